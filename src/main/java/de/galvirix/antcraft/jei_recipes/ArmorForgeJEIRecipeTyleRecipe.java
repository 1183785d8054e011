/*
 * Holds one armor forge recipe as an id, an output stack and an ingredient list, which the armor
 * forge category reads through m_7527_ and m_8043_; m_5818_ returns false on every path.
 * Serializer parses JSON into exactly two ingredient slots. It sends recipes over the network as a
 * count, the ingredients in order, then the output. Type and Serializer each expose one INSTANCE,
 * and their IDs share the path armor_forge_jei_recipe_tyle with the category UID.
 */
package de.galvirix.antcraft.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class ArmorForgeJEIRecipeTyleRecipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	private final ItemStack output;
	private final NonNullList<Ingredient> recipeItems;

	public ArmorForgeJEIRecipeTyleRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	@Override
	public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
		if (pLevel.m_5776_())
			return false;
		return false;
	}

	@Override
	public NonNullList<Ingredient> m_7527_() {
		return recipeItems;
	}

	@Override
	public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess access) {
		return output;
	}

	@Override
	public boolean m_8004_(int pWidth, int pHeight) {
		return true;
	}

	@Override
	public ItemStack m_8043_(RegistryAccess access) {
		return output.m_41777_();
	}

	@Override
	public ResourceLocation m_6423_() {
		return id;
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		return Serializer.INSTANCE;
	}

	@Override
	public RecipeType<?> m_6671_() {
		return ArmorForgeJEIRecipeTyleRecipe.Type.INSTANCE;
	}

	public static class Type implements RecipeType<ArmorForgeJEIRecipeTyleRecipe> {
		private Type() {
		}

		public static final Type INSTANCE = new Type();
		public static final String ID = "armor_forge_jei_recipe_tyle";
	}

	public static class Serializer implements RecipeSerializer<ArmorForgeJEIRecipeTyleRecipe> {
		public static final Serializer INSTANCE = new Serializer();

		public static final ResourceLocation ID = new ResourceLocation("antcraft", "armor_forge_jei_recipe_tyle");

		@Override
		public ArmorForgeJEIRecipeTyleRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

			JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
			// Always 2 slots, the count the armor forge category reads, whatever length the JSON
			// array has; slots past its end stay empty.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(2, Ingredient.f_43901_);

			// Bounded by both sizes: with a 3-entry array only slots 0 and 1 are filled, and the
			// third entry is ignored.
			for (int i = 0; i < inputs.size() && i < ingredients.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}

			return new ArmorForgeJEIRecipeTyleRecipe(pRecipeId, output, inputs);
		}

		@Override
		@Nullable
		public ArmorForgeJEIRecipeTyleRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			// The length is taken from the buffer, so a list written by m_6178_ comes back at its
			// original size. Reads mirror its order of count, ingredients, output, and a change to
			// one side must be matched on the other.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buf));
			}

			ItemStack output = buf.m_130267_();
			return new ArmorForgeJEIRecipeTyleRecipe(id, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, ArmorForgeJEIRecipeTyleRecipe recipe) {
			buf.writeInt(recipe.m_7527_().size());

			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buf);
			}
			// m_8043_ ignores its RegistryAccess, so null is passed.
			buf.writeItemStack(recipe.m_8043_(null), false);
		}
	}
}
