package net.mcreator.gvrsstonevariants;

import net.fabricmc.api.ModInitializer;
import net.mcreator.gvrsstonevariants.init.GvrsStoneVariantsModBlocks;
import net.mcreator.gvrsstonevariants.init.GvrsStoneVariantsModItems;
import net.mcreator.gvrsstonevariants.init.GvrsStoneVariantsModTabs;

/**
 * The "main" entrypoint from fabric.mod.json; the test launcher runs it before any "client"
 * entrypoint.
 */
public class GvrsStoneVariantsMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Blocks first: the items wrap them and the tab entries read them.
		GvrsStoneVariantsModBlocks.load();
		GvrsStoneVariantsModItems.load();
		GvrsStoneVariantsModTabs.load();
	}
}
