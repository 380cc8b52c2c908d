package net.belvarex.endlessbackrooms.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ModTags {

    public static class Blocks {

        // Used to create a new TagKey<Block> with the modid automatically included.
        private static TagKey<Block> createTag(String name) {
            return TagKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("backrooms", name));
        }
    }

    /**
     * These keys only name tags. Which items belong to them comes from tag data, e.g.
     * backrooms:wallpaper.
     */
    public static class Items {
    	//wallpaper item tag
        public static final TagKey<Item> WALLPAPER_ITEMS_TAG = createTag("wallpaper");
        //carpet item tag
        public static final TagKey<Item> CARPET_ITEMS_TAG = createTag("carpet");

        // Used to create a new TagKey<Item> with the modid automatically included.
        private static TagKey<Item> createTag(String name) {
            // The namespace is the same "backrooms" used for the item ids.
            return TagKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("backrooms", name));
        }
    }

    
}
