// Stand-in for the host (Minecraft): only what the mod calls, done plainly.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonElement;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

/** en_us, from every assets/<namespace>/lang/en_us.json on the classpath. */
public class Language {
	private static Language instance;
	private final Map<String, String> storage = new HashMap<>();

	public static Language getInstance() {
		if (instance == null) {
			instance = new Language();
			for (Map.Entry<ResourceLocation, JsonElement> file : ResourceManager.listJson("assets", "lang").entrySet())
				if (file.getKey().m_135815_().equals("en_us"))
					file.getValue().getAsJsonObject().entrySet()
							.forEach(e -> instance.storage.put(e.getKey(), e.getValue().getAsString()));
		}
		return instance;
	}

	public String getOrDefault(String key) {
		return storage.getOrDefault(key, key);
	}
}
