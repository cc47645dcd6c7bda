// Stand-in for the host (Minecraft 1.21.4), not the real class: the English texts, read from each
// loaded mod's assets/<modid>/lang/en_us.json.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

public final class Language {
	private static final Map<String, String> TEXTS = new HashMap<>();

	private Language() {
	}

	/**
	 * Adds the texts of one namespace's language file; a namespace without one adds nothing.
	 */
	public static void load(String namespace) throws IOException {
		try (InputStream in = Language.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
			if (in != null)
				JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet().forEach(e -> TEXTS.put(e.getKey(), e.getValue().getAsString()));
		}
	}

	public static boolean has(String key) {
		return TEXTS.containsKey(key);
	}

	public static String getOrDefault(String key) {
		return TEXTS.getOrDefault(key, key);
	}
}
