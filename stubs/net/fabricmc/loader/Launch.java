// Stand-in for Fabric Loader's start: runs the entrypoints that fabric.mod.json names, then prints
// what the mod registered or, given "datagen DIR", generates its data into DIR.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.*;

import com.google.gson.*;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public final class Launch {
	private static JsonObject mod;

	public static void main(String[] args) throws ReflectiveOperationException {
		if (mod == null) {
			mod = JsonParser.parseReader(new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
			// Main and client entrypoints both run here, whereas Fabric's loader runs client ones
			// only on a client.
			Launch.<ModInitializer>entrypoints("main").forEach(ModInitializer::onInitialize);
			Launch.<ClientModInitializer>entrypoints("client").forEach(ClientModInitializer::onInitializeClient);
		}
		if (args.length == 2 && args[0].equals("datagen")) {
			FabricDataGenerator generator = new FabricDataGenerator(Path.of(args[1]), mod.get("id").getAsString());
			Launch.<DataGeneratorEntrypoint>entrypoints("fabric-datagen").forEach(entrypoint -> entrypoint.onInitializeDataGenerator(generator));
			generator.run();
			return;
		}
		System.out.println("blocks: " + BuiltInRegistries.BLOCK.entries.keySet());
		System.out.println("items: " + BuiltInRegistries.ITEM.entries.keySet());
		BuiltInRegistries.CREATIVE_MODE_TAB.entries.forEach((id, tab) -> System.out.println("tab " + id + ": "
				+ tab.getDisplayName().key() + ", icon " + names(List.of(tab.getIconItem())) + ", entries " + names(tab.getDisplayItems())));
		System.out.println("building blocks gain " + names(modifiedOutput(CreativeModeTabs.BUILDING_BLOCKS)));
	}

	/** The entries that the tab's CreativeModeTabEvents listeners add, in order. */
	public static List<ItemStack> modifiedOutput(ResourceKey<CreativeModeTab> tab) {
		List<ItemStack> entries = new ArrayList<>();
		CreativeModeTabEvents.modifyOutputEvent(tab).listeners.forEach(listener -> listener.modifyOutput(item -> entries.add(new ItemStack(item))));
		return entries;
	}

	@SuppressWarnings("unchecked")
	private static <T> List<T> entrypoints(String name) throws ReflectiveOperationException {
		List<T> entrypoints = new ArrayList<>();
		// Reads entries only as class-name strings, whereas Fabric also accepts objects with an
		// adapter and a value.
		for (JsonElement className : mod.getAsJsonObject("entrypoints").getAsJsonArray(name)) {
			entrypoints.add((T) Class.forName(className.getAsString()).getDeclaredConstructor().newInstance());
		}
		return entrypoints;
	}

	private static List<Identifier> names(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.item())).toList();
	}
}
