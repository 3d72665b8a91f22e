/*
 * Registers a wood block with the id "sheild" and a matching block item in the mod's creative tab.
 * Each projectile hit on the block is passed to SheildOnBlockHitByProjectileProcedure.
 * initElements only queues suppliers. The item supplier reads the injected block field, so it must
 * run after the block itself has been registered.
 */
package net.mcreator.pingusdawnofhumanity.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.pingusdawnofhumanity.PingusDawnOfHumanityModElements;
import net.mcreator.pingusdawnofhumanity.itemgroup.DawnOfHumanityItemGroup;
import net.mcreator.pingusdawnofhumanity.procedures.SheildOnBlockHitByProjectileProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PingusDawnOfHumanityModElements.ModElement.Tag
public class SheildBlock extends PingusDawnOfHumanityModElements.ModElement {
	/**
	 * Starts as null. Forge fills it through the object holder once the "sheild" block is
	 * registered, so nothing may read it before then.
	 */
	@ObjectHolder("pingus_dawn_of_humanity:sheild")
	public static final Block block = null;

	public SheildBlock(PingusDawnOfHumanityModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The supplier is queued but not called, so no block exists yet when initElements returns.
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name. Building it reads block, which is still null
		// if this supplier runs before the block is registered.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DawnOfHumanityItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Wood material and sound, hardness 1, blast resistance 10, and light level 0 for
			// every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("sheild");
		}

		/**
		 * Returns the highest opacity, 15, so no light passes through the block.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table drops are used whenever there are any. Only an empty result falls back to
			// one item of this block, so the block still drops itself when no loot table exists.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		/**
		 * Runs when a projectile strikes the block. x, y and z come from the struck block's
		 * position, not from the projectile.
		 */
		public void func_220066_a(World world, BlockState blockstate, BlockRayTraceResult hit, ProjectileEntity entity) {
			BlockPos pos = hit.func_216350_a();
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The keys must match the names the procedure looks up. "entity" holds the
				// projectile itself, not whoever fired it.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				SheildOnBlockHitByProjectileProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
