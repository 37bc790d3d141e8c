// Stand-in for Minecraft's MapColor; the real game is not served here.
package net.minecraft;

public enum class_3620 {
	field_16023,
	field_16025,
	field_16000
}
