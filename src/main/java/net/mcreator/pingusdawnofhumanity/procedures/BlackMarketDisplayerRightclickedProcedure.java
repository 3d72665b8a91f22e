/*
 * Handles a right-click of the Black Market displayer. If the entity is a player holding that
 * item, server commands make every entity named "Black Market" glow and join team Bad. Then one
 * displayer is removed from the player. The entity arrives in the dependency map under "entity".
 */
package net.mcreator.pingusdawnofhumanity.procedures;

import java.util.Map;

import net.mcreator.pingusdawnofhumanity.PingusDawnOfHumanityMod;
import net.mcreator.pingusdawnofhumanity.item.BlackMarketDisplayerItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class BlackMarketDisplayerRightclickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without the key a warning is logged. A key mapped to null ends the call silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PingusDawnOfHumanityMod.LOGGER.warn("Failed to load dependency entity for procedure BlackMarketDisplayerRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both commands and the removal depend on the player holding at least one displayer.
		if (entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BlackMarketDisplayerItem.block))) {
			{
				// Commands are sent only off the client and only with a live server. The removal
				// further down runs on either side.
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
					// Glowing lasts 120 seconds at amplifier 255.
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/effect give @e[name=\"Black Market\"] minecraft:glowing 120 255 true");
				}
			}
			{
				// The name is quoted because it contains a space, and an unquoted selector would
				// fail. The team Bad has to exist beforehand. Joining it also tints the glow
				// outline in the team's color.
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/team join Bad @e[name=\"Black Market\"]");
				}
			}
			// Takes away one item of the displayer type, ignoring stack data. Both the inventory
			// and the crafting grid are searched.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(BlackMarketDisplayerItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
