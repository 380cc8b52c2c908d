// Stand-in for Fabric API's FabricRecipeProvider: writes each recipe to data/<mod id>/recipe/.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataProvider;
import net.minecraft.data.recipes.*;
import net.minecraft.resources.Identifier;

public abstract class FabricRecipeProvider implements DataProvider {
	private final FabricPackOutput output;
	private final CompletableFuture<HolderLookup.Provider> registriesFuture;

	public FabricRecipeProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
		this.output = output;
		this.registriesFuture = registriesFuture;
	}

	protected abstract RecipeProvider createRecipeProvider(HolderLookup.Provider registryLookup, RecipeOutput exporter);

	public abstract String getName();

	@Override
	public void run() {
		// A duplicate recipe id overwrites the file here, whereas Minecraft's provider throws
		// instead.
		createRecipeProvider(registriesFuture.join(), (id, recipe) -> output.writeJson("data",
				Identifier.fromNamespaceAndPath(output.getModId(), id.path()), "recipe", recipe)).buildRecipes();
	}
}
