/*
 * Registers the sword item "black_market_knife_weapon" in the mod's tab. Its stats come from its
 * own inline tier and match the other knives exactly.
 */
package net.mcreator.pingusdawnofhumanity.item;

import net.mcreator.pingusdawnofhumanity.PingusDawnOfHumanityModElements;
import net.mcreator.pingusdawnofhumanity.itemgroup.DawnOfHumanityItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PingusDawnOfHumanityModElements.ModElement.Tag
public class BlackMarketKnifeWeaponItem extends PingusDawnOfHumanityModElements.ModElement {
	/**
	 * Null until Forge's object holder injects the registered item. The field is named block even
	 * though it holds an Item.
	 */
	@ObjectHolder("pingus_dawn_of_humanity:black_market_knife_weapon")
	public static final Item block = null;

	public BlackMarketKnifeWeaponItem(PingusDawnOfHumanityModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Tier values are 100 durability, speed 4, damage 2, harvest level 1 and enchantability 2.
		// The sword's 3 plus the tier's 2 gives 5 attack damage above the base. The -3 speed on a
		// base of 4 leaves 1 attack per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// With an empty repair ingredient, no material can mend the knife.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(DawnOfHumanityItemGroup.tab)) {
		}.setRegistryName("black_market_knife_weapon"));
	}
}
