/*
 * Registers one hoe item named cookie_hoe from an anonymous tier. Its tier values match the
 * shovel's, and it repairs with a single CookieIngotItem.item.
 */
package net.mcreator.cookieplusmod.item;

import net.mcreator.cookieplusmod.CookieplusmodModElements;
import net.mcreator.cookieplusmod.itemgroup.CookietabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CookieplusmodModElements.ModElement.Tag
public class CookieHoeItem extends CookieplusmodModElements.ModElement {
	@ObjectHolder("cookieplusmod:cookie_hoe")
	public static final Item item = null;
	public CookieHoeItem(CookieplusmodModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The supplier defers construction. HoeItem here takes only one number, -3f, after the
		// tier, unlike the axe and pickaxe, which take two.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// CookieIngotItem.item is read at call time, after Forge has had the chance to
				// inject it.
				return Ingredient.func_193369_a(new ItemStack(CookieIngotItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(CookietabItemGroup.tab)) {
		}.setRegistryName("cookie_hoe"));
	}
}
