// Stand-in for Minecraft's BlockState; the real game is not served here.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/** One block's property values; a property the block did not add is refused. */
public class class_2680 {
	private final class_2248 block;
	private final Map<class_2769<?>, Object> values;

	class_2680(class_2248 block, Map<class_2769<?>, Object> values) {
		this.block = block;
		this.values = values;
	}

	public <T> class_2680 method_11657(class_2769<T> property, T value) {
		get(property);
		Map<class_2769<?>, Object> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new class_2680(block, changed);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(class_2769<T> property) {
		if (!values.containsKey(property)) {
			throw new IllegalArgumentException(block.getClass().getSimpleName() + " has no property " + property);
		}
		return (T) values.get(property);
	}
}
