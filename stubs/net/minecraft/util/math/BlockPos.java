// Stand-in for Minecraft 1.12.2: a block position.
package net.minecraft.util.math;

public record BlockPos(int x, int y, int z) {
}
