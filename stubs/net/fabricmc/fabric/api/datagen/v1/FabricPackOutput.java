// Stand-in for Fabric API's FabricPackOutput: the folder that a pack is written into, as JSON.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.*;
import java.nio.file.*;

import com.google.gson.*;

import net.minecraft.resources.Identifier;

public class FabricPackOutput {
	private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
	private final Path outputFolder;
	private final String modId;

	public FabricPackOutput(Path outputFolder, String modId) {
		this.outputFolder = outputFolder;
		this.modId = modId;
	}

	public String getModId() {
		return modId;
	}

	/** Writes kind/namespace/folder/path.json, kind being "assets" or "data". */
	public void writeJson(String kind, Identifier id, String folder, Object json) {
		Path file = outputFolder.resolve(kind + "/" + id.namespace() + "/" + folder + "/" + id.path() + ".json");
		try {
			Files.createDirectories(file.getParent());
			Files.writeString(file, GSON.toJson(json));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
