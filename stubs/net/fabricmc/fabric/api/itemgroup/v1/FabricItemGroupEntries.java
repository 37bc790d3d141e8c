// Stand-in for Fabric API's type of the same name; the real one is not served here.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.class_1792;

/** A creative tab's contents while it fills, in the order they were added. */
public class FabricItemGroupEntries {
	private final List<class_1792> items = new ArrayList<>();

	public void method_45421(class_1792 item) {
		items.add(item);
	}

	public List<class_1792> items() {
		return Collections.unmodifiableList(items);
	}
}
