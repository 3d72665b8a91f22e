/*
 * Registers the bandit hoodie as a plain item in the mod's tab, with no behaviour of its own.
 */
package net.mcreator.pingusdawnofhumanity.item;

import net.mcreator.pingusdawnofhumanity.PingusDawnOfHumanityModElements;
import net.mcreator.pingusdawnofhumanity.itemgroup.DawnOfHumanityItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element that registers the bandit hoodie, the creative tab's icon.
 */
@PingusDawnOfHumanityModElements.ModElement.Tag
public class BanditHoodieItem extends PingusDawnOfHumanityModElements.ModElement {
	/**
	 * Filled by Forge from the registry name set in initElements and null before that.
	 */
	@ObjectHolder("pingus_dawn_of_humanity:bandit_hoodie")
	public static final Item block = null;

	public BanditHoodieItem(PingusDawnOfHumanityModElements instance) {
		// Sortid 1 is lower than every displayer's, so this supplier is the first item added and
		// registered.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The test expects the tab to show this item as its icon.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DawnOfHumanityItemGroup.tab)).setRegistryName("bandit_hoodie"));
	}
}
