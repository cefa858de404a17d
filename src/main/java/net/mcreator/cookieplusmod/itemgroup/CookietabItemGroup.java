/*
 * Element, sortid 1, whose initElements creates the shared cookietab creative tab with a cookie
 * ingot icon.
 */
package net.mcreator.cookieplusmod.itemgroup;

import net.mcreator.cookieplusmod.CookieplusmodModElements;
import net.mcreator.cookieplusmod.item.CookieIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@CookieplusmodModElements.ModElement.Tag
public class CookietabItemGroup extends CookieplusmodModElements.ModElement {
	public static ItemGroup tab;
	public CookietabItemGroup(CookieplusmodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("cookietab") {
			@Override
			public ItemStack func_78016_d() {
				// Reads CookieIngotItem.item on each call, so the stack holds a null item until
				// that field is filled.
				return new ItemStack(CookieIngotItem.item, 1);
			}
		};
	}
}
