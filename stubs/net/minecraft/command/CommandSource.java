// Stand-in for Minecraft's net.minecraft.command.CommandSource.
package net.minecraft.command;

public class CommandSource {
	public final int permissionLevel;
	public final boolean feedback;

	public CommandSource(int permissionLevel, boolean feedback) {
		this.permissionLevel = permissionLevel;
		this.feedback = feedback;
	}

	public CommandSource func_197031_a() {
		return new CommandSource(permissionLevel, false);
	}

	public CommandSource func_197033_a(int permissionLevel) {
		return new CommandSource(permissionLevel, feedback);
	}
}
