// Stand-in for Minecraft 1.12.2: a client or server world.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;

public class World {
	/** isRemote */
	public final boolean field_72995_K;
	private final MinecraftServer server;

	public World(boolean remote, MinecraftServer server) {
		this.field_72995_K = remote;
		this.server = server;
	}

	/** getMinecraftServer */
	public MinecraftServer func_73046_m() {
		return server;
	}
}
