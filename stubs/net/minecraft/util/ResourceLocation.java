// Stand-in for Minecraft's net.minecraft.util.ResourceLocation, "namespace:path".
package net.minecraft.util;

public class ResourceLocation {
	private final String location;

	/**
	 * Keeps the string whole; Minecraft's splits namespace and path, defaulting to minecraft.
	 */
	public ResourceLocation(String location) {
		this.location = location;
	}

	@Override
	public String toString() {
		return location;
	}
}
