// Stand-in for Minecraft's StairsBlock; the real game is not served here.
package net.minecraft;

/** Stairs; the base state is what the real stairs mimic in the world, which this stand-in lacks. */
public class class_2510 extends class_2248 {
	public class_2510(class_2680 baseState, class_4970.class_2251 settings) {
		super(settings);
	}
}
