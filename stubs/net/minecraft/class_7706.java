// Stand-in for Minecraft's ItemGroups; the real game is not served here.
package net.minecraft;

public final class class_7706 {
	/** The Building Blocks tab. */
	public static final class_5321<?> field_40195 = new class_5321<>(class_2960.method_60655("minecraft", "item_group"), class_2960.method_60655("minecraft", "building_blocks"));

	private class_7706() {
	}
}
