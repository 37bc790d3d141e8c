// Stand-in for Minecraft's Registry; the real game is not served here.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Holds values by id, in the order they were registered; an id registered twice is refused. */
public class class_2378<T> {
	public static final class_2378<class_2248> BLOCKS = new class_2378<>();
	public static final class_2378<class_1792> ITEMS = new class_2378<>();

	private final Map<class_2960, T> byId = new LinkedHashMap<>();

	<V extends T> V register(class_5321<T> key, V value) {
		if (byId.putIfAbsent(key.value(), value) != null) {
			throw new IllegalStateException("Id already registered: " + key.value());
		}
		return value;
	}

	public Map<class_2960, T> entries() {
		return Collections.unmodifiableMap(byId);
	}

	public class_2960 getId(T value) {
		// Unknown values give null, not air's id as in the game.
		return byId.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
