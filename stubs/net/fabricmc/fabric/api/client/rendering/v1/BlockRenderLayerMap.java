// Stand-in for Fabric API's type of the same name; the real one is not served here.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_11515;
import net.minecraft.class_2248;

/** Records the render layer given to each block; there is no renderer here to use it. */
public final class BlockRenderLayerMap {
	private static final Map<class_2248, class_11515> LAYERS = new LinkedHashMap<>();

	private BlockRenderLayerMap() {
	}

	public static void putBlock(class_2248 block, class_11515 layer) {
		LAYERS.put(block, layer);
	}

	public static Map<class_2248, class_11515> layers() {
		return Collections.unmodifiableMap(LAYERS);
	}
}
