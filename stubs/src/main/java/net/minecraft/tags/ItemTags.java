// Stand-in for the host (Minecraft): only what the mod calls, done plainly.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

/** Item tags, as data/<namespace>/tags/items/<path>.json lists them. */
public class ItemTags {
	private static final Map<ResourceLocation, Set<Item>> TAGS = new HashMap<>();

	public static TagKey<Item> create(ResourceLocation name) {
		return TagKey.create(Registries.ITEM, name);
	}

	public static boolean contains(TagKey<Item> tag, Item item) {
		return TAGS.getOrDefault(tag.location(), Set.of()).contains(item);
	}

	public static Set<Item> getValues(TagKey<Item> tag) {
		return TAGS.getOrDefault(tag.location(), Set.of());
	}

	public static void load() {
		TAGS.clear();
		for (Map.Entry<ResourceLocation, JsonElement> file : ResourceManager.listJson("data", "tags/items").entrySet()) {
			Set<Item> items = TAGS.computeIfAbsent(file.getKey(), k -> new HashSet<>());
			for (JsonElement value : file.getValue().getAsJsonObject().getAsJsonArray("values")) {
				// Only plain item ids are read here. Minecraft also resolves #tag references and
				// optional entries, and it logs and skips a tag with unknown items instead of
				// throwing.
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(value.getAsString()));
				if (item == null)
					throw new IllegalStateException("Unknown item " + value + " in tag " + file.getKey());
				items.add(item);
			}
		}
	}
}
