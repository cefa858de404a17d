/*
 * Registers one edible item, cookie_refinado, whose properties, eating time and use action all
 * live in the nested FoodItemCustom class.
 */
package net.mcreator.cookieplusmod.item;

import net.mcreator.cookieplusmod.CookieplusmodModElements;
import net.mcreator.cookieplusmod.itemgroup.CookietabItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@CookieplusmodModElements.ModElement.Tag
public class CookieRefinadoItem extends CookieplusmodModElements.ModElement {
	@ObjectHolder("cookieplusmod:cookie_refinado")
	public static final Item item = null;
	public CookieRefinadoItem(CookieplusmodModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// Adds a supplier, so a FoodItemCustom is built only when the list calls it.
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Sets its properties and registry name in its constructor, so every new instance is already
	 * named cookie_refinado.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Chains the Cookietab group, the value 64, COMMON rarity and a Food built from 4, 3f
			// and a call to func_221453_d.
			super(new Item.Properties().func_200916_a(CookietabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(3f).func_221453_d()));
			setRegistryName("cookie_refinado");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 18 for every stack and ignores the argument.
			return 18;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Reports EAT for any stack, which makes using the item an eating action.
			return UseAction.EAT;
		}
	}
}
