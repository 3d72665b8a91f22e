// Stand-in for Minecraft's net.minecraft.entity.Entity.
package net.minecraft.entity;

import net.minecraft.command.CommandSource;
import net.minecraft.world.World;

public class Entity {
	public final World field_70170_p;
	public boolean removed;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public CommandSource func_195051_bN() {
		return new CommandSource(0, true);
	}

	public void func_70106_y() {
		removed = true;
	}
}
