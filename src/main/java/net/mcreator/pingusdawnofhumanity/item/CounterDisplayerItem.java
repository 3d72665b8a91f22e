/*
 * Registers the counter displayer in the mod's tab; its right-click calls
 * CounterDisplayerRightclickedProcedure with the player and then returns what the base Item gives.
 */
package net.mcreator.pingusdawnofhumanity.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pingusdawnofhumanity.PingusDawnOfHumanityModElements;
import net.mcreator.pingusdawnofhumanity.itemgroup.DawnOfHumanityItemGroup;
import net.mcreator.pingusdawnofhumanity.procedures.CounterDisplayerRightclickedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the counter-scout displayer, whose right-click in air runs its procedure.
 */
@PingusDawnOfHumanityModElements.ModElement.Tag
public class CounterDisplayerItem extends PingusDawnOfHumanityModElements.ModElement {
	/**
	 * Filled by Forge from the registry name set in initElements and null before that.
	 */
	@ObjectHolder("pingus_dawn_of_humanity:counter_displayer")
	public static final Item block = null;

	public CounterDisplayerItem(PingusDawnOfHumanityModElements instance) {
		// With sortid 6 this element initialises after those with sortids 1 to 3, so its item is
		// added later.
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The supplier is only called by the item registry listener, which registers each fresh
		// Item under counter_displayer.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DawnOfHumanityItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				Map<String, Object> $_dependencies = new HashMap<>();
				// The procedure gets only the player under "entity"; anything else it needs must
				// be reached from that entity.
				$_dependencies.put("entity", entity);
				CounterDisplayerRightclickedProcedure.executeProcedure($_dependencies);
				return super.func_77659_a(world, entity, hand);
			}
		}.setRegistryName("counter_displayer"));
	}
}
