// Stand-in for the host (Minecraft): only what the mod calls, done plainly.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.advancements.Advancement;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

/** Advancements, from data/<namespace>/advancements/<path>.json. */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public void load() {
		for (Map.Entry<ResourceLocation, JsonElement> file : ResourceManager.listJson("data", "advancements").entrySet()) {
			JsonObject json = file.getValue().getAsJsonObject();
			// An advancement with no display, or a title without translate, fails here; Minecraft
			// accepts both.
			JsonObject title = json.getAsJsonObject("display").getAsJsonObject("title");
			advancements.put(file.getKey(), new Advancement(file.getKey(), Component.m_237115_(title.get("translate").getAsString()),
					json.getAsJsonObject("criteria").keySet()));
		}
	}

	@Nullable
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
