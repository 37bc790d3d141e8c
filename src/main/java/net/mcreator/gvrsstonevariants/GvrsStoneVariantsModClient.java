/*
 * As a Fabric ClientModInitializer, this class has one job at client startup: onInitializeClient
 * hands control to GvrsStoneVariantsModBlocksRenderers.clientLoad and does nothing else.
 */
package net.mcreator.gvrsstonevariants;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.gvrsstonevariants.init.GvrsStoneVariantsModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class GvrsStoneVariantsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		GvrsStoneVariantsModBlocksRenderers.clientLoad();
	}
}
