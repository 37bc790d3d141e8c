// Stand-in for Fabric API's type of the same name; the real one is not served here.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
	private static final Map<class_5321<?>, Event<ModifyEntries>> MODIFY_ENTRIES = new HashMap<>();

	private ItemGroupEvents() {
	}

	/** One event per tab key; its listeners run when that tab fills its contents. */
	public static Event<ModifyEntries> modifyEntriesEvent(class_5321<?> tab) {
		return MODIFY_ENTRIES.computeIfAbsent(tab, key -> new Event<>());
	}

	@FunctionalInterface
	public interface ModifyEntries {
		void modifyEntries(FabricItemGroupEntries entries);
	}
}
