/*
 * Generates block loot tables for the nine blocks in ModBlocks: full blocks and stairs drop one of
 * their own item, while each slab uses the slab table.
 */
package net.belvarex.endlessbackrooms.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootSubProvider;
import net.belvarex.endlessbackrooms.block.ModBlocks;
import net.minecraft.core.HolderLookup;

public class ModBlockLootTableProvider extends FabricBlockLootSubProvider {
    public ModBlockLootTableProvider(FabricPackOutput packOutput, CompletableFuture<HolderLookup.Provider> registries) {
        super(packOutput, registries);
    }

    @Override
    public void generate() {
        dropSelf(ModBlocks.DRYWALL_BLOCK);
        dropSelf(ModBlocks.DRYWALL_STAIRS);
        // createSlabItemTable drops two slab items when the broken state is a double slab and one
        // otherwise.
        add(ModBlocks.DRYWALL_SLAB, block -> createSlabItemTable(block));

        dropSelf(ModBlocks.LEVEL_0_WALL_BLOCK);
        dropSelf(ModBlocks.LEVEL_0_WALL_STAIRS);
        add(ModBlocks.LEVEL_0_WALL_SLAB, block -> createSlabItemTable(block));

        dropSelf(ModBlocks.LEVEL_0_FLOOR_BLOCK);
        dropSelf(ModBlocks.LEVEL_0_FLOOR_STAIRS);
        add(ModBlocks.LEVEL_0_FLOOR_SLAB, block -> createSlabItemTable(block));
    }
}
