/*
 * Builds a stair block from a fixed base state and chained settings; unlike the brick stair
 * classes, the chain omits method_29292.
 */
package net.mcreator.gvrsstonevariants.block;

import net.minecraft.class_2246;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class SmoothStoneStairsBlock extends class_2510 {
	public SmoothStoneStairsBlock(class_4970.class_2251 properties) {
		super(
				class_2246.field_10124.method_9564(),
				properties.method_31710(class_3620.field_16023)
						.method_9629(2f, 6f)
						.method_51368(class_2766.field_12653)
		);
	}

	/**
	 * Returns 6, matching the second argument to method_9629 in the constructor; edit both
	 * together.
	 */
	@Override
	public float method_9520() {
		return 6f;
	}

	public int method_9505(class_2680 state) {
		return 0;
	}
}
