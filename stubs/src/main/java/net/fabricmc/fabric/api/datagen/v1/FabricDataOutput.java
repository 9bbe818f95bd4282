// Stand-in for Fabric API's FabricDataOutput.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.JsonObject;
import java.io.*;
import java.nio.file.*;
import net.minecraft.*;

public record FabricDataOutput(Path folder) implements class_8790 {
	public void accept(class_2960 id, JsonObject recipe) {
		Path file = folder.resolve("data/" + id.namespace() + "/recipe/" + id.path() + ".json");
		try {
			Files.createDirectories(file.getParent());
			// Writes compact JSON; the game's data writer pretty-prints.
			Files.writeString(file, recipe.toString());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
