// Stand-in for Minecraft's RecipeOutput: takes each saved recipe by id.
package net.minecraft.data.recipes;

import net.minecraft.resources.Identifier;

public interface RecipeOutput {
	void accept(Identifier id, RecipeBuilder recipe);
}
