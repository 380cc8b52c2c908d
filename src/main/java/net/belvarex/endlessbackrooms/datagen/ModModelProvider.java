/*
 * Generates client model files: each block family gets a full-block model with matching stair and
 * slab models and block states, and three items get flat, single-texture item models.
 */
package net.belvarex.endlessbackrooms.datagen;

import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.belvarex.endlessbackrooms.block.ModBlocks;
import net.belvarex.endlessbackrooms.item.ModItems;
import net.minecraft.client.data.models.BlockModelGenerators;
import net.minecraft.client.data.models.ItemModelGenerators;
import net.minecraft.client.data.models.model.ModelTemplates;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricPackOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(BlockModelGenerators blockStateModelGenerator) {
        // family uses the full block's texture for all three pieces, and the double-slab state
        // reuses the full block's model.
        blockStateModelGenerator.family(ModBlocks.DRYWALL_BLOCK).stairs(ModBlocks.DRYWALL_STAIRS).slab(ModBlocks.DRYWALL_SLAB);
        blockStateModelGenerator.family(ModBlocks.LEVEL_0_WALL_BLOCK).stairs(ModBlocks.LEVEL_0_WALL_STAIRS).slab(ModBlocks.LEVEL_0_WALL_SLAB);
        blockStateModelGenerator.family(ModBlocks.LEVEL_0_FLOOR_BLOCK).stairs(ModBlocks.LEVEL_0_FLOOR_STAIRS).slab(ModBlocks.LEVEL_0_FLOOR_SLAB);
    }

    @Override
    public void generateItemModels(ItemModelGenerators itemModelGenerator) {
        // FLAT_ITEM expects a texture named after the item's id in the item texture folder.
        itemModelGenerator.generateFlatItem(ModItems.LEVEL_0_YELLOW_WALLPAPER, ModelTemplates.FLAT_ITEM);
        itemModelGenerator.generateFlatItem(ModItems.LEVEL_0_YELLOW_CARPET, ModelTemplates.FLAT_ITEM);
        itemModelGenerator.generateFlatItem(ModItems.WOOD_BOARDS, ModelTemplates.FLAT_ITEM);
    }
}
