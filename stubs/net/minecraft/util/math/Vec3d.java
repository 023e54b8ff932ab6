// Stand-in for Minecraft 1.12.2: a position vector.
package net.minecraft.util.math;

public record Vec3d(double x, double y, double z) {
}
