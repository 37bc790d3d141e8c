/*
 * Builds a plain block like the polished andesite bricks, differing only in the class_3620
 * constant passed to method_31710.
 */
package net.mcreator.gvrsstonevariants.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class PolishedGraniteBricksBlock extends class_2248 {
	public PolishedGraniteBricksBlock(class_4970.class_2251 properties) {
		super(
				properties.method_31710(class_3620.field_16000)
						.method_9629(1.5f, 6f)
						.method_29292()
						.method_51368(class_2766.field_12653)
		);
	}

	/**
	 * Returns 15 for any state, in contrast to the 0 returned by the slab, stair and wall classes
	 * here.
	 */
	public int method_9505(class_2680 state) {
		return 15;
	}
}
