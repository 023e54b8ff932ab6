// Stand-in for Minecraft 1.20.1: only named in tooltip signatures.
package net.minecraft.world.item;

public interface TooltipFlag {
}
