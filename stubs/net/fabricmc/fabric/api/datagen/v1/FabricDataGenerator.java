// Stand-in for Fabric API's FabricDataGenerator: runs its providers in the order added.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.function.*;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataProvider;

public class FabricDataGenerator {
	private final FabricPackOutput output;
	private final List<DataProvider> providers = new ArrayList<>();

	public FabricDataGenerator(Path outputFolder, String modId) {
		output = new FabricPackOutput(outputFolder, modId);
	}

	public Pack createPack() {
		return new Pack();
	}

	public void run() {
		providers.forEach(DataProvider::run);
	}

	public class Pack {
		public void addProvider(Function<FabricPackOutput, DataProvider> factory) {
			providers.add(factory.apply(output));
		}

		public void addProvider(BiFunction<FabricPackOutput, CompletableFuture<HolderLookup.Provider>, DataProvider> factory) {
			// Passes an empty, already completed lookup, whereas Fabric's future resolves to the
			// game's registries.
			providers.add(factory.apply(output, CompletableFuture.completedFuture(new HolderLookup.Provider() {
			})));
		}
	}
}
