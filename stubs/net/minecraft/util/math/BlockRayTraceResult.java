// Stand-in for Minecraft's net.minecraft.util.math.BlockRayTraceResult.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

public class BlockRayTraceResult {
	private final BlockPos pos;

	/**
	 * Keeps only pos and drops hitVec and face, unlike Minecraft, which keeps them.
	 */
	public BlockRayTraceResult(Vector3d hitVec, Direction face, BlockPos pos) {
		this.pos = pos;
	}

	public BlockPos func_216350_a() {
		return pos;
	}
}
