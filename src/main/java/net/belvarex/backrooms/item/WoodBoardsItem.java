/*
 * Item type whose inventory stacks hold at most sixteen units.
 */
package net.belvarex.backrooms.item;

import net.minecraft.world.item.Item;

public class WoodBoardsItem extends Item {
    public WoodBoardsItem(Properties properties) {
        // The sixteen-unit cap is set on the given properties before they reach Item.
        super(properties.stacksTo(16));
    }
}
