// Stand-in for the host: plays the part of Fabric Loader and the game's start, which are not served here.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_2378;
import net.minecraft.class_7706;

public final class Launcher {
	private Launcher() {
	}

	/**
	 * Reads fabric.mod.json, calls each "main" entrypoint, then each "client" one, then fills the
	 * Building Blocks tab and returns its contents.
	 */
	public static FabricItemGroupEntries start() throws IOException, ReflectiveOperationException {
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(name)).onInitialize();
		}
		// Client entrypoints always run here, after the main ones, whereas Fabric Loader calls
		// them only on the client.
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) create(name)).onInitializeClient();
		}
		FabricItemGroupEntries tab = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).listeners().forEach(listener -> listener.modifyEntries(tab));
		return tab;
	}

	private static Object create(JsonElement className) throws ReflectiveOperationException {
		// Each entry is read as a plain class name, but Fabric Loader also accepts object entries,
		// on which getAsString throws.
		return Class.forName(className.getAsString()).getConstructor().newInstance();
	}

	public static void main(String[] args) throws Exception {
		FabricItemGroupEntries tab = start();
		class_2378.BLOCKS.entries().forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getSimpleName()));
		class_2378.ITEMS.entries().forEach((id, item) -> System.out.println("item " + id + " " + (item instanceof class_1747 blockItem ? class_2378.BLOCKS.getId(blockItem.getBlock()) : "-")));
		tab.items().forEach(item -> System.out.println("tab " + class_7706.field_40195.value() + " " + class_2378.ITEMS.getId(item)));
		BlockRenderLayerMap.layers().forEach((block, layer) -> System.out.println("layer " + class_2378.BLOCKS.getId(block) + " " + layer));
	}
}
