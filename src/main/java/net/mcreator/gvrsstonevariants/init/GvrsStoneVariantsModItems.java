/*
 * Registers one item for each block in GvrsStoneVariantsModBlocks, using the same path names, and
 * stores the results in parallel static fields. load reads each block field and passes it to
 * block. That method builds a registry key from class_7924.field_41197 and the name, then calls
 * class_1802.method_51348 with a factory that wraps the block in a class_1747. Because the block
 * fields are read at call time, GvrsStoneVariantsModBlocks.load must already have run, or every
 * item would wrap null.
 */
package net.mcreator.gvrsstonevariants.init;

import java.util.function.Function;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class GvrsStoneVariantsModItems {
	public static class_1792 POLISHED_GRANITE_BRICKS;
	public static class_1792 POLISHED_GRANITE_BRICK_STAIRS;
	public static class_1792 POLISHED_GRANITE_BRICK_SLAB;
	public static class_1792 POLISHED_GRANITE_BRICK_WALL;
	public static class_1792 STONE_PILLAR;
	public static class_1792 POLISHED_GRANITE_WALL;
	public static class_1792 POLISHED_ANDESITE_WALL;
	public static class_1792 POLISHED_DIORITE_WALL;
	public static class_1792 QUARTZ_WALL;
	public static class_1792 QUARTZ_BRICK_WALL;
	public static class_1792 SMOOTH_QUARTZ_WALL;
	public static class_1792 QUARTZ_BRICK_SLAB;
	public static class_1792 POLISHED_ANDESITE_BRICKS;
	public static class_1792 POLISHED_ANDESITE_BRICK_STAIRS;
	public static class_1792 POLISHED_ANDESITE_BRICK_SLAB;
	public static class_1792 POLISHED_ANDESITE_BRICK_WALL;
	public static class_1792 QUARTZ_BRICK_STAIRS;
	public static class_1792 SMOOTH_STONE_STAIRS;

	/**
	 * Field names and path strings mirror GvrsStoneVariantsModBlocks one to one. Each item is
	 * therefore keyed by the same path as its block, under a different registry key root.
	 */
	public static void load() {
		POLISHED_GRANITE_BRICKS = block(GvrsStoneVariantsModBlocks.POLISHED_GRANITE_BRICKS, "polished_granite_bricks");
		POLISHED_GRANITE_BRICK_STAIRS = block(GvrsStoneVariantsModBlocks.POLISHED_GRANITE_BRICK_STAIRS, "polished_granite_brick_stairs");
		POLISHED_GRANITE_BRICK_SLAB = block(GvrsStoneVariantsModBlocks.POLISHED_GRANITE_BRICK_SLAB, "polished_granite_brick_slab");
		POLISHED_GRANITE_BRICK_WALL = block(GvrsStoneVariantsModBlocks.POLISHED_GRANITE_BRICK_WALL, "polished_granite_brick_wall");
		STONE_PILLAR = block(GvrsStoneVariantsModBlocks.STONE_PILLAR, "stone_pillar");
		POLISHED_GRANITE_WALL = block(GvrsStoneVariantsModBlocks.POLISHED_GRANITE_WALL, "polished_granite_wall");
		POLISHED_ANDESITE_WALL = block(GvrsStoneVariantsModBlocks.POLISHED_ANDESITE_WALL, "polished_andesite_wall");
		POLISHED_DIORITE_WALL = block(GvrsStoneVariantsModBlocks.POLISHED_DIORITE_WALL, "polished_diorite_wall");
		QUARTZ_WALL = block(GvrsStoneVariantsModBlocks.QUARTZ_WALL, "quartz_wall");
		QUARTZ_BRICK_WALL = block(GvrsStoneVariantsModBlocks.QUARTZ_BRICK_WALL, "quartz_brick_wall");
		SMOOTH_QUARTZ_WALL = block(GvrsStoneVariantsModBlocks.SMOOTH_QUARTZ_WALL, "smooth_quartz_wall");
		QUARTZ_BRICK_SLAB = block(GvrsStoneVariantsModBlocks.QUARTZ_BRICK_SLAB, "quartz_brick_slab");
		POLISHED_ANDESITE_BRICKS = block(GvrsStoneVariantsModBlocks.POLISHED_ANDESITE_BRICKS, "polished_andesite_bricks");
		POLISHED_ANDESITE_BRICK_STAIRS = block(GvrsStoneVariantsModBlocks.POLISHED_ANDESITE_BRICK_STAIRS, "polished_andesite_brick_stairs");
		POLISHED_ANDESITE_BRICK_SLAB = block(GvrsStoneVariantsModBlocks.POLISHED_ANDESITE_BRICK_SLAB, "polished_andesite_brick_slab");
		POLISHED_ANDESITE_BRICK_WALL = block(GvrsStoneVariantsModBlocks.POLISHED_ANDESITE_BRICK_WALL, "polished_andesite_brick_wall");
		QUARTZ_BRICK_STAIRS = block(GvrsStoneVariantsModBlocks.QUARTZ_BRICK_STAIRS, "quartz_brick_stairs");
		SMOOTH_STONE_STAIRS = block(GvrsStoneVariantsModBlocks.SMOOTH_STONE_STAIRS, "smooth_stone_stairs");
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("gvrs_stone_variants", name)), supplier);
	}

	/**
	 * Supplies a new default class_1792.class_1793 on each call, so items never share a settings
	 * object.
	 */
	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}

	/**
	 * Callers that need non-default item settings can use this overload directly.
	 */
	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		// The lambda captures block, so each registered item stays bound to the block passed in,
		// whatever settings object method_51348 hands to the factory.
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("gvrs_stone_variants", name)), prop -> new class_1747(block, prop), properties);
	}
}
