/*
 * Loads the compiled mod through StandInLauncher once and then checks what got registered and into
 * which holders, the creative tab, the knife stats, the commands each displayer sends and which
 * faction they target, and what a projectile does to the sheild. Each command test builds its own
 * MinecraftServer, so recorded command lists never mix between cases.
 */
package net.mcreator.pingusdawnofhumanity;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pingusdawnofhumanity.block.SheildBlock;
import net.mcreator.pingusdawnofhumanity.item.*;
import net.mcreator.pingusdawnofhumanity.itemgroup.DawnOfHumanityItemGroup;
import net.mcreator.pingusdawnofhumanity.procedures.*;
import net.minecraft.block.BlockState;
import net.minecraft.command.Commands;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.item.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLauncher;

class PingusDawnOfHumanityModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests, so every test shares the same registries and filled holders.
		StandInLauncher.load(Paths.get("target/classes"));
	}

	@Test
	void theModRegistersItsBlockAndElevenItemsAndFillsTheHolders() {
		String id = "pingus_dawn_of_humanity:";
		assertSame(SheildBlock.block, StandInLauncher.blocks.entries.get(id + "sheild"));
		Map<String, Item> items = StandInLauncher.items.entries;
		// Eleven counts the sheild's block item plus ten standalone items; adding an item means
		// raising this number.
		assertEquals(11, items.size());
		// The sheild's item is found through the block's item mapping rather than through an
		// ObjectHolder field.
		assertSame(SheildBlock.block.func_199767_j(), items.get(id + "sheild"));
		assertSame(BanditHoodieItem.block, items.get(id + "bandit_hoodie"));
		assertSame(BanditDisplayerItem.block, items.get(id + "bandit_displayer"));
		assertSame(BlackMarketDisplayerItem.block, items.get(id + "black_market_displayer"));
		assertSame(CounterDisplayerItem.block, items.get(id + "counter_displayer"));
		assertSame(DrugDisplayerItem.block, items.get(id + "drug_displayer"));
		assertSame(TitanDisplayerItem.block, items.get(id + "titan_displayer"));
		assertSame(BanditKnifeWeaponItem.block, items.get(id + "bandit_knife_weapon"));
		assertSame(BlackMarketKnifeWeaponItem.block, items.get(id + "black_market_knife_weapon"));
		assertSame(CounterScoutKnifeWeaponItem.block, items.get(id + "counter_scout_knife_weapon"));
		assertSame(DrugDealerKnifeWeaponItem.block, items.get(id + "drug_dealer_knife_weapon"));
	}

	@Test
	void everyItemIsInTheCreativeTabWhoseIconIsTheBanditHoodie() {
		// Every registered item, the block item included, must name this tab as its group.
		StandInLauncher.items.entries.values().forEach(item -> assertSame(DawnOfHumanityItemGroup.tab, item.func_77640_w()));
		// The icon stack's item must be the same hoodie instance Forge placed in
		// BanditHoodieItem.block.
		assertSame(BanditHoodieItem.block, DawnOfHumanityItemGroup.tab.func_78016_d().func_77973_b());
		assertTrue(DawnOfHumanityItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", DawnOfHumanityItemGroup.tab.background);
	}

	@Test
	void theKnivesAreSwordsOfFiveDamageOnATierOfAHundredUses() {
		for (Item knife : Arrays.asList(BanditKnifeWeaponItem.block, BlackMarketKnifeWeaponItem.block, CounterScoutKnifeWeaponItem.block,
				DrugDealerKnifeWeaponItem.block)) {
			// Damage is the sword's integer damage plus the tier's damage bonus, so 5 checks only
			// their sum.
			assertEquals(5f, ((SwordItem) knife).func_200894_d());
			assertEquals(100, ((SwordItem) knife).tier.func_200926_a());
		}
	}

	/**
	 * Puts held copies of the displayer in the first inventory slot, which is the one the player
	 * holds, and calls its right-click directly; held 0 leaves the hand empty.
	 */
	private static PlayerEntity rightClick(World world, Item displayer, int held) {
		PlayerEntity player = new PlayerEntity(world);
		if (held > 0)
			player.field_71071_by.field_70462_a.add(new ItemStack(displayer, held));
		displayer.func_77659_a(world, player, Hand.MAIN_HAND);
		return player;
	}

	@Test
	void rightClickingABanditDisplayerRevealsTheBanditsAndUsesItUp() {
		MinecraftServer server = new MinecraftServer();
		// Two are held so that one remaining proves exactly one was used up.
		PlayerEntity player = rightClick(new World(false, server), BanditDisplayerItem.block, 2);
		Commands commands = server.func_195571_aL();
		assertEquals(Arrays.asList("/effect give @e[name=Bandit] minecraft:glowing 120 255 true", "/team join Bad @e[name=Bandit]"),
				commands.commands);
		// Both commands must run at permission level 4 with feedback off.
		commands.sources.forEach(source -> assertEquals(Arrays.asList(4, false), Arrays.asList(source.permissionLevel, source.feedback)));
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
	}

	@Test
	void eachDisplayerRevealsItsOwnFactionAndOnlyOnTheServer() {
		Map<Item, String> factions = new HashMap<>();
		factions.put(BanditDisplayerItem.block, "Bandit");
		// Faction names with spaces must appear quoted, as entity selectors require.
		factions.put(BlackMarketDisplayerItem.block, "\"Black Market\"");
		factions.put(CounterDisplayerItem.block, "Counter-Scout");
		factions.put(DrugDisplayerItem.block, "\"Drug Dealers\"");
		factions.put(TitanDisplayerItem.block, "Titan");
		factions.forEach((displayer, faction) -> {
			MinecraftServer server = new MinecraftServer();
			rightClick(new World(false, server), displayer, 1);
			assertEquals(2, server.func_195571_aL().commands.size());
			server.func_195571_aL().commands.forEach(command -> assertTrue(command.contains("@e[name=" + faction + "]"), command));
		});
		MinecraftServer server = new MinecraftServer();
		// With true as the first World argument the held displayer is still used up, yet the later
		// check finds no command on the server.
		PlayerEntity client = rightClick(new World(true, server), TitanDisplayerItem.block, 1);
		assertTrue(client.func_184586_b(Hand.MAIN_HAND).func_190926_b());
		// Clicking with nothing held must send no command either.
		rightClick(new World(false, server), TitanDisplayerItem.block, 0);
		assertEquals(Arrays.asList(), server.func_195571_aL().commands);
		// A map lacking every key must return without throwing.
		BanditDisplayerRightclickedProcedure.executeProcedure(new HashMap<>());
	}

	@Test
	void aProjectileHittingTheSheildIsRemovedAndTheSheildDropsItself() {
		World world = new World(false, new MinecraftServer());
		BlockPos pos = new BlockPos(3, 64, -7);
		BlockState state = SheildBlock.block.func_176223_P();
		world.func_175656_a(pos, state);
		ProjectileEntity arrow = new ProjectileEntity(world);
		// The hit goes through the block's projectile hook rather than calling the procedure
		// directly.
		SheildBlock.block.func_220066_a(world, state, new BlockRayTraceResult(new Vector3d(3.5, 64.2, -7), Direction.NORTH, pos), arrow);
		assertTrue(arrow.removed);
		assertNull(world.func_180495_p(pos));
		assertEquals(1, world.drops.size());
		assertSame(SheildBlock.block.func_199767_j(), world.drops.get(0).func_77973_b());
		assertEquals(1, world.drops.get(0).func_190916_E());

		// The sheild is put back so the second half checks the early return on the same spot.
		world.func_175656_a(pos, state);
		Map<String, Object> withoutEntity = new HashMap<>();
		withoutEntity.put("world", world);
		withoutEntity.put("x", 3);
		withoutEntity.put("y", 64);
		withoutEntity.put("z", -7);
		// "entity" is missing, so the procedure warns and returns before touching the world; the
		// block stays and no second drop appears.
		SheildOnBlockHitByProjectileProcedure.executeProcedure(withoutEntity);
		assertSame(state, world.func_180495_p(pos));
		assertEquals(1, world.drops.size());
	}
}
