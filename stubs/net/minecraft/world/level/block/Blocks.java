// Stand-in for Minecraft 1.20.1: the one vanilla block the mod names.
package net.minecraft.world.level.block;

public class Blocks {
	/** soul torch */
	public static final Block f_50139_ = new Block();
}
