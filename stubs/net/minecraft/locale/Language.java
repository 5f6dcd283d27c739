// Stand-in for Minecraft.
package net.minecraft.locale;

import java.io.InputStreamReader;
import java.util.*;

import com.google.gson.*;

public class Language {
	private static final Map<String, String> TRANSLATIONS = new HashMap<>();

	/**
	 * Reads only en_us from the classpath, whereas Minecraft loads the selected languages from
	 * resource packs.
	 */
	public static void load(String namespace) {
		JsonObject json = JsonParser.parseReader(new InputStreamReader(Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json"))).getAsJsonObject();
		json.entrySet().forEach(entry -> TRANSLATIONS.put(entry.getKey(), entry.getValue().getAsString()));
	}

	public static String getOrDefault(String key) { return TRANSLATIONS.getOrDefault(key, key); }
}
