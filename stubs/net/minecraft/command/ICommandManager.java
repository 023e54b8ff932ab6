// Stand-in for Minecraft 1.12.2: the server's command manager.
package net.minecraft.command;

public interface ICommandManager {
	/** executeCommand */
	int func_71556_a(ICommandSender sender, String command);
}
