/*
 * Element, sortid 2, that queues a supplier of the cookie_ingot item in the cookie tab; item later
 * holds the registered ingot.
 */
package net.mcreator.cookieplusmod.item;

import net.mcreator.cookieplusmod.CookieplusmodModElements;
import net.mcreator.cookieplusmod.itemgroup.CookietabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CookieplusmodModElements.ModElement.Tag
public class CookieIngotItem extends CookieplusmodModElements.ModElement {
	@ObjectHolder("cookieplusmod:cookie_ingot")
	public static final Item item = null;
	public CookieIngotItem(CookieplusmodModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// CookietabItemGroup.tab is read when the supplier runs at registration, which is after
		// every initElements.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CookietabItemGroup.tab)).setRegistryName("cookie_ingot"));
	}
}
