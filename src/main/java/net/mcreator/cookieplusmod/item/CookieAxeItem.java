/*
 * Registers one axe item named cookie_axe, built from an anonymous tier whose repair ingredient is
 * a single CookieIngotItem.item.
 */
package net.mcreator.cookieplusmod.item;

import net.mcreator.cookieplusmod.CookieplusmodModElements;
import net.mcreator.cookieplusmod.itemgroup.CookietabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CookieplusmodModElements.ModElement.Tag
public class CookieAxeItem extends CookieplusmodModElements.ModElement {
	@ObjectHolder("cookieplusmod:cookie_axe")
	public static final Item item = null;
	public CookieAxeItem(CookieplusmodModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// The supplier defers building the AxeItem, and 1f and -3f after the tier go to the
		// AxeItem constructor. The empty trailing body makes an anonymous subclass with no
		// overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// Reads the ingot holder each time this runs, so it sees the value Forge injects
				// after registration.
				return Ingredient.func_193369_a(new ItemStack(CookieIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CookietabItemGroup.tab)) {
		}.setRegistryName("cookie_axe"));
	}
}
