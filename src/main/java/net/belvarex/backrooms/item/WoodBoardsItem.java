package net.belvarex.backrooms.item;

import net.minecraft.world.item.Item;

public class WoodBoardsItem extends Item {
    public WoodBoardsItem() {
        // Stacks cap at 16 per slot instead of the default 64.
        super(new Properties().stacksTo(16));
    }
}
