/*
 * Registers four armor pieces (head, chest, legs and feet) that share one anonymous material built
 * in initElements. Each piece is also reachable through a static field that Forge fills by
 * registry name. initElements adds suppliers rather than items, so each ArmorItem and its registry
 * name are created only when a supplier is called. The material reads CookieIngotItem.item and the
 * sound registry at call time, and every piece sends the LEGS slot to texture layer 2 and all
 * other slots to layer 1.
 */
package net.mcreator.cookieplusmod.item;

import net.mcreator.cookieplusmod.CookieplusmodModElements;
import net.mcreator.cookieplusmod.itemgroup.CookietabItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CookieplusmodModElements.ModElement.Tag
public class CookieArmorItem extends CookieplusmodModElements.ModElement {
	/**
	 * Forge assigns the registered item with this name to the field after registration, so until
	 * then the field reads null; the same holds for the three fields below.
	 */
	@ObjectHolder("cookieplusmod:cookie_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cookieplusmod:cookie_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("cookieplusmod:cookie_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("cookieplusmod:cookie_armor_boots")
	public static final Item boots = null;
	public CookieArmorItem(CookieplusmodModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// One material object is shared by all four pieces, so changing any value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b value and multiplies by
				// 23, so index 0 gives 13 * 23 = 299; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing with no multiplier, so index 2 returns 7.
				return new int[]{3, 6, 7, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in the Forge registry by name on every call instead of
				// holding a reference.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// Reads CookieIngotItem.item when called, not when the material is built, so it
				// sees the value Forge injects into that holder.
				return Ingredient.func_193369_a(new ItemStack(CookieIngotItem.item, 1));
			}

			// Marked client-only, so this method is left out of the class on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cookie_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The name passed to setRegistryName must match the path in the matching ObjectHolder
		// field above, or that field stays null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(CookietabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture from the slot argument: LEGS gives cookie_layer_2.png, and
				// HEAD, CHEST or FEET give cookie_layer_1.png.
				return "cookieplusmod:textures/models/armor/cookie_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cookie_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(CookietabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cookieplusmod:textures/models/armor/cookie_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cookie_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(CookietabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cookieplusmod:textures/models/armor/cookie_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cookie_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(CookietabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cookieplusmod:textures/models/armor/cookie_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cookie_armor_boots"));
	}
}
