package net.belvarex.endlessbackrooms;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import net.belvarex.endlessbackrooms.block.ModBlocks;
import net.belvarex.endlessbackrooms.creativemodetab.ModCreativeModeTabs;
import net.belvarex.endlessbackrooms.item.ModItems;
import net.belvarex.endlessbackrooms.registries.ModFuels;
import net.fabricmc.api.ModInitializer;

public class BackroomsMod implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("backrooms");

	@Override
	public void onInitialize() {
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
		ModCreativeModeTabs.registerModCreativeModeTabs();
		ModFuels.registerFuels();
	}
}
