// Stand-in for Minecraft's ItemPlacementContext; the real game is not served here.
package net.minecraft;

/** A player placing a block against one side of another; this stand-in keeps only that side. */
public class class_1750 {
	private final class_2350 side;

	public class_1750(class_2350 side) {
		this.side = side;
	}

	public class_2350 method_8038() {
		return side;
	}
}
