// Stand-in for the host (Minecraft): only what the mod calls, done plainly.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.Container;
import net.minecraftforge.registries.ForgeRegistries;

/** Recipes from data/<namespace>/recipes/<path>.json, each read by the serializer its type names. */
public class RecipeManager {
	private final Map<ResourceLocation, Recipe<?>> byName = new LinkedHashMap<>();
	public final List<String> errors = new ArrayList<>();

	public void load() {
		for (Map.Entry<ResourceLocation, JsonElement> file : ResourceManager.listJson("data", "recipes").entrySet()) {
			try {
				// Unlike Forge, this stub does not check a recipe's conditions, so every file is
				// parsed.
				JsonObject json = file.getValue().getAsJsonObject();
				ResourceLocation type = new ResourceLocation(json.get("type").getAsString());
				RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(type);
				if (serializer == null)
					throw new JsonSyntaxException("Invalid or unsupported recipe type '" + type + "'");
				byName.put(file.getKey(), serializer.m_6729_(file.getKey(), json));
			} catch (RuntimeException e) {
				// Minecraft logs the failure; this stub records the message in errors instead, and
				// loading still goes on with the next file.
				errors.add("Parsing error loading recipe " + file.getKey() + ": " + e.getMessage());
			}
		}
	}

	public void replaceRecipes(Collection<Recipe<?>> recipes) {
		// A later recipe with the same id silently replaces the earlier one, where Minecraft
		// throws on a duplicate id.
		byName.clear();
		recipes.forEach(recipe -> byName.put(recipe.m_6423_(), recipe));
	}

	public Collection<Recipe<?>> getRecipes() {
		return byName.values();
	}

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
		return byName.values().stream().filter(r -> r.m_6671_() == type).map(r -> (T) r).toList();
	}
}
