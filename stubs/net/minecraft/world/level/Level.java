// Stand-in for Minecraft 1.20.1: a world, only named in tooltip signatures.
package net.minecraft.world.level;

public class Level {
}
