// Stand-in for Minecraft's BlockRenderLayer; the real game is not served here.
package net.minecraft;

public enum class_11515 {
	/**
	 * Only cutout here; the game also has solid and translucent.
	 */
	field_60925("cutout");

	private final String name;

	class_11515(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
