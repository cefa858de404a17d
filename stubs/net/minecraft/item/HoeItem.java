// Stand-in for Minecraft's hoe item: no attack damage of its own.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Properties properties) {
		super(tier, 0f, attackSpeed, properties);
	}
}
