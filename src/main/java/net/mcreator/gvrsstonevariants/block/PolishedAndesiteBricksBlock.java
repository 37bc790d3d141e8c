/*
 * Builds a plain block by chaining setters onto the caller's properties object before passing it
 * to the block superclass.
 */
package net.mcreator.gvrsstonevariants.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class PolishedAndesiteBricksBlock extends class_2248 {
	public PolishedAndesiteBricksBlock(class_4970.class_2251 properties) {
		super(
				properties.method_31710(class_3620.field_16023)
						.method_9629(1.5f, 6f)
						.method_29292()
						.method_51368(class_2766.field_12653)
		);
	}

	/**
	 * Returns 15 for any state, whereas the slab, stair and wall classes in this package return 0.
	 */
	public int method_9505(class_2680 state) {
		return 15;
	}
}
