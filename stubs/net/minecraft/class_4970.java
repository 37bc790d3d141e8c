// Stand-in for Minecraft's AbstractBlock; the real game is not served here.
package net.minecraft;

public abstract class class_4970 {
	final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	/** Block settings; each call keeps its value and returns the same settings. */
	public static class class_2251 {
		class_3620 mapColor;
		float hardness;
		float resistance;
		boolean toolRequired;
		class_2766 instrument;
		boolean opaque = true;
		class_4973 solidBlock;
		boolean forceSolid;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_31710(class_3620 mapColor) {
			this.mapColor = mapColor;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			// Negative resistance is kept here; the game raises it to zero.
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_9632(float strength) {
			return method_9629(strength, strength);
		}

		public class_2251 method_29292() {
			this.toolRequired = true;
			return this;
		}

		public class_2251 method_51368(class_2766 instrument) {
			this.instrument = instrument;
			return this;
		}

		public class_2251 method_22488() {
			this.opaque = false;
			return this;
		}

		public class_2251 method_26236(class_4973 solidBlock) {
			this.solidBlock = solidBlock;
			return this;
		}

		public class_2251 method_51369() {
			this.forceSolid = true;
			return this;
		}
	}

	/** A test of a block state at a place in a world; this stand-in has no world or position types. */
	@FunctionalInterface
	public interface class_4973 {
		boolean test(class_2680 state, Object world, Object pos);
	}
}
