// Stand-in for Minecraft's Items; the real game is not served here.
package net.minecraft;

import java.util.function.Function;

public final class class_1802 {
	private class_1802() {
	}

	/** Builds the item from the settings and registers it under the key's id; a block item becomes its block's item. */
	public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory, class_1792.class_1793 settings) {
		class_1792 item = class_2378.ITEMS.register(key, factory.apply(settings));
		if (item instanceof class_1747 blockItem) {
			blockItem.getBlock().item = item;
		}
		return item;
	}

	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory) {
		return method_51348(key, factory, new class_1792.class_1793());
	}
}
