// Stand-in for Minecraft's net.minecraft.entity.player.PlayerInventory.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	public boolean func_70431_c(ItemStack stack) {
		return field_70462_a.stream().anyMatch(s -> !s.func_190926_b() && s.func_77973_b() == stack.func_77973_b());
	}

	// Takes only from the plain list; the stand-in's crafting grid holds nothing.
	public int func_234564_a_(Predicate<ItemStack> predicate, int count, IInventory craftingGrid) {
		// A count of 0 takes nothing and returns 0 here; Minecraft's counts the matches instead.
		int taken = 0;
		for (ItemStack stack : field_70462_a) {
			if (taken < count && !stack.func_190926_b() && predicate.test(stack)) {
				int n = Math.min(count - taken, stack.func_190916_E());
				stack.func_190918_g(n);
				taken += n;
			}
		}
		return taken;
	}
}
