/*
 * Creates the mod's items and registers them in Minecraft's built-in item registry under the
 * "backrooms" namespace. Each public field calls registerItem, which builds a resource key, gives
 * a factory properties that carry that key, and registers the result. registerModItems only logs,
 * but calling it during mod setup makes Java initialize this class, and that runs the field
 * initializers.
 */
package net.belvarex.endlessbackrooms.item;

import java.util.function.Function;

import net.belvarex.backrooms.item.WoodBoardsItem;
import net.belvarex.endlessbackrooms.BackroomsMod;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class ModItems {
	
	
	/**
	 * These fields are registered in declaration order the first time this class is initialized.
	 */
	public static final Item LEVEL_0_YELLOW_WALLPAPER = registerItem("level_0_yellow_wallpaper", Item::new);
	public static final Item LEVEL_0_YELLOW_CARPET = registerItem("level_0_yellow_carpet", Item::new);
	public static final Item WOOD_BOARDS = registerItem("wood_boards", WoodBoardsItem::new);
	
	
    /**
     * The properties id and the registry id are both built from "backrooms" plus the given name,
     * so they must stay in step if either is changed.
     */
    private static Item registerItem(String name, Function<Item.Properties, Item> itemFactory) {
        // Create the item key.
        ResourceKey<Item> itemKey = ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("backrooms", name));

        // Create the item instance.
        Item item = itemFactory.apply(new Item.Properties().setId(itemKey));

        // Register the item.
        Registry.register(BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("backrooms", name), item);

        return item;
    }

    public static void registerModItems() {
    BackroomsMod.LOGGER.info("Registering Mod Items for backrooms");
    }
}
