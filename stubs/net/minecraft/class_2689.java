// Stand-in for Minecraft's StateManager; the real game is not served here.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

/** The states of one block; only the default one is kept here. */
public class class_2689<O, S> {
	private final S defaultState;

	private class_2689(S defaultState) {
		this.defaultState = defaultState;
	}

	public S method_11664() {
		return defaultState;
	}

	/** Collects the properties that the owner adds. */
	public static class class_2690<O, S> {
		private final O owner;
		private final List<class_2769<?>> properties = new ArrayList<>();

		public class_2690(O owner) {
			this.owner = owner;
		}

		public class_2690<O, S> method_11667(class_2769<?>... properties) {
			this.properties.addAll(List.of(properties));
			return this;
		}

		/** Builds the manager whose default state holds each property's first value. */
		class_2689<O, S> build(BiFunction<O, Map<class_2769<?>, Object>, S> stateFactory) {
			Map<class_2769<?>, Object> values = new LinkedHashMap<>();
			properties.forEach(property -> values.put(property, property.values.get(0)));
			return new class_2689<>(stateFactory.apply(owner, values));
		}
	}
}
