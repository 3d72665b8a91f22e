/*
 * Creates the mod's creative tab and stores it in the static field tab, which the other elements
 * pass to their item properties. The tab uses a Bandit hoodie as its icon, shows a search bar and
 * sets item_search.png as its background.
 */
package net.mcreator.pingusdawnofhumanity.itemgroup;

import net.mcreator.pingusdawnofhumanity.PingusDawnOfHumanityModElements;
import net.mcreator.pingusdawnofhumanity.item.BanditHoodieItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PingusDawnOfHumanityModElements.ModElement.Tag
public class DawnOfHumanityItemGroup extends PingusDawnOfHumanityModElements.ModElement {
	/**
	 * Null until initElements runs. Any item supplier that reads it must run afterwards.
	 */
	public static ItemGroup tab;
	public DawnOfHumanityItemGroup(PingusDawnOfHumanityModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabdawn_of_humanity") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client only. The hoodie item is read when the icon is built, not when the tab is
				// created.
				return new ItemStack(BanditHoodieItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
