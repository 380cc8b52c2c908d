// Stand-in for Minecraft's ItemModelGenerators: an item model takes the texture named after it.
package net.minecraft.client.data.models;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.client.data.models.model.ModelTemplate;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

public class ItemModelGenerators {
	private final FabricPackOutput output;

	public ItemModelGenerators(FabricPackOutput output) {
		this.output = output;
	}

	public void generateFlatItem(Item item, ModelTemplate template) {
		Identifier id = BuiltInRegistries.ITEM.getKey(item);
		// Writes only the model, whereas Minecraft also writes the item's definition under items/.
		output.writeJson("assets", id, "models/item", template.create(Identifier.fromNamespaceAndPath(id.namespace(), "item/" + id.path())));
	}
}
