/*
 * Runs client-side setup for nine block classes: the eight wall classes and
 * QuartzBrickStairsBlock. Each class is asked to register its own render layer through its static
 * registerRenderLayer method. No other block in GvrsStoneVariantsModBlocks gets a call here.
 */
package net.mcreator.gvrsstonevariants.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.gvrsstonevariants.block.PolishedAndesiteBrickWallBlock;
import net.mcreator.gvrsstonevariants.block.PolishedAndesiteWallBlock;
import net.mcreator.gvrsstonevariants.block.PolishedDioriteWallBlock;
import net.mcreator.gvrsstonevariants.block.PolishedGraniteBrickWallBlock;
import net.mcreator.gvrsstonevariants.block.PolishedGraniteWallBlock;
import net.mcreator.gvrsstonevariants.block.QuartzBrickStairsBlock;
import net.mcreator.gvrsstonevariants.block.QuartzBrickWallBlock;
import net.mcreator.gvrsstonevariants.block.QuartzWallBlock;
import net.mcreator.gvrsstonevariants.block.SmoothQuartzWallBlock;

/**
 * Fabric's client annotation limits this class to the client environment, so only client-side
 * entry code should reference it.
 */
@Environment(EnvType.CLIENT)
public class GvrsStoneVariantsModBlocksRenderers {
	/**
	 * The calls are independent of each other, so their order does not matter. A new wall or
	 * stairs class that needs a render layer must be added to this list by hand.
	 */
	public static void clientLoad() {
		PolishedGraniteBrickWallBlock.registerRenderLayer();
		PolishedGraniteWallBlock.registerRenderLayer();
		PolishedAndesiteWallBlock.registerRenderLayer();
		PolishedDioriteWallBlock.registerRenderLayer();
		QuartzWallBlock.registerRenderLayer();
		QuartzBrickWallBlock.registerRenderLayer();
		SmoothQuartzWallBlock.registerRenderLayer();
		PolishedAndesiteBrickWallBlock.registerRenderLayer();
		QuartzBrickStairsBlock.registerRenderLayer();
	}
}
