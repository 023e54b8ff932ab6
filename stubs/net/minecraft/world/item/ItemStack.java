// Stand-in for Minecraft 1.20.1: a stack of one item, or the empty stack.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	/** the empty stack */
	public static final ItemStack f_41583_ = new ItemStack(() -> null);

	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return item == null ? 0 : 1;
	}

	public boolean isEmpty() {
		return item == null;
	}
}
