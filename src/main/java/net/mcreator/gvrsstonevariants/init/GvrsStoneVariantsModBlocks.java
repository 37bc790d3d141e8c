/*
 * Creates and registers each of the mod's stone-variant objects under the namespace
 * gvrs_stone_variants, keeping each result in a public static field that the other init classes
 * read. load fills the fields in a fixed order, calling register once per path name with a
 * constructor reference. register builds a registry key from class_7924.field_41254 and that name.
 * It then passes the key, the constructor and a fresh settings object from
 * class_4970.class_2251.method_9637() to class_2246.method_63053. Every field stays null until
 * load has run, so GvrsStoneVariantsModItems.load and the tab callback, which both dereference
 * these fields, depend on load running first.
 */
package net.mcreator.gvrsstonevariants.init;

import java.util.function.Function;

import net.mcreator.gvrsstonevariants.block.PolishedAndesiteBrickSlabBlock;
import net.mcreator.gvrsstonevariants.block.PolishedAndesiteBrickStairsBlock;
import net.mcreator.gvrsstonevariants.block.PolishedAndesiteBrickWallBlock;
import net.mcreator.gvrsstonevariants.block.PolishedAndesiteBricksBlock;
import net.mcreator.gvrsstonevariants.block.PolishedAndesiteWallBlock;
import net.mcreator.gvrsstonevariants.block.PolishedDioriteWallBlock;
import net.mcreator.gvrsstonevariants.block.PolishedGraniteBrickSlabBlock;
import net.mcreator.gvrsstonevariants.block.PolishedGraniteBrickStairsBlock;
import net.mcreator.gvrsstonevariants.block.PolishedGraniteBrickWallBlock;
import net.mcreator.gvrsstonevariants.block.PolishedGraniteBricksBlock;
import net.mcreator.gvrsstonevariants.block.PolishedGraniteWallBlock;
import net.mcreator.gvrsstonevariants.block.QuartzBrickSlabBlock;
import net.mcreator.gvrsstonevariants.block.QuartzBrickStairsBlock;
import net.mcreator.gvrsstonevariants.block.QuartzBrickWallBlock;
import net.mcreator.gvrsstonevariants.block.QuartzWallBlock;
import net.mcreator.gvrsstonevariants.block.SmoothQuartzWallBlock;
import net.mcreator.gvrsstonevariants.block.SmoothStoneStairsBlock;
import net.mcreator.gvrsstonevariants.block.StonePillarBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class GvrsStoneVariantsModBlocks {
	/**
	 * Each field holds the object registered under the path of the same spelling in lowercase, for
	 * example POLISHED_GRANITE_BRICKS under the path polished_granite_bricks.
	 */
	public static class_2248 POLISHED_GRANITE_BRICKS;
	public static class_2248 POLISHED_GRANITE_BRICK_STAIRS;
	public static class_2248 POLISHED_GRANITE_BRICK_SLAB;
	public static class_2248 POLISHED_GRANITE_BRICK_WALL;
	public static class_2248 STONE_PILLAR;
	public static class_2248 POLISHED_GRANITE_WALL;
	public static class_2248 POLISHED_ANDESITE_WALL;
	public static class_2248 POLISHED_DIORITE_WALL;
	public static class_2248 QUARTZ_WALL;
	public static class_2248 QUARTZ_BRICK_WALL;
	public static class_2248 SMOOTH_QUARTZ_WALL;
	public static class_2248 QUARTZ_BRICK_SLAB;
	public static class_2248 POLISHED_ANDESITE_BRICKS;
	public static class_2248 POLISHED_ANDESITE_BRICK_STAIRS;
	public static class_2248 POLISHED_ANDESITE_BRICK_SLAB;
	public static class_2248 POLISHED_ANDESITE_BRICK_WALL;
	public static class_2248 QUARTZ_BRICK_STAIRS;
	public static class_2248 SMOOTH_STONE_STAIRS;

	/**
	 * Each path string here is reused by GvrsStoneVariantsModItems.load to register the matching
	 * item. Renaming or adding an entry therefore needs the same change there and a matching field
	 * in both classes.
	 */
	public static void load() {
		POLISHED_GRANITE_BRICKS = register("polished_granite_bricks", PolishedGraniteBricksBlock::new);
		POLISHED_GRANITE_BRICK_STAIRS = register("polished_granite_brick_stairs", PolishedGraniteBrickStairsBlock::new);
		POLISHED_GRANITE_BRICK_SLAB = register("polished_granite_brick_slab", PolishedGraniteBrickSlabBlock::new);
		POLISHED_GRANITE_BRICK_WALL = register("polished_granite_brick_wall", PolishedGraniteBrickWallBlock::new);
		STONE_PILLAR = register("stone_pillar", StonePillarBlock::new);
		POLISHED_GRANITE_WALL = register("polished_granite_wall", PolishedGraniteWallBlock::new);
		POLISHED_ANDESITE_WALL = register("polished_andesite_wall", PolishedAndesiteWallBlock::new);
		POLISHED_DIORITE_WALL = register("polished_diorite_wall", PolishedDioriteWallBlock::new);
		QUARTZ_WALL = register("quartz_wall", QuartzWallBlock::new);
		QUARTZ_BRICK_WALL = register("quartz_brick_wall", QuartzBrickWallBlock::new);
		SMOOTH_QUARTZ_WALL = register("smooth_quartz_wall", SmoothQuartzWallBlock::new);
		QUARTZ_BRICK_SLAB = register("quartz_brick_slab", QuartzBrickSlabBlock::new);
		POLISHED_ANDESITE_BRICKS = register("polished_andesite_bricks", PolishedAndesiteBricksBlock::new);
		POLISHED_ANDESITE_BRICK_STAIRS = register("polished_andesite_brick_stairs", PolishedAndesiteBrickStairsBlock::new);
		POLISHED_ANDESITE_BRICK_SLAB = register("polished_andesite_brick_slab", PolishedAndesiteBrickSlabBlock::new);
		POLISHED_ANDESITE_BRICK_WALL = register("polished_andesite_brick_wall", PolishedAndesiteBrickWallBlock::new);
		QUARTZ_BRICK_STAIRS = register("quartz_brick_stairs", QuartzBrickStairsBlock::new);
		SMOOTH_STONE_STAIRS = register("smooth_stone_stairs", SmoothStoneStairsBlock::new);
	}

	/**
	 * The supplier is a constructor reference that receives the settings object. Because
	 * method_9637 is called once per registration, no two entries share a settings instance.
	 */
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		// The cast to B is unchecked. It only holds if method_63053 returns the object that the
		// supplier built.
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("gvrs_stone_variants", name)), supplier, class_4970.class_2251.method_9637());
	}
}
