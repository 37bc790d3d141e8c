// Stand-in for Fabric API's type of the same name; the real one is not served here.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Keeps its listeners in the order they were registered. */
public class Event<T> {
	private final List<T> listeners = new ArrayList<>();

	public void register(T listener) {
		listeners.add(listener);
	}

	/** For the host that fires the event. */
	public List<T> listeners() {
		return Collections.unmodifiableList(listeners);
	}
}
