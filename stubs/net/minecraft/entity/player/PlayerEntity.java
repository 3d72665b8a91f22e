// Stand-in for Minecraft's net.minecraft.entity.player.PlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class PlayerEntity extends Entity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerContainer field_71069_bz = new PlayerContainer();

	public PlayerEntity(World world) {
		super(world);
	}

	// The first stack of the inventory is the held one, whichever the hand.
	public ItemStack func_184586_b(Hand hand) {
		return field_71071_by.field_70462_a.isEmpty() ? ItemStack.field_190927_a : field_71071_by.field_70462_a.get(0);
	}
}
