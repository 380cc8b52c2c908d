// Stand-in for Minecraft's Items: the vanilla items that the recipes name.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Items {
	public static final Item PAPER = register("paper");
	public static final Item CLAY = register("clay");
	public static final Item STRING = register("string");

	private static Item register(String name) {
		ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, Identifier.withDefaultNamespace(name));
		return Registry.register(BuiltInRegistries.ITEM, key.location(), new Item(new Item.Properties().setId(key)));
	}
}
