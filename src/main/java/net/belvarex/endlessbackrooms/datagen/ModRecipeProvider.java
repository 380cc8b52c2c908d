/*
 * Generates crafting recipes: drywall from paper and clay, paper and string back from the
 * wallpaper and carpet item tags, and stairs and slabs for each of the three block families.
 * createRecipeProvider returns an anonymous RecipeProvider whose buildRecipes writes every recipe
 * to the exporter it was given, held as this.output.
 */
package net.belvarex.endlessbackrooms.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.belvarex.endlessbackrooms.block.ModBlocks;
import net.belvarex.endlessbackrooms.item.ModItems;
import net.belvarex.endlessbackrooms.tags.ModTags;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public class ModRecipeProvider extends FabricRecipeProvider {
    public ModRecipeProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected RecipeProvider createRecipeProvider(HolderLookup.Provider registryLookup, RecipeOutput exporter) {
        return new RecipeProvider(registryLookup, exporter) {
            @Override
            public void buildRecipes() {
                // A plus shape: four paper around one clay crafts one drywall block. The recipe
                // unlocks in the recipe book once the player holds either paper or clay.
                shaped(RecipeCategory.MISC, ModBlocks.DRYWALL_BLOCK)
                        .pattern(" a ")
                        .pattern("aba")
                        .pattern(" a ")
                        .define('a', Items.PAPER)
                        .define('b', Items.CLAY)
                        .unlockedBy(getHasName(Items.PAPER), has(Items.PAPER))
                        .unlockedBy(getHasName(Items.CLAY), has(Items.CLAY))
                        .group("drywall")
                        .save(this.output);
                // Any single item in the wallpaper tag crafts four paper; the unlock trigger
                // tracks only LEVEL_0_YELLOW_WALLPAPER, not every tag member.
                shapeless(RecipeCategory.MISC, Items.PAPER, 4)
                        .requires(ModTags.Items.WALLPAPER_ITEMS_TAG)
                        .unlockedBy(getHasName(ModItems.LEVEL_0_YELLOW_WALLPAPER), has(ModItems.LEVEL_0_YELLOW_WALLPAPER))
                        .group("paper")
                        .save(this.output);
                // Same pattern for carpet: one tagged item gives four string.
                shapeless(RecipeCategory.MISC, Items.STRING, 4)
                        .requires(ModTags.Items.CARPET_ITEMS_TAG)
                        .unlockedBy(getHasName(ModItems.LEVEL_0_YELLOW_CARPET), has(ModItems.LEVEL_0_YELLOW_CARPET))
                        .group("string")
                        .save(this.output);

                // stairBuilder lays six base blocks in a stair shape and yields four stairs; the
                // group name lets recipe-book entries sharing it be shown together.
                stairBuilder(ModBlocks.DRYWALL_STAIRS, Ingredient.of(ModBlocks.DRYWALL_BLOCK))
                        .unlockedBy(getHasName(ModBlocks.DRYWALL_BLOCK), has(ModBlocks.DRYWALL_BLOCK))
                        .group("drywall_stairs")
                        .save(this.output);
                // slab places three base blocks in a row for six slabs and adds its own unlock
                // criterion, so no builder chain is needed.
                slab(RecipeCategory.MISC, ModBlocks.DRYWALL_SLAB, ModBlocks.DRYWALL_BLOCK);

                stairBuilder(ModBlocks.LEVEL_0_WALL_STAIRS, Ingredient.of(ModBlocks.LEVEL_0_WALL_BLOCK))
                        .unlockedBy(getHasName(ModBlocks.LEVEL_0_WALL_BLOCK), has(ModBlocks.LEVEL_0_WALL_BLOCK))
                        .group("level_0_yellow_upholstered_stairs")
                        .save(this.output);
                slab(RecipeCategory.MISC, ModBlocks.LEVEL_0_WALL_SLAB, ModBlocks.LEVEL_0_WALL_BLOCK);

                stairBuilder(ModBlocks.LEVEL_0_FLOOR_STAIRS, Ingredient.of(ModBlocks.LEVEL_0_FLOOR_BLOCK))
                        .unlockedBy(getHasName(ModBlocks.LEVEL_0_FLOOR_BLOCK), has(ModBlocks.LEVEL_0_FLOOR_BLOCK))
                        .group("level_0_yellow_carpeted_stairs")
                        .save(this.output);
                slab(RecipeCategory.MISC, ModBlocks.LEVEL_0_FLOOR_SLAB, ModBlocks.LEVEL_0_FLOOR_BLOCK);
            }
        };
    }

    @Override
    public String getName() {
        return "BackroomsMod Recipes";
    }
}
