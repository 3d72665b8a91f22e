// Stand-in for Minecraft's net.minecraft.util.math.vector.Vector3d.
package net.minecraft.util.math.vector;

public class Vector3d {
	/**
	 * Discards the coordinates, unlike Minecraft's Vector3d.
	 */
	public Vector3d(double x, double y, double z) {
	}
}
