/*
 * Wires the mod into Forge: the constructor builds the element set, which gathers block and item
 * suppliers, and then hooks one listener per registry on the mod event bus. When Forge posts a
 * registry event, its listener calls each supplier once and registers the results in list order.
 */
package net.mcreator.pingusdawnofhumanity;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs. It creates the mod elements and registers their blocks and items
 * when Forge posts the registry events.
 */
@Mod("pingus_dawn_of_humanity")
public class PingusDawnOfHumanityMod {
	public static final Logger LOGGER = LogManager.getLogger(PingusDawnOfHumanityMod.class);
	private final PingusDawnOfHumanityModElements elements;

	public PingusDawnOfHumanityMod() throws ReflectiveOperationException {
		elements = new PingusDawnOfHumanityModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		// The shown suppliers build a new object on every get(), so only what this call returns is
		// the registered instance.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
