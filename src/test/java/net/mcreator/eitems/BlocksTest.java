/*
 * Checks block behaviour once the launcher has loaded the mod. It covers who may harvest the
 * cursed ore and how much light it stops, how the IV drip faces, turns, mirrors and shapes itself,
 * and whether each registered block reports the item registered under its own id. The three
 * portals are the exception and must report no item.
 */
package net.mcreator.eitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.List;
import java.util.Map;

import net.mcreator.eitems.block.IvDripBlock;
import net.mcreator.eitems.init.EitemsModBlocks;
import net.mcreator.eitems.init.EitemsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The blocks as the launcher registered them. */
class BlocksTest {
	/**
	 * One level and one position at height 64, shared by every check in this class.
	 */
	private static final Level LEVEL = new Level();
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * Runs once before any test, so each RegistryObject.get() below has a registered value to
	 * return.
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * Builds a player at POS holding one of the given item, or an empty stack when the item is
	 * null, and asks the cursed ore's default state whether that player can harvest it.
	 */
	private static boolean harvests(Item held) {
		Player player = new Player(LEVEL, POS);
		player.m_150109_().held = held == null ? ItemStack.f_41583_ : new ItemStack(held);
		Block ore = EitemsModBlocks.CURSED_ORE.get();
		return ore.canHarvestBlock(ore.m_49966_(), LEVEL, POS, player);
	}

	@Test
	void cursedOreDropsOnlyToAPickaxeOfLevelFourOrMoreAndBlocksLight() {
		// The handler answers 3 to every call, so this tier's level is 3, one short of what the
		// ore asks.
		Tier levelThree = (Tier) Proxy.newProxyInstance(Tier.class.getClassLoader(), new Class<?>[] {Tier.class}, (proxy, method, args) -> 3);
		// Only the cursed pickaxe passes: a level-three pickaxe is too weak, the sword has level 4
		// but is no pickaxe, and an ingot or an empty hand is no tool at all.
		assertTrue(harvests(EitemsModItems.CURSED_PICKAXE.get()));
		assertFalse(harvests(new PickaxeItem(levelThree, 1, -3f, new Item.Properties())));
		assertFalse(harvests(EitemsModItems.CURSED_SWORD.get()));
		assertFalse(harvests(EitemsModItems.CURSED_INGOT.get()));
		assertFalse(harvests(null));
		Block ore = EitemsModBlocks.CURSED_ORE.get();
		// A light block of 15 is the full amount, so no light passes through the ore.
		assertEquals(15, ore.m_7753_(ore.m_49966_(), LEVEL, POS));
	}

	@Test
	void ivDripFacesThePlayerTurnsAndReachesIntoItsNeighbours() {
		IvDripBlock drip = (IvDripBlock) EitemsModBlocks.IV_DRIP.get();
		// The default state faces north; a context facing north places it facing south, back
		// toward the player.
		assertEquals(Direction.NORTH, drip.m_49966_().m_61143_(IvDripBlock.FACING));
		BlockState placed = drip.m_5573_(new BlockPlaceContext(Direction.NORTH));
		assertEquals(Direction.SOUTH, placed.m_61143_(IvDripBlock.FACING));
		// Turning south a quarter clockwise gives west; left-right mirroring swaps north and
		// south, while front-back mirroring swaps only east and west, so south stays.
		assertEquals(Direction.WEST, drip.m_6843_(placed, Rotation.CLOCKWISE_90).m_61143_(IvDripBlock.FACING));
		assertEquals(Direction.NORTH, drip.m_6943_(placed, Mirror.LEFT_RIGHT).m_61143_(IvDripBlock.FACING));
		assertEquals(Direction.SOUTH, drip.m_6943_(placed, Mirror.FRONT_BACK).m_61143_(IvDripBlock.FACING));
		// The feet of each facing reach two sixteenths past that side of the block; the pole rises to 28.
		Map<Direction, Integer> feet = Map.of(Direction.NORTH, 2, Direction.SOUTH, 5, Direction.WEST, 0, Direction.EAST, 3);
		// Each value indexes the six-entry bounds, minimums first: EAST's 3 is the max x, so it
		// expects 1 + 2/16 = 1.125, and NORTH's 2 is the min z, so it expects 0 - 2/16 = -0.125;
		// index 4, the max y, must be 28/16 = 1.75.
		feet.forEach((facing, side) -> {
			double[] bounds = drip.m_5940_(drip.m_49966_().m_61124_(IvDripBlock.FACING, facing), LEVEL, POS, null).bounds();
			assertEquals(side < 3 ? -0.125 : 1.125, bounds[side], facing.toString());
			assertEquals(1.75, bounds[4]);
		});
		// No collision boxes, so nothing bumps into it; it lets skylight down and stops no light.
		assertTrue(drip.m_5909_(placed, LEVEL, POS, null).boxes.isEmpty());
		assertTrue(drip.m_7420_(placed, LEVEL, POS));
		assertEquals(0, drip.m_7753_(placed, LEVEL, POS));
	}

	@Test
	void eachBlockItemIsItsBlocksItemAndNoItemPlacesAPortal() {
		List<String> portals = List.of("moss_gardens_portal", "sculk_depths_portal", "cardinal_void_portal");
		// Pairs each block with the item under the same id; the match on the id's path decides the
		// portal case, and any other block must have a BlockItem that is the very object it
		// reports.
		ForgeRegistries.BLOCKS.getEntries().forEach((ResourceLocation id, Block block) -> {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (portals.contains(id.m_135815_()))
				assertNull(block.m_5456_());
			else
				assertSame(assertInstanceOf(BlockItem.class, item), block.m_5456_());
		});
	}
}
