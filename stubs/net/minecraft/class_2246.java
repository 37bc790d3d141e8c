// Stand-in for Minecraft's Blocks; the real game is not served here.
package net.minecraft;

import java.util.function.Function;

public final class class_2246 {
	/** Air, whose default state the stairs take as their base; it is not registered here. */
	public static final class_2248 field_10124 = new class_2248(class_4970.class_2251.method_9637());

	private class_2246() {
	}

	/** Builds the block from the settings and registers it under the key's id. */
	public static class_2248 method_63053(class_5321<class_2248> key, Function<class_4970.class_2251, ? extends class_2248> factory, class_4970.class_2251 settings) {
		return class_2378.BLOCKS.register(key, factory.apply(settings));
	}
}
