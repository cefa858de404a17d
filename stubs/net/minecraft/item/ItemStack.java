// Stand-in for Minecraft's item stack: the item it holds.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	/**
	 * The count is dropped; Minecraft's stack keeps it.
	 */
	public ItemStack(Item item, int count) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}
}
