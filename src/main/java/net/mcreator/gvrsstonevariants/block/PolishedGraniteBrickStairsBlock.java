/*
 * Builds a stair block from a fixed base state plus chained settings, matching the andesite brick
 * stairs except for the class_3620 constant.
 */
package net.mcreator.gvrsstonevariants.block;

import net.minecraft.class_2246;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class PolishedGraniteBrickStairsBlock extends class_2510 {
	public PolishedGraniteBrickStairsBlock(class_4970.class_2251 properties) {
		super(
				class_2246.field_10124.method_9564(),
				properties.method_31710(class_3620.field_16000)
						.method_9629(1.5f, 6f)
						.method_29292()
						.method_51368(class_2766.field_12653)
		);
	}

	/**
	 * Returns 6, the second argument given to method_9629 above; keep the two values equal when
	 * editing either.
	 */
	@Override
	public float method_9520() {
		return 6f;
	}

	public int method_9505(class_2680 state) {
		return 0;
	}
}
