/*
 * Builds a slab block by chaining setters onto the caller's properties object before passing it to
 * the slab superclass; method_9505 reports 0 whatever state it is given.
 */
package net.mcreator.gvrsstonevariants.block;

import net.minecraft.class_2482;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class PolishedAndesiteBrickSlabBlock extends class_2482 {
	public PolishedAndesiteBrickSlabBlock(class_4970.class_2251 properties) {
		super(
				properties.method_31710(class_3620.field_16023)
						.method_9629(2f, 6f)
						.method_29292()
						.method_51368(class_2766.field_12653)
		);
	}

	public int method_9505(class_2680 state) {
		return 0;
	}
}
