// Stand-in for Minecraft's net.minecraft.inventory.container.PlayerContainer.
package net.minecraft.inventory.container;

import net.minecraft.inventory.IInventory;

/**
 * The crafting grid has no slots here, unlike Minecraft's two-by-two grid.
 */
public class PlayerContainer {
	private final IInventory craftingGrid = new IInventory() {
	};

	public IInventory func_234641_j_() {
		return craftingGrid;
	}
}
