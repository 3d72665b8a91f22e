// Stand-in for Minecraft's net.minecraft.world.World: a map of positions to states, where an unset position is air (null).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockReader {
	public final boolean field_72995_K;
	private final MinecraftServer server;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	public final List<ItemStack> drops = new ArrayList<>();

	public World(boolean isRemote, MinecraftServer server) {
		this.field_72995_K = isRemote;
		this.server = server;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	public BlockState func_180495_p(BlockPos pos) {
		return states.get(pos);
	}

	/**
	 * Always stores the state and returns true, unlike Minecraft, which refuses positions outside
	 * the world and then returns false.
	 */
	public boolean func_175656_a(BlockPos pos, BlockState state) {
		states.put(pos, state);
		return true;
	}

	public boolean func_175655_b(BlockPos pos, boolean drop) {
		BlockState state = states.remove(pos);
		if (state == null)
			return false;
		// Drops are collected in the drops list instead of being spawned in the world as item
		// entities, as Minecraft does.
		if (drop)
			drops.addAll(state.func_177230_c().func_220076_a(state, new LootContext.Builder()));
		return true;
	}
}
