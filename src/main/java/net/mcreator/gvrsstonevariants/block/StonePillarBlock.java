/*
 * Defines a block that carries an AXIS state property through its whole life. The property is
 * registered in method_9515, given a default in the constructor, set from the clicked face in
 * method_9605 and remapped on rotation in method_9598. The superclass constructor calls
 * method_9515 while building field_10647, which is why the constructor body can already set AXIS.
 */
package net.mcreator.gvrsstonevariants.block;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2465;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class StonePillarBlock extends class_2248 {
	public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;

	public StonePillarBlock(class_4970.class_2251 properties) {
		super(
				properties.method_31710(class_3620.field_16023)
						.method_9629(1.5f, 6f)
						.method_29292()
						.method_51368(class_2766.field_12653)
		);
		// Starts from the container's base state and sets AXIS to class_2351.field_11052, so a
		// block created without a placement context still has a defined axis.
		this.method_9590(this.field_10647.method_11664().method_11657(AXIS, class_2350.class_2351.field_11052));
	}

	public int method_9505(class_2680 state) {
		return 15;
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		// Without this step AXIS would be absent from the state container, and setting it in the
		// constructor or in method_9605 would throw.
		builder.method_11667(AXIS);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Keeps the superclass result and overrides only AXIS with the axis of the face reported
		// by method_8038. For example, placing against the top face gives the vertical axis, and
		// placing against an east face gives the east-west axis.
		return super.method_9605(context).method_11657(AXIS, context.method_8038().method_10166());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		// Hands rotation of AXIS to the static helper on class_2465, so this block turns the same
		// way that class's blocks do.
		return class_2465.method_36377(state, rotation);
	}
}
