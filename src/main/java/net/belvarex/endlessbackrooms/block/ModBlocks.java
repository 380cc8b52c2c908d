/*
 * Creates and registers nine building blocks, three families of full block, stairs and slab, along
 * with a matching block item for each, all under the backrooms namespace. Each public field is
 * built by registerBlock during static initialization, which hands a factory a Properties object
 * already tagged with the block's key, registers a BlockItem under the same id, then registers the
 * block itself. Because registration happens in field initializers, the blocks exist only once
 * this class is loaded, which calling registerModBlocks forces. That call also adds the three
 * drywall pieces to the vanilla building-blocks creative tab.
 */
package net.belvarex.endlessbackrooms.block;

import java.util.function.Function;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.belvarex.endlessbackrooms.BackroomsMod;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class ModBlocks {
    /**
     * Hardness 2 and blast resistance 6; requiresCorrectToolForDrops means breaking it yields no
     * drop unless the tool counts as correct, which the pickaxe tag written by
     * ModBlockTagsProvider supplies.
     */
    public static final Block DRYWALL_BLOCK = registerBlock("drywall_block",
            (properties) -> new Block(properties.strength(2.0F, 6.0F).requiresCorrectToolForDrops()
                    .sound(SoundType.STONE).instrument(NoteBlockInstrument.BASEDRUM)
                    .pushReaction(PushReaction.NORMAL)));
    /**
     * The stair copies behaviour from DRYWALL_BLOCK's default state, and because the factory runs
     * at once inside registerBlock, DRYWALL_BLOCK must be declared and initialized above this
     * field or it would still be null here.
     */
    public static final Block DRYWALL_STAIRS = registerBlock("drywall_stairs",
            (properties) -> new StairBlock(DRYWALL_BLOCK.defaultBlockState(),
                    properties.strength(2.0F, 6.0F).requiresCorrectToolForDrops()
                            .sound(SoundType.STONE).instrument(NoteBlockInstrument.BASEDRUM)
                            .pushReaction(PushReaction.NORMAL)));
    public static final Block DRYWALL_SLAB = registerBlock("drywall_slab",
            (properties) -> new SlabBlock(properties.strength(2.0F, 6.0F).requiresCorrectToolForDrops()
                    .sound(SoundType.STONE).instrument(NoteBlockInstrument.BASEDRUM)
                    .pushReaction(PushReaction.NORMAL)));

    public static final Block LEVEL_0_WALL_BLOCK = registerBlock("level_0_yellow_upholstered_block",
            (properties) -> new Block(properties.strength(2.0F, 6.0F).requiresCorrectToolForDrops()
                    .sound(SoundType.STONE).instrument(NoteBlockInstrument.BASEDRUM)
                    .pushReaction(PushReaction.NORMAL)));
    public static final Block LEVEL_0_WALL_STAIRS = registerBlock("level_0_yellow_upholstered_stairs",
            (properties) -> new StairBlock(DRYWALL_BLOCK.defaultBlockState(),
                    properties.strength(2.0F, 6.0F).requiresCorrectToolForDrops()
                            .sound(SoundType.STONE).instrument(NoteBlockInstrument.BASEDRUM)
                            .pushReaction(PushReaction.NORMAL)));
    public static final Block LEVEL_0_WALL_SLAB = registerBlock("level_0_yellow_upholstered_slab",
            (properties) -> new SlabBlock(properties.strength(2.0F, 6.0F).requiresCorrectToolForDrops()
                    .sound(SoundType.STONE).instrument(NoteBlockInstrument.BASEDRUM)
                    .pushReaction(PushReaction.NORMAL)));

    /**
     * The custom SoundType keeps volume and pitch at 1.0 and stone sounds for breaking, placing,
     * hitting and falling, but swaps in the wool step sound so walking on it sounds like carpet.
     */
    public static final Block LEVEL_0_FLOOR_BLOCK = registerBlock("level_0_yellow_carpeted_block",
            (properties) -> new Block(properties.strength(2.0F, 6.0F).requiresCorrectToolForDrops()
                    .instrument(NoteBlockInstrument.BASEDRUM)
                    .pushReaction(PushReaction.NORMAL)
                    .sound(new SoundType(1.0F, 1.0F, SoundEvents.STONE_BREAK, SoundEvents.WOOL_STEP, SoundEvents.STONE_PLACE, SoundEvents.STONE_HIT, SoundEvents.STONE_FALL))));
    public static final Block LEVEL_0_FLOOR_STAIRS = registerBlock("level_0_yellow_carpeted_stairs",
            (properties) -> new StairBlock(DRYWALL_BLOCK.defaultBlockState(),
                    properties.strength(2.0F, 6.0F).requiresCorrectToolForDrops()
                            .instrument(NoteBlockInstrument.BASEDRUM)
                            .pushReaction(PushReaction.NORMAL)
                            .sound(new SoundType(1.0F, 1.0F, SoundEvents.STONE_BREAK, SoundEvents.WOOL_STEP, SoundEvents.STONE_PLACE, SoundEvents.STONE_HIT, SoundEvents.STONE_FALL))));
    public static final Block LEVEL_0_FLOOR_SLAB = registerBlock("level_0_yellow_carpeted_slab",
            (properties) -> new SlabBlock(properties.strength(2.0F, 6.0F).requiresCorrectToolForDrops()
                    .instrument(NoteBlockInstrument.BASEDRUM)
                    .pushReaction(PushReaction.NORMAL)
                    .sound(new SoundType(1.0F, 1.0F, SoundEvents.STONE_BREAK, SoundEvents.WOOL_STEP, SoundEvents.STONE_PLACE, SoundEvents.STONE_HIT, SoundEvents.STONE_FALL))));

    /**
     * The name becomes the path of both the block id and its item id, e.g. "drywall_slab" gives
     * backrooms:drywall_slab for each; the key goes into setId before the factory runs because the
     * block takes its id from the properties it is built with.
     */
    private static Block registerBlock(String name, Function<BlockBehaviour.Properties, Block> blockFactory) {
        Block toRegister = blockFactory.apply(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("backrooms", name))));
        registerBlockItem(name, toRegister);
        return Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("backrooms", name), toRegister);
    }
    /**
     * useBlockDescriptionPrefix gives the item the block's translation key, so one language entry
     * names both.
     */
    private static void registerBlockItem(String name, Block block) {
        Registry.register(BuiltInRegistries.ITEM,
                Identifier.fromNamespaceAndPath("backrooms", name),
                new BlockItem(block, new Item.Properties().useBlockDescriptionPrefix().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("backrooms", name)))));
    }
    /**
     * Only the drywall block, stairs and slab are appended to the vanilla building-blocks tab; all
     * nine pieces appear in the mod's own tab in ModCreativeModeTabs.
     */
    public static void registerModBlocks() {
        BackroomsMod.LOGGER.info("Registering Mod Blocks for backrooms");

        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.BUILDING_BLOCKS).register((entries) -> {
            entries.accept(DRYWALL_BLOCK);
            entries.accept(DRYWALL_STAIRS);
            entries.accept(DRYWALL_SLAB);
        });
    }
}
