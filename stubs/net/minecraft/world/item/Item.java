// Stand-in for Minecraft's Item: its stack size and translation key.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxStackSize;
	private final String descriptionId;

	public Item(Properties properties) {
		maxStackSize = properties.maxStackSize;
		// For paper this gives item.minecraft.paper; unlike Minecraft, slashes in the path are
		// kept rather than turned into dots.
		descriptionId = properties.descriptionPrefix + "." + properties.id.location().toString().replace(':', '.');
	}

	public int getDefaultMaxStackSize() {
		return maxStackSize;
	}

	public String getDescriptionId() {
		return descriptionId;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
		private ResourceKey<Item> id;
		private int maxStackSize = 64;
		private String descriptionPrefix = "item";

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties useBlockDescriptionPrefix() {
			this.descriptionPrefix = "block";
			return this;
		}
	}
}
