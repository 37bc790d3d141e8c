// Stand-in for Minecraft's Item; the real game is not served here.
package net.minecraft;

public class class_1792 {
	/**
	 * Settings are ignored, unlike the game's Item.
	 */
	public class_1792(class_1793 settings) {
	}

	/** Item settings; the mod gives none beyond the defaults. */
	public static class class_1793 {
	}
}
