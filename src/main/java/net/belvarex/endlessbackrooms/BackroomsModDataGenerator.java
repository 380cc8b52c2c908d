/*
 * Gathers the mod's data-generation providers into one pack: when Fabric's data generator runs
 * this entrypoint, each provider registered here writes its models, block tags, loot tables,
 * recipes or item tags into that pack.
 */
package net.belvarex.endlessbackrooms;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.belvarex.endlessbackrooms.datagen.ModBlockLootTableProvider;
import net.belvarex.endlessbackrooms.datagen.ModBlockTagsProvider;
import net.belvarex.endlessbackrooms.datagen.ModItemTagsProvider;
import net.belvarex.endlessbackrooms.datagen.ModModelProvider;
import net.belvarex.endlessbackrooms.datagen.ModRecipeProvider;

public class BackroomsModDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		final FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		// Constructors are passed as factories, and the pack builds each provider with its output
		// and, where the constructor takes it, the registry lookup.
		pack.addProvider(ModModelProvider::new);

		pack.addProvider(ModBlockTagsProvider::new);
		pack.addProvider(ModBlockLootTableProvider::new);
		pack.addProvider(ModRecipeProvider::new);
		pack.addProvider(ModItemTagsProvider::new);
	}
}
