/*
 * Registers one sword item named cookie_sword. Its anonymous tier has the highest first value
 * among the tools here, 510, and it repairs with a single CookieIngotItem.item.
 */
package net.mcreator.cookieplusmod.item;

import net.mcreator.cookieplusmod.CookieplusmodModElements;
import net.mcreator.cookieplusmod.itemgroup.CookietabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CookieplusmodModElements.ModElement.Tag
public class CookieSwordItem extends CookieplusmodModElements.ModElement {
	@ObjectHolder("cookieplusmod:cookie_sword")
	public static final Item item = null;
	public CookieSwordItem(CookieplusmodModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The supplier defers building the SwordItem. After the tier it passes the int 3 and -3f;
		// the trailing empty body adds no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 510;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// Reads CookieIngotItem.item on each call, so the ingredient follows the value
				// Forge injects.
				return Ingredient.func_193369_a(new ItemStack(CookieIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(CookietabItemGroup.tab)) {
		}.setRegistryName("cookie_sword"));
	}
}
