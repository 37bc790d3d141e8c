// Stand-in for Minecraft's Block; the real game is not served here.
package net.minecraft;

public class class_2248 extends class_4970 {
	protected final class_2689<class_2248, class_2680> field_10647;
	private class_2680 defaultState;
	class_1792 item;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
		method_9515(builder);
		field_10647 = builder.build(class_2680::new);
		method_9590(field_10647.method_11664());
	}

	/** Adds the block's state properties; a plain block has none. */
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	protected final void method_9590(class_2680 state) {
		defaultState = state;
	}

	public class_2680 method_9605(class_1750 context) {
		return method_9564();
	}

	protected class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state;
	}

	public float method_9520() {
		return settings.resistance;
	}

	/** The item registered for this block, or null before one is. */
	public class_1792 method_8389() {
		// The game gives air when no item is registered.
		return item;
	}
}
