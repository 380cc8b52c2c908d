/*
 * Registers two creative-mode tabs in the backrooms namespace, one listing all nine blocks from
 * ModBlocks and one listing the wallpaper and carpet items from ModItems. Both tabs are registered
 * in static field initializers, so they come into being when this class is first loaded;
 * registerModCreativeModeTabs only logs, but calling it is what forces that load.
 */
package net.belvarex.endlessbackrooms.creativemodetab;

import net.fabricmc.fabric.api.creativetab.v1.FabricCreativeModeTab;
import net.belvarex.endlessbackrooms.BackroomsMod;
import net.belvarex.endlessbackrooms.block.ModBlocks;
import net.belvarex.endlessbackrooms.item.ModItems;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeModeTabs {
    /**
     * The icon is a supplier, so its ItemStack is built when the tab needs it rather than here;
     * the title is a translation key that needs a language entry to show readable text.
     */
    public static final CreativeModeTab BACKROOMS_BLOCKS_TAB = Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB,
            Identifier.fromNamespaceAndPath("backrooms", "backrooms_blocks"),
            FabricCreativeModeTab.builder().icon(() -> new ItemStack(ModBlocks.LEVEL_0_WALL_BLOCK)).title(Component.translatable("creativemodetab.backrooms.backrooms_blocks"))
                    .displayItems((itemDisplayParameters, entries) -> {
                        // Entries appear in the order accepted: for each family the full block,
                        // then stairs, then slab.
                        entries.accept(ModBlocks.DRYWALL_BLOCK);
                        entries.accept(ModBlocks.DRYWALL_STAIRS);
                        entries.accept(ModBlocks.DRYWALL_SLAB);
                        entries.accept(ModBlocks.LEVEL_0_WALL_BLOCK);
                        entries.accept(ModBlocks.LEVEL_0_WALL_STAIRS);
                        entries.accept(ModBlocks.LEVEL_0_WALL_SLAB);
                        entries.accept(ModBlocks.LEVEL_0_FLOOR_BLOCK);
                        entries.accept(ModBlocks.LEVEL_0_FLOOR_STAIRS);
                        entries.accept(ModBlocks.LEVEL_0_FLOOR_SLAB);
                    })
                    .build()
    );

    /**
     * Touching ModItems here loads that class, so its items are registered before this tab lists
     * them.
     */
    public static final CreativeModeTab BACKROOMS_ITEMS_TAB = Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB,
            Identifier.fromNamespaceAndPath("backrooms", "backrooms_items"),
            FabricCreativeModeTab.builder().icon(() -> new ItemStack(ModItems.LEVEL_0_YELLOW_WALLPAPER)).title(Component.translatable("creativemodetab.backrooms.backrooms_items"))
                    .displayItems((itemDisplayParameters, entries) -> {
                        entries.accept(ModItems.LEVEL_0_YELLOW_WALLPAPER);
                        entries.accept(ModItems.LEVEL_0_YELLOW_CARPET);
                    })
                    .build()
    );

    public static void registerModCreativeModeTabs() {
        BackroomsMod.LOGGER.info("Registering Mod Creative Mode Tabs for backrooms");

    }
}
