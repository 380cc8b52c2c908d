/*
 * Mod entry point: at initialization it calls the registration methods of the item, block,
 * creative-tab and fuel classes. It then registers a listener that, after any player changes
 * level, passes that player to the Manila Room procedure when the destination's dimension key
 * equals THE_MANILA_ROOM.
 */
package net.belvarex.endlessbackrooms;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import net.belvarex.backrooms.procedures.TheManilaRoomPlayerEntersDimensionProcedure;
import net.belvarex.endlessbackrooms.block.ModBlocks;
import net.belvarex.endlessbackrooms.creativemodetab.ModCreativeModeTabs;
import net.belvarex.endlessbackrooms.item.ModItems;
import net.belvarex.endlessbackrooms.registries.ModFuels;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.ServerEntityLevelChangeEvents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class BackroomsMod implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("backrooms");

	/**
	 * Matched with equals against each destination's dimension key, so a player arriving in any
	 * other dimension, such as the overworld, is left alone.
	 */
	private static final ResourceKey<Level> THE_MANILA_ROOM = ResourceKey.create(Registries.DIMENSION,
			Identifier.fromNamespaceAndPath("backrooms", "the_manila_room"));

	@Override
	public void onInitialize() {
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
		ModCreativeModeTabs.registerModCreativeModeTabs();
		ModFuels.registerFuels();

		LOGGER.info("Registering the Manila Room listener for backrooms");
		// Only the destination is read; the origin level plays no part in the check.
		ServerEntityLevelChangeEvents.AFTER_PLAYER_CHANGE_LEVEL.register((player, origin, destination) -> {
			if (destination.dimension().equals(THE_MANILA_ROOM))
				TheManilaRoomPlayerEntersDimensionProcedure.execute(player);
		});
	}
}
