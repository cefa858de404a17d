// Stand-in for Minecraft's item use action.
package net.minecraft.item;

public enum UseAction {
	/**
	 * Minecraft has more, such as DRINK and BOW.
	 */
	NONE, EAT
}
