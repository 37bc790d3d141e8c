/*
 * Builds a stair block from a fixed base state and chained settings, and adds a client-only hook
 * that assigns the registered stairs to a render layer. Unlike the other stair classes, it sets a
 * single value through method_9632 and also calls method_22488 and method_26236, whose predicate
 * answers false for any input.
 */
package net.mcreator.gvrsstonevariants.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.gvrsstonevariants.init.GvrsStoneVariantsModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2246;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class QuartzBrickStairsBlock extends class_2510 {
	public QuartzBrickStairsBlock(class_4970.class_2251 properties) {
		super(
				class_2246.field_10124.method_9564(),
				properties.method_31710(class_3620.field_16025)
						.method_9632(0.8f)
						.method_29292()
						.method_22488()
						.method_26236((bs, br, bp) -> false)
						.method_51368(class_2766.field_12653)
		);
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(GvrsStoneVariantsModBlocks.QUARTZ_BRICK_STAIRS, class_11515.field_60925);
	}

	/**
	 * Returns 0.8, the value passed to method_9632 in the constructor; keep the two equal.
	 */
	@Override
	public float method_9520() {
		return 0.8f;
	}

	public int method_9505(class_2680 state) {
		return 0;
	}
}
