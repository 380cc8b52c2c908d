// Stand-in for Fabric API's FabricBlockLootSubProvider and Minecraft's block loot provider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import com.google.gson.*;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.DataProvider;
import net.minecraft.world.level.block.Block;

public abstract class FabricBlockLootSubProvider implements DataProvider {
	private final FabricPackOutput output;

	/**
	 * The registries future is ignored here, whereas Minecraft's provider keeps it.
	 */
	protected FabricBlockLootSubProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
		this.output = output;
	}

	public abstract void generate();

	@Override
	public void run() {
		generate();
	}

	protected void add(Block block, Function<Block, JsonObject> table) {
		output.writeJson("data", BuiltInRegistries.BLOCK.getKey(block), "loot_table/blocks", table.apply(block));
	}

	protected void dropSelf(Block block) {
		add(block, self -> createTable(self, ""));
	}

	/** Two slabs from a double slab, one otherwise. */
	protected JsonObject createSlabItemTable(Block slab) {
		return createTable(slab, """
				, "functions": [{"function": "minecraft:set_count", "count": 2, "conditions": [{
				"condition": "minecraft:block_state_property", "block": "%s", "properties": {"type": "double"}}]}]"""
				.formatted(BuiltInRegistries.BLOCK.getKey(slab)));
	}

	/**
	 * Omits the survives_explosion condition and the explosion_decay function that Minecraft adds
	 * to these tables.
	 */
	private static JsonObject createTable(Block block, String entryFunctions) {
		return JsonParser.parseString("""
				{"type": "minecraft:block", "pools": [{"rolls": 1, "entries": [{"type": "minecraft:item", "name": "%s"%s}]}]}"""
				.formatted(BuiltInRegistries.ITEM.getKey(block.asItem()), entryFunctions)).getAsJsonObject();
	}
}
