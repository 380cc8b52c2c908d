// Stand-in for Minecraft's RecipeProvider: the builders and shortcuts that the mod calls.
package net.minecraft.data.recipes;

import java.util.Map;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public abstract class RecipeProvider {
	protected final RecipeOutput output;

	protected RecipeProvider(HolderLookup.Provider registries, RecipeOutput output) {
		this.output = output;
	}

	public abstract void buildRecipes();

	public RecipeBuilder shaped(RecipeCategory category, ItemLike result) {
		return new RecipeBuilder("minecraft:crafting_shaped", category, result, 1);
	}

	public RecipeBuilder shapeless(RecipeCategory category, ItemLike result, int count) {
		return new RecipeBuilder("minecraft:crafting_shapeless", category, result, count);
	}

	/** Six of the material in a stair shape give 4 stairs. */
	public RecipeBuilder stairBuilder(ItemLike stairs, Ingredient material) {
		return new RecipeBuilder("minecraft:crafting_shaped", RecipeCategory.BUILDING_BLOCKS, stairs, 4)
				.define('#', material).pattern("#  ").pattern("## ").pattern("###");
	}

	/** Three of the material in a row give 6 slabs, unlocked by the material; saves the recipe. */
	public void slab(RecipeCategory category, ItemLike slab, ItemLike material) {
		new RecipeBuilder("minecraft:crafting_shaped", category, slab, 6).define('#', material).pattern("###")
				.unlockedBy(getHasName(material), has(material)).save(output);
	}

	public static String getHasName(ItemLike item) {
		return "has_" + BuiltInRegistries.ITEM.getKey(item.asItem()).path();
	}

	/** The criterion of holding the item. */
	public Map<String, String> has(ItemLike item) {
		return Map.of("trigger", "minecraft:inventory_changed", "items", BuiltInRegistries.ITEM.getKey(item.asItem()).toString());
	}
}
