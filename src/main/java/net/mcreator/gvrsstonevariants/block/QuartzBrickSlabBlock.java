/*
 * Builds a slab block from chained settings on the caller's properties; unlike the andesite and
 * granite brick slabs, the chain omits method_29292.
 */
package net.mcreator.gvrsstonevariants.block;

import net.minecraft.class_2482;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class QuartzBrickSlabBlock extends class_2482 {
	public QuartzBrickSlabBlock(class_4970.class_2251 properties) {
		super(
				properties.method_31710(class_3620.field_16025)
						.method_9629(2f, 6f)
						.method_51368(class_2766.field_12653)
		);
	}

	public int method_9505(class_2680 state) {
		return 0;
	}
}
