// Stand-in for Fabric Loader's launch: runs the mod's main, then client entry points, fills the creative tabs and prints what the mod registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public final class Start {
	public static final Map<class_5321<class_1761>, List<class_1799>> TABS = new LinkedHashMap<>();
	private static boolean started;

	public static synchronized void launch() throws Exception {
		if (started)
			return;
		started = true;
		JsonObject entrypoints;
		// Reads a single fabric.mod.json resource; Fabric Loader discovers every mod and its
		// dependencies.
		try (Reader reader = new InputStreamReader(Start.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(main)).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(client)).onInitializeClient();
		ItemGroupEvents.EVENTS.forEach((tab, event) -> {
			FabricItemGroupEntries entries = new FabricItemGroupEntries();
			event.invoker().modifyEntries(entries);
			TABS.put(tab, entries.getDisplayStacks());
		});
	}

	/**
	 * Treats the entrypoint as a plain class name; Fabric Loader's default adapter also accepts a
	 * class::member form, which fails here.
	 */
	private static Object create(JsonElement entrypoint) throws Exception {
		return Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
	}

	public static void main(String[] args) throws Exception {
		launch();
		Map<String, class_2378<?>> registries = new LinkedHashMap<>();
		registries.put("block", class_7923.field_41175);
		registries.put("item", class_7923.field_41178);
		registries.put("sound_event", class_7923.field_41172);
		registries.put("worldgen/feature", class_7923.field_41144);
		registries.put("entity_type", class_7923.field_41177);
		registries.forEach((name, registry) -> {
			for (class_2960 id : registry.method_10235())
				if (id.method_12836().equals("ralvivik"))
					System.out.println(name + " " + id);
		});
		TABS.forEach((tab, stacks) -> {
			for (class_1799 stack : stacks)
				System.out.println("tab " + tab.method_29177().method_12832() + " " + class_7923.field_41178.method_10221(stack.method_7909()));
		});
	}
}
