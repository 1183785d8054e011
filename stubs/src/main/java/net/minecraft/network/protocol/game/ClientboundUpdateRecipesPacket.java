// Stand-in for the host (Minecraft): only what the mod calls, done plainly.
package net.minecraft.network.protocol.game;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.registries.ForgeRegistries;

/** The recipes a joining client gets: each written and read by its own serializer. */
public class ClientboundUpdateRecipesPacket {
	private final List<Recipe<?>> recipes;

	public ClientboundUpdateRecipesPacket(Collection<Recipe<?>> recipes) {
		// Unmodifiable copy here, where Minecraft's packet keeps a mutable copy.
		this.recipes = List.copyOf(recipes);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public ClientboundUpdateRecipesPacket(FriendlyByteBuf buffer) {
		this.recipes = new ArrayList<>();
		for (int i = buffer.readInt(); i > 0; i--) {
			RecipeSerializer serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(buffer.readUtf()));
			recipes.add(serializer.m_8005_(new ResourceLocation(buffer.readUtf()), buffer));
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void write(FriendlyByteBuf buffer) {
		// Count as a plain int, where Minecraft writes a VarInt.
		buffer.writeInt(recipes.size());
		for (Recipe recipe : recipes) {
			buffer.writeUtf(ForgeRegistries.RECIPE_SERIALIZERS.getKey(recipe.m_7707_()).toString());
			buffer.writeUtf(recipe.m_6423_().toString());
			recipe.m_7707_().m_6178_(buffer, recipe);
		}
	}

	public List<Recipe<?>> getRecipes() {
		return recipes;
	}
}
