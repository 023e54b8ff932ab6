// Stand-in for Forge: the game's event bus, for 1.20.1 and 1.12.2 listeners alike.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new IEventBus();
}
