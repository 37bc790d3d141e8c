/*
 * Checks the mod's registrations against one expected list, BLOCKS. A single @BeforeAll start of
 * the host fills the static BLOCKS and ITEMS registries, the render layer map and the returned
 * tab, and every test then only reads that shared state. The tab test and the cutout test build
 * their expectations from BLOCKS by keeping the part before the space, so a change to the mod's
 * blocks means editing that one list.
 */
package net.mcreator.gvrsstonevariants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.loader.Launcher;
import net.mcreator.gvrsstonevariants.init.GvrsStoneVariantsModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_1747;
import net.minecraft.class_2378;

/** Blocks, items, tab and render layers, through the entrypoints that fabric.mod.json names, started once. */
class GvrsStoneVariantsModTest {
	/** Each block's id path and class, in the order of GvrsStoneVariantsModTabs. */
	private static final List<String> BLOCKS = List.of(
			"polished_granite_bricks PolishedGraniteBricksBlock",
			"polished_granite_brick_stairs PolishedGraniteBrickStairsBlock",
			"polished_granite_brick_slab PolishedGraniteBrickSlabBlock",
			"polished_granite_brick_wall PolishedGraniteBrickWallBlock",
			"stone_pillar StonePillarBlock",
			"polished_granite_wall PolishedGraniteWallBlock",
			"polished_andesite_wall PolishedAndesiteWallBlock",
			"polished_diorite_wall PolishedDioriteWallBlock",
			"quartz_wall QuartzWallBlock",
			"quartz_brick_wall QuartzBrickWallBlock",
			"smooth_quartz_wall SmoothQuartzWallBlock",
			"quartz_brick_slab QuartzBrickSlabBlock",
			"polished_andesite_bricks PolishedAndesiteBricksBlock",
			"polished_andesite_brick_stairs PolishedAndesiteBrickStairsBlock",
			"polished_andesite_brick_slab PolishedAndesiteBrickSlabBlock",
			"polished_andesite_brick_wall PolishedAndesiteBrickWallBlock",
			"quartz_brick_stairs QuartzBrickStairsBlock",
			"smooth_stone_stairs SmoothStoneStairsBlock");

	/**
	 * The Building Blocks tab's contents returned by the host, kept for the tab order test.
	 */
	private static FabricItemGroupEntries buildingBlocksTab;

	@BeforeAll
	static void start() throws Exception {
		buildingBlocksTab = Launcher.start();
	}

	@Test
	void registersEachBlockUnderItsIdWithItsOwnClass() {
		// Gives one "id ClassName" string per block, such as "gvrs_stone_variants:stone_pillar
		// StonePillarBlock", in registration order, because the stub registry keeps insertion
		// order; comparing whole lists checks ids, classes, order and count at once.
		List<String> registered = class_2378.BLOCKS.entries().entrySet().stream()
				.map(entry -> entry.getKey() + " " + entry.getValue().getClass().getSimpleName()).toList();
		assertEquals(BLOCKS.stream().map(block -> "gvrs_stone_variants:" + block).toList(), registered);
		// Reads the resistance that the settings stored, since method_9520 returns it in the stub.
		assertEquals(0.8f, GvrsStoneVariantsModBlocks.QUARTZ_BRICK_STAIRS.method_9520());
	}

	@Test
	void registersEachBlockItemUnderItsBlocksIdAsThatBlocksItem() {
		// Equal key sets mean each block id has an item and no item id lacks a block; set equality
		// ignores order, which the first test already checks.
		assertEquals(class_2378.BLOCKS.entries().keySet(), class_2378.ITEMS.entries().keySet());
		class_2378.BLOCKS.entries().forEach((id, block) -> {
			// Checks both directions: the block's item is the one registered under its id, and
			// that item wraps this same block.
			assertSame(class_2378.ITEMS.entries().get(id), block.method_8389());
			assertSame(block, ((class_1747) block.method_8389()).getBlock());
		});
	}

	@Test
	void appendsTheItemsToTheBuildingBlocksTabInOrder() {
		// getId returns null for an item that is not registered, so such an item in the tab fails
		// here with a NullPointerException instead of a mismatch.
		List<String> tab = buildingBlocksTab.items().stream().map(item -> class_2378.ITEMS.getId(item).path()).toList();
		assertEquals(BLOCKS.stream().map(block -> block.split(" ")[0]).toList(), tab);
	}

	@Test
	void putsTheWallsAndTheQuartzBrickStairsInTheCutoutLayer() {
		// Keeps the paths of the blocks put in the cutout layer; as a set, their order is not
		// checked.
		Set<String> cutout = BlockRenderLayerMap.layers().entrySet().stream()
				.filter(entry -> entry.getValue() == class_11515.field_60925)
				.map(entry -> class_2378.BLOCKS.getId(entry.getKey()).path()).collect(Collectors.toSet());
		Set<String> expected = BLOCKS.stream().map(block -> block.split(" ")[0])
				.filter(path -> path.endsWith("_wall") || path.equals("quartz_brick_stairs")).collect(Collectors.toSet());
		assertEquals(expected, cutout);
		// Nine is the size of the expected set: eight walls plus the quartz brick stairs. Checking
		// the map's size as well rules out any further entries.
		assertEquals(9, BlockRenderLayerMap.layers().size());
	}
}
