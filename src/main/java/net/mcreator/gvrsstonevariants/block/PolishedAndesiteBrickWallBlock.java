/*
 * Builds a wall block from the caller's properties and adds a client-only static hook that assigns
 * the registered wall to a render layer; method_9505 reports 0 for every state.
 */
package net.mcreator.gvrsstonevariants.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.gvrsstonevariants.init.GvrsStoneVariantsModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2544;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class PolishedAndesiteBrickWallBlock extends class_2544 {
	public PolishedAndesiteBrickWallBlock(class_4970.class_2251 properties) {
		super(
				properties.method_31710(class_3620.field_16023)
						.method_9629(6f, 1.5f)
						.method_29292()
						.method_22488()
						.method_26236((bs, br, bp) -> false)
						.method_51368(class_2766.field_12653)
						.method_51369()
		);
	}

	/**
	 * Reads GvrsStoneVariantsModBlocks.POLISHED_ANDESITE_BRICK_WALL at call time, so it must run
	 * only after that field holds the registered block.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(GvrsStoneVariantsModBlocks.POLISHED_ANDESITE_BRICK_WALL, class_11515.field_60925);
	}

	public int method_9505(class_2680 state) {
		return 0;
	}
}
