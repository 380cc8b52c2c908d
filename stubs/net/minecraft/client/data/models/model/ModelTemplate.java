// Stand-in for Minecraft's ModelTemplate: a parent model whose texture slots take one texture.
package net.minecraft.client.data.models.model;

import java.util.*;

import net.minecraft.resources.Identifier;

public record ModelTemplate(String parent, String... slots) {
	public Map<String, Object> create(Identifier texture) {
		Map<String, String> textures = new LinkedHashMap<>();
		for (String slot : slots) {
			textures.put(slot, texture.toString());
		}
		return Map.of("parent", parent, "textures", textures);
	}
}
