// Stand-in for Minecraft 1.12.2's server: it runs no command, it keeps each one with its sender.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommandManager;
import net.minecraft.command.ICommandSender;

public class MinecraftServer {
	public record Command(ICommandSender sender, String command) {
	}

	public final List<Command> commands = new ArrayList<>();

	/** getCommandManager */
	public ICommandManager func_71187_D() {
		return (sender, command) -> {
			commands.add(new Command(sender, command));
			return 1;
		};
	}
}
