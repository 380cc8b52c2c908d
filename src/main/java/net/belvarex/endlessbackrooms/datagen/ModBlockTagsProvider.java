/*
 * Writes the block tag that puts all nine ModBlocks entries in the pickaxe-mineable set, so
 * pickaxes break them at full speed and, given requiresCorrectToolForDrops on each block, count as
 * the tool that makes them drop.
 */
package net.belvarex.endlessbackrooms.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagsProvider;
import net.belvarex.endlessbackrooms.block.ModBlocks;
import net.minecraft.core.HolderLookup;
import net.minecraft.tags.BlockTags;

public class ModBlockTagsProvider extends FabricTagsProvider.BlockTagsProvider {
    public ModBlockTagsProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registryLookupFuture) {
        super(output, registryLookupFuture);
    }

    @Override
    protected void addTags(HolderLookup.Provider registries) {
        // valueLookupBuilder adds the block objects directly; a block left out of this chain gets
        // no pickaxe tag and so drops nothing when broken.
        valueLookupBuilder(BlockTags.MINEABLE_WITH_PICKAXE)
                .add(ModBlocks.DRYWALL_BLOCK)
                .add(ModBlocks.DRYWALL_STAIRS)
                .add(ModBlocks.DRYWALL_SLAB)
                .add(ModBlocks.LEVEL_0_WALL_BLOCK)
                .add(ModBlocks.LEVEL_0_WALL_STAIRS)
                .add(ModBlocks.LEVEL_0_WALL_SLAB)
                .add(ModBlocks.LEVEL_0_FLOOR_BLOCK)
                .add(ModBlocks.LEVEL_0_FLOOR_STAIRS)
                .add(ModBlocks.LEVEL_0_FLOOR_SLAB)
        ;
    }
}
