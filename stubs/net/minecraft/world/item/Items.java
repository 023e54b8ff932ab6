// Stand-in for Minecraft 1.20.1: the one vanilla item the mod names.
package net.minecraft.world.item;

public class Items {
	/** ghast tear */
	public static final Item f_42586_ = new Item(new Item.Properties());
}
