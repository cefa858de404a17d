/*
 * Loads the mod once, then checks the item registry's order, the shared tab and its icon, and the
 * armour, tool and food values of the registered items.
 */
package net.mcreator.cookieplusmod;

import static org.junit.Assert.*;

import net.mcreator.cookieplusmod.item.*;
import net.mcreator.cookieplusmod.itemgroup.CookietabItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class CookieplusmodModTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		// Must run first: it registers the items and fills the static item fields read below.
		ModLoader.load();
	}

	@Test
	public void startRegistersEveryItemInSortOrder() {
		String all = "";
		for (Item item : ForgeRegistries.ITEMS.getValues())
			all += " " + item.getRegistryName();
		// Each name gets a leading space and loses its cookieplusmod:cookie_ prefix, so
		// cookieplusmod:cookie_ingot becomes " ingot" and the string also checks registration
		// order.
		assertEquals(" ingot refinado pickaxe axe sword shovel hoe armor_helmet armor_chestplate armor_leggings armor_boots",
				all.replace("cookieplusmod:cookie_", ""));
	}

	@Test
	public void cookieTabHoldsEveryItemUnderTheIngotIcon() {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(CookietabItemGroup.tab, item.properties.group);
		assertEquals("cookietab", CookietabItemGroup.tab.label);
		assertSame(CookieIngotItem.item, CookietabItemGroup.tab.func_78016_d().getItem());
	}

	@Test
	public void armour() {
		ArmorItem legs = (ArmorItem) CookieArmorItem.legs;
		assertEquals(15 * 23, legs.material.func_200896_a(legs.slot));
		assertEquals(6, legs.material.func_200902_b(legs.slot));
		assertNotNull(legs.material.func_200899_b());
		String texture = legs.getArmorTexture(null, null, legs.slot, null);
		// The leggings must use texture layer _2 and the helmet layer _1.
		assertTrue(texture.endsWith("_2.png") && CookieArmorItem.helmet.getArmorTexture(null, null, EquipmentSlotType.HEAD, null).endsWith("_1.png"));
		// ':' becomes '/', so a name like cookieplusmod:textures/x.png is looked up as
		// /assets/cookieplusmod/textures/x.png.
		assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		assertTrue(legs.material.func_200898_c().test(new ItemStack(CookieIngotItem.item, 1)));
		assertFalse(legs.material.func_200898_c().test(new ItemStack(CookieRefinadoItem.item, 1)));
	}

	@Test
	public void tools() {
		TieredItem sword = (TieredItem) CookieSwordItem.item;
		assertEquals(510, sword.tier.func_200926_a());
		assertEquals(3f, sword.attackDamage, 0f);
		assertTrue(sword.tier.func_200924_f().test(new ItemStack(CookieIngotItem.item, 1)));
	}

	@Test
	public void cookieRefinado() {
		Item food = CookieRefinadoItem.item;
		assertEquals(4, food.properties.food.hunger);
		assertEquals(3f, food.properties.food.saturation, 0f);
		// Item.func_77626_a returns 0, so 18 must come from CookieRefinadoItem's own override.
		assertEquals(18, food.func_77626_a(null));
		assertEquals(UseAction.EAT, food.func_77661_b(null));
	}
}
