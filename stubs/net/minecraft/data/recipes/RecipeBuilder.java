// Stand-in for Minecraft's recipe builders: its fields are the recipe's JSON.
package net.minecraft.data.recipes;

import java.util.*;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class RecipeBuilder {
	private final transient Identifier id;
	private final String type;
	private final String category;
	private final Map<String, Object> result;
	private List<String> pattern;
	private Map<Character, String> key;
	private List<String> ingredients;
	private String group;
	/**
	 * Written into the recipe here, whereas Minecraft puts criteria in an advancement and throws
	 * when none is given.
	 */
	private final Map<String, Object> criteria = new LinkedHashMap<>();

	RecipeBuilder(String type, RecipeCategory category, ItemLike result, int count) {
		this.type = type;
		// Gives "building_blocks", whereas Minecraft's crafting JSON holds "building" for this
		// category.
		this.category = category.name().toLowerCase(Locale.ROOT);
		this.id = BuiltInRegistries.ITEM.getKey(result.asItem());
		this.result = Map.of("id", id.toString(), "count", count);
	}

	public RecipeBuilder pattern(String row) {
		pattern = pattern == null ? new ArrayList<>() : pattern;
		pattern.add(row);
		return this;
	}

	public RecipeBuilder define(char symbol, ItemLike item) {
		return define(symbol, Ingredient.of(item));
	}

	public RecipeBuilder define(char symbol, Ingredient ingredient) {
		key = key == null ? new LinkedHashMap<>() : key;
		key.put(symbol, BuiltInRegistries.ITEM.getKey(ingredient.item()).toString());
		return this;
	}

	public RecipeBuilder requires(TagKey<Item> tag) {
		ingredients = ingredients == null ? new ArrayList<>() : ingredients;
		ingredients.add("#" + tag.location());
		return this;
	}

	public RecipeBuilder unlockedBy(String name, Object criterion) {
		criteria.put(name, criterion);
		return this;
	}

	public RecipeBuilder group(String group) {
		this.group = group;
		return this;
	}

	public void save(RecipeOutput output) {
		output.accept(id, this);
	}
}
