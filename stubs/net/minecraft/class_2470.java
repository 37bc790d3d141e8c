// Stand-in for Minecraft's BlockRotation; the real game is not served here.
package net.minecraft;

/** None, clockwise 90, clockwise 180, counterclockwise 90. */
public enum class_2470 {
	field_11467,
	field_11463,
	field_11464,
	field_11465
}
