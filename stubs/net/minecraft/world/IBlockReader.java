// Stand-in for Minecraft's net.minecraft.world.IBlockReader.
package net.minecraft.world;

/**
 * Declares no methods, unlike Minecraft's, which has getBlockState.
 */
public interface IBlockReader {
}
