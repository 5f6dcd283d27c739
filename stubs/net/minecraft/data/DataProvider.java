// Stand-in for Minecraft.
package net.minecraft.data;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import com.google.gson.*;

public interface DataProvider {
	void run();

	/**
	 * Always writes the file, whereas Minecraft writes through a hash cache that skips unchanged
	 * files.
	 */
	static void saveStable(JsonElement json, Path path) {
		try {
			Files.createDirectories(path.getParent());
			Files.writeString(path, new GsonBuilder().setPrettyPrinting().create().toJson(sorted(json)));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static JsonElement sorted(JsonElement json) {
		if (!json.isJsonObject()) {
			return json;
		}
		JsonObject object = new JsonObject();
		json.getAsJsonObject().entrySet().stream()
				.sorted(Map.Entry.comparingByKey(Comparator.comparing(key -> (key.equals("type") ? "0" : key.equals("parent") ? "1" : "2") + key)))
				.forEach(entry -> object.add(entry.getKey(), sorted(entry.getValue())));
		return object;
	}
}
