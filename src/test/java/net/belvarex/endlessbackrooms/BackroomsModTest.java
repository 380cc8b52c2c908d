/*
 * Tests that start the mod once through Launch before all tests. They then check the registered
 * blocks and items, the creative-tab contents and language keys, the fuel and mixin setup, the
 * Manila Room teleport and the JSON written by data generation. Every test reads the shared
 * registries and listeners filled by that single start. JSON is compared through read, which
 * compacts it and swaps double quotes for single ones.
 */
package net.belvarex.endlessbackrooms;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;

import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

import com.google.gson.*;

import net.belvarex.endlessbackrooms.block.ModBlocks;
import net.belvarex.endlessbackrooms.mixin.BackroomsModMixin;
import net.fabricmc.fabric.api.entity.event.v1.ServerEntityLevelChangeEvents;
import net.fabricmc.fabric.api.registry.FuelValueEvents;
import net.fabricmc.loader.Launch;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.*;

/** Starts the mod through the stand-in loader, as fabric.mod.json joins it. */
class BackroomsModTest {
	@BeforeAll
	static void start() throws Exception {
		// With no arguments, Launch runs the main and client entrypoints and prints the registries
		// instead of generating data.
		Launch.main(new String[0]);
	}

	@Test
	void registersEachBlockWithItsItemAndTheItems() {
		// This is an exact count, so adding or removing a block means changing this number.
		assertEquals(9, BuiltInRegistries.BLOCK.entries.size());
		BuiltInRegistries.BLOCK.entries.forEach((id, block) -> assertEquals(BuiltInRegistries.ITEM.entries.get(id), block.asItem()));
		assertEquals(16, BuiltInRegistries.ITEM.entries.get(id("wood_boards")).getDefaultMaxStackSize());
		assertEquals(SoundEvents.WOOL_STEP, ModBlocks.LEVEL_0_FLOOR_STAIRS.properties.soundType.stepSound());
		assertEquals(SoundEvents.STONE_BREAK, ModBlocks.LEVEL_0_FLOOR_STAIRS.properties.soundType.breakSound());
	}

	@Test
	void tabsListTheirEntriesInOrderAndLangNamesThem() throws Exception {
		List<Identifier> blocks = List.copyOf(BuiltInRegistries.BLOCK.entries.keySet());
		CreativeModeTab blocksTab = BuiltInRegistries.CREATIVE_MODE_TAB.entries.get(id("backrooms_blocks"));
		assertEquals(ModBlocks.LEVEL_0_WALL_BLOCK.asItem(), blocksTab.getIconItem().item());
		assertEquals(blocks, ids(blocksTab.getDisplayItems()));
		assertEquals(List.of(id("level_0_yellow_wallpaper"), id("level_0_yellow_carpet")),
				ids(BuiltInRegistries.CREATIVE_MODE_TAB.entries.get(id("backrooms_items")).getDisplayItems()));
		// The building-blocks tab gains exactly the first three blocks, in registration order.
		assertEquals(blocks.subList(0, 3), ids(Launch.modifiedOutput(CreativeModeTabs.BUILDING_BLOCKS)));
		String lang = resource("/assets/backrooms/lang/en_us.json");
		// Vanilla items are skipped; every other item and every tab needs its translation key
		// somewhere in en_us.json.
		BuiltInRegistries.ITEM.entries.forEach((id, item) -> assertTrue(id.namespace().equals("minecraft") || lang.contains(item.getDescriptionId())));
		BuiltInRegistries.CREATIVE_MODE_TAB.entries.values().forEach(tab -> assertTrue(lang.contains(tab.getDisplayName().key())));
	}

	@Test
	void fuelCallbackAddsNoneAndMixinIsListed() throws Exception {
		Map<Item, Integer> fuels = new HashMap<>();
		// A null context is passed, and the mod's single callback must add no fuel.
		FuelValueEvents.BUILD.listeners.forEach(callback -> callback.build(fuels, null));
		assertEquals(1, FuelValueEvents.BUILD.listeners.size());
		assertTrue(fuels.isEmpty());
		assertTrue(resource("/fabric.mod.json").contains("'mixins':['backrooms.mixins.json']"));
		assertTrue(resource("/backrooms.mixins.json").contains(BackroomsModMixin.class.getPackageName() + "','compatibilityLevel':'JAVA_17','mixins':['BackroomsModMixin']"));
	}

