// Stand-in for Minecraft's net.minecraft.command.Commands: keeps each command it is handed and runs none.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<CommandSource> sources = new ArrayList<>();
	public final List<String> commands = new ArrayList<>();

	public void func_197059_a(CommandSource source, String command) {
		sources.add(source);
		commands.add(command);
	}
}
