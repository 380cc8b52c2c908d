/*
 * Data generator that builds two item tags with one item each: the wallpaper tag holds
 * LEVEL_0_YELLOW_WALLPAPER and the carpet tag holds LEVEL_0_YELLOW_CARPET. More items go in as
 * further chained add calls.
 */
package net.belvarex.endlessbackrooms.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagsProvider;
import net.belvarex.endlessbackrooms.item.ModItems;
import net.belvarex.endlessbackrooms.tags.ModTags;
import net.minecraft.core.HolderLookup;

public class ModItemTagsProvider extends FabricTagsProvider.ItemTagsProvider {
    public ModItemTagsProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registryLookupFuture) {
        super(output, registryLookupFuture);
    }

    /**
     * The registries argument goes unused, because the entries come straight from ModItems fields.
     */
    @Override
    protected void addTags(HolderLookup.Provider registries) {
        // The paper and string recipes take any item of these tags.
        valueLookupBuilder(ModTags.Items.WALLPAPER_ITEMS_TAG)
                .add(ModItems.LEVEL_0_YELLOW_WALLPAPER)
        ;
        valueLookupBuilder(ModTags.Items.CARPET_ITEMS_TAG)
                .add(ModItems.LEVEL_0_YELLOW_CARPET)
        ;
    }
}
