// Stand-in for Minecraft's Property; the real game is not served here.
package net.minecraft;

import java.util.List;

/** A named block state property; its first value is the one a new state takes. */
public class class_2769<T> {
	private final String name;
	final List<T> values;

	protected class_2769(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	@Override
	public String toString() {
		return name;
	}
}
