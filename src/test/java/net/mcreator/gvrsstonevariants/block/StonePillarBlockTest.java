/*
 * Builds a StonePillarBlock directly from default stub settings, with no host or registry started.
 * It reads the AXIS property from the states that placement and rotation return, and the stub
 * pillar helper swaps X and Z only on quarter turns.
 */
package net.mcreator.gvrsstonevariants.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1750;
import net.minecraft.class_2350;
import net.minecraft.class_2350.class_2351;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

/** The pillar's axis by default, on placement and on rotation. */
class StonePillarBlockTest {
	private final StonePillarBlock pillar = new StonePillarBlock(class_4970.class_2251.method_9637());

	@Test
	void standsOnTheYAxisByDefault() {
		assertEquals(class_2351.field_11052, pillar.method_9564().get(StonePillarBlock.AXIS));
	}

	@Test
	void takesTheAxisOfTheClickedFace() {
		// One face per axis, X, Y and Z, as the stub direction table assigns axes to faces.
		assertEquals(class_2351.field_11048, placedAgainst(class_2350.field_11034));
		assertEquals(class_2351.field_11052, placedAgainst(class_2350.field_11036));
		assertEquals(class_2351.field_11051, placedAgainst(class_2350.field_11043));
	}

	@Test
	void swapsXAndZOnAQuarterTurnEitherWayAndKeepsThemOnAHalfTurn() {
		class_2680 alongX = pillar.method_9605(new class_1750(class_2350.field_11034));
		// An X pillar turned clockwise 90 (field_11463) becomes Z, the counterclockwise quarter
		// turn (field_11465) also gives Z, and the half turn (field_11464) keeps X.
		assertEquals(class_2351.field_11051, pillar.method_9598(alongX, class_2470.field_11463).get(StonePillarBlock.AXIS));
		assertEquals(class_2351.field_11051, pillar.method_9598(alongX, class_2470.field_11465).get(StonePillarBlock.AXIS));
		assertEquals(class_2351.field_11048, pillar.method_9598(alongX, class_2470.field_11464).get(StonePillarBlock.AXIS));
		class_2680 alongZ = pillar.method_9605(new class_1750(class_2350.field_11043));
		// The swap also runs from Z back to X; a Y pillar is not tried here.
		assertEquals(class_2351.field_11048, pillar.method_9598(alongZ, class_2470.field_11463).get(StonePillarBlock.AXIS));
	}

	/**
	 * Places the pillar against the given face and returns the axis it chose.
	 */
	private class_2351 placedAgainst(class_2350 face) {
		return pillar.method_9605(new class_1750(face)).get(StonePillarBlock.AXIS);
	}
}
