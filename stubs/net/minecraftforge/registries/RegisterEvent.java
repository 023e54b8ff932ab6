// Stand-in for Forge 1.20.1: the registration event that the host posts on the mod bus.
package net.minecraftforge.registries;

public class RegisterEvent {
}