	@Test
	void playerEnteringTheManilaRoomIsPlacedAt58_100_58() {
		ServerPlayer entering = changeLevel(id("the_manila_room"));
		// The listener moves the player from 5, 64, 5 to 58, 100, 58 and keeps yaw 30 and pitch
		// 10.
		assertArrayEquals(new double[] {58, 100, 58, 30, 10}, new double[] {entering.x, entering.y, entering.z, entering.yRot, entering.xRot});
		assertArrayEquals(new double[] {58, 100, 58, 30, 10}, entering.connection.lastTeleport);
		// Any other dimension leaves the player at x 5 with no teleport sent.
		ServerPlayer staying = changeLevel(Identifier.withDefaultNamespace("overworld"));
		assertEquals(5, staying.x);
		assertNull(staying.connection.lastTeleport);
	}

	@Test
	void datagenWritesRecipesLootTagsAndModels(@TempDir Path dir) throws Exception {
		// Because start already loaded the mod, Launch skips the main entrypoints and only runs
		// the datagen entrypoints into the temporary folder.
		Launch.main(new String[] {"datagen", dir.toString()});
		assertTrue(read(dir, "data/backrooms/recipe/drywall_block.json").contains("'pattern':[' a ','aba',' a '],'key':{'a':'minecraft:paper','b':'minecraft:clay'}"));
		assertTrue(read(dir, "data/backrooms/recipe/paper.json").matches(".*'count':4.*'ingredients':\\['#backrooms:wallpaper'].*"));
		assertTrue(read(dir, "data/backrooms/loot_table/blocks/drywall_slab.json").contains("'count':2"));
		// Strips the tag file to a list: {'values':['backrooms:a','backrooms:b']} becomes
		// [backrooms:a, backrooms:b], matching the key set's toString. Every block must therefore
		// be pickaxe-mineable, in registration order.
		assertEquals(BuiltInRegistries.BLOCK.entries.keySet().toString(),
				read(dir, "data/minecraft/tags/block/mineable/pickaxe.json").replaceAll("\\{'values':|'|}", "").replace(",", ", "));
		assertEquals("{'values':['backrooms:level_0_yellow_wallpaper']}", read(dir, "data/backrooms/tags/item/wallpaper.json"));
		// Stairs take the texture of their family's base block.
		assertTrue(read(dir, "assets/backrooms/models/block/drywall_stairs.json").contains("'side':'backrooms:block/drywall_block'"));
	}

	/**
	 * Runs every level-change listener for a player at 5, 64, 5 entering the given dimension, with
	 * a null origin.
	 */
	private static ServerPlayer changeLevel(Identifier dimension) {
		ServerPlayer player = new ServerPlayer();
		player.teleportTo(5, 64, 5);
		player.yRot = 30;
		player.xRot = 10;
		ServerLevel destination = new ServerLevel(ResourceKey.create(Registries.DIMENSION, dimension));
		ServerEntityLevelChangeEvents.AFTER_PLAYER_CHANGE_LEVEL.listeners.forEach(listener -> listener.afterChangeLevel(player, null, destination));
		return player;
	}

	private static Identifier id(String path) {
		return Identifier.fromNamespaceAndPath("backrooms", path);
	}

	private static List<Identifier> ids(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.item())).toList();
	}

	/** The JSON, compact, with ' for ". */
	private static String read(Path dir, String file) throws Exception {
		return JsonParser.parseString(Files.readString(dir.resolve(file))).toString().replace('"', '\'');
	}

	private static String resource(String name) throws Exception {
		// Resolving "" gives the resource's own path, so read parses the whole file; the URI must
		// name a file on disk for Path.of to open it.
		return read(Path.of(BackroomsModTest.class.getResource(name).toURI()), "");
	}
}
