// Stand-in for Minecraft's armour slots, indexed 0..3 from the feet up.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Armour slots only; Minecraft also has MAINHAND and OFFHAND.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
