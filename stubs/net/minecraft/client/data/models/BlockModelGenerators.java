// Stand-in for Minecraft's BlockModelGenerators: a family's models take the base block's texture.
package net.minecraft.client.data.models;

import java.util.Map;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.client.data.models.model.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;

public class BlockModelGenerators {
	private final FabricPackOutput output;

	public BlockModelGenerators(FabricPackOutput output) {
		this.output = output;
	}

	public BlockFamilyProvider family(Block base) {
		Identifier id = BuiltInRegistries.BLOCK.getKey(base);
		return new BlockFamilyProvider(Identifier.fromNamespaceAndPath(id.namespace(), "block/" + id.path()))
				.create(base, ModelTemplates.CUBE_ALL);
	}

	public class BlockFamilyProvider {
		private final Identifier texture;

		private BlockFamilyProvider(Identifier texture) {
			this.texture = texture;
		}

		public BlockFamilyProvider stairs(Block stairs) {
			return create(stairs, ModelTemplates.STAIRS);
		}

		public BlockFamilyProvider slab(Block slab) {
			return create(slab, ModelTemplates.SLAB_BOTTOM);
		}

		private BlockFamilyProvider create(Block block, ModelTemplate template) {
			Identifier id = BuiltInRegistries.BLOCK.getKey(block);
			output.writeJson("assets", id, "models/block", template.create(texture));
			// Writes one model and a single variant, whereas Minecraft gives stairs and slabs
			// several models and a blockstate keyed by facing, half or type.
			output.writeJson("assets", id, "blockstates",
					Map.of("variants", Map.of("", Map.of("model", id.namespace() + ":block/" + id.path()))));
			return this;
		}
	}
}
