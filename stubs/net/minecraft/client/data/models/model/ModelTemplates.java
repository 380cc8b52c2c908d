// Stand-in for Minecraft's ModelTemplates.
package net.minecraft.client.data.models.model;

public class ModelTemplates {
	public static final ModelTemplate FLAT_ITEM = new ModelTemplate("minecraft:item/generated", "layer0");
	public static final ModelTemplate CUBE_ALL = new ModelTemplate("minecraft:block/cube_all", "all");
	/**
	 * In this stub all three slots get the same texture.
	 */
	public static final ModelTemplate STAIRS = new ModelTemplate("minecraft:block/stairs", "bottom", "top", "side");
	public static final ModelTemplate SLAB_BOTTOM = new ModelTemplate("minecraft:block/slab", "bottom", "top", "side");
}
