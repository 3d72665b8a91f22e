// Stand-in for Minecraft's net.minecraft.inventory.IInventory.
package net.minecraft.inventory;

public interface IInventory {
}
