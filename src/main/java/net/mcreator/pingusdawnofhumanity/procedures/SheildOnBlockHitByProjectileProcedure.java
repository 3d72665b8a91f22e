/*
 * Handles a projectile striking the sheild block: from a dependency map holding the world, the
 * block coordinates and the projectile, it removes the projectile and destroys the block at those
 * coordinates with drops. The test reaches it through SheildBlock's projectile-hit hook.
 */
package net.mcreator.pingusdawnofhumanity.procedures;

import java.util.Map;

import net.mcreator.pingusdawnofhumanity.PingusDawnOfHumanityMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SheildOnBlockHitByProjectileProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning. A key present with a null value returns silently.
		for (String key : new String[]{"world", "x", "y", "z", "entity"}) {
			if (dependencies.get(key) == null) {
				if (!dependencies.containsKey(key))
					PingusDawnOfHumanityMod.LOGGER.warn("Failed to load dependency " + key + " for procedure SheildOnBlockHitByProjectile!");
				return;
			}
		}
		World world = (World) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// The sheild stops the projectile and breaks, dropping its loot or, failing that, itself.
		entity.func_70106_y();
		// x, y and z must be boxed Integers; any other number type throws ClassCastException at
		// these casts.
		world.func_175655_b(new BlockPos((int) dependencies.get("x"), (int) dependencies.get("y"), (int) dependencies.get("z")), true);
	}
}
