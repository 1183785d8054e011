/*
 * Defines a display-only recipe with five ingredients and one output item, plus its nested Type
 * and Serializer singletons, which the recipe's own getters return. The Serializer's JSON reader
 * always builds exactly five ingredient slots from the "ingredients" array. Its network reader
 * rebuilds as many slots as the writer sent, so both sides must keep the order count, ingredients,
 * output. DissectorerRecipeTypeRecipeCategory reads the ingredient list and the output to lay out
 * the JEI view.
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

public class DissectorerRecipeTypeRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    /**
     * Kept by reference and handed out as-is by m_7527_, so the category indexes the same list the
     * serializer filled.
     */
    private final NonNullList<Ingredient> recipeItems;

    public DissectorerRecipeTypeRecipe(ResourceLocation id, ItemStack output,
                                 NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    // Display-only recipe: never matches a container
    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        // Both branches return false, so the level check never changes the result.
        if(pLevel.m_5776_()) {
            return false;
        }

        return false;
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess pRegistryAccess) {
        // Returns the stored output instance itself, while m_8043_ returns the result of
        // output.m_41777_().
        return output;
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        // Accepts every width and height, including zero.
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess pRegistryAccess) {
        // The registry-access parameter is never read here, which is why the serializer and the
        // JEI category can pass null.
        return output.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return Type.INSTANCE;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }

    public static class Type implements RecipeType<DissectorerRecipeTypeRecipe> {
        private Type(){}
        public static final Type INSTANCE = new Type();
        /**
         * Bare path only; Serializer.ID and the category UID put this same path in the antcraft
         * namespace.
         */
        public static final String ID = "dissectorer_recipe_type";
    }

    public static class Serializer implements RecipeSerializer<DissectorerRecipeTypeRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID =
                new ResourceLocation("antcraft","dissectorer_recipe_type");

        @Override
        public DissectorerRecipeTypeRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            // Exactly five slots are made whatever the array length. Extra JSON entries are
            // ignored, and a shorter array makes ingredients.get throw IndexOutOfBoundsException;
            // for example, four entries fail at i = 4.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(5, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new DissectorerRecipeTypeRecipe(pRecipeId, output, inputs);
        }

        @Override
        @Nullable
        public DissectorerRecipeTypeRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // The leading int is the count written by m_6178_ and sets the list size, so a packet
            // carrying 3 ingredients gives a three-entry list.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            // Output is read after all ingredients, matching the write order below.
            ItemStack output = buf.m_130267_();
            return new DissectorerRecipeTypeRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, DissectorerRecipeTypeRecipe recipe) {
            // Count goes first so the reader can size its list before reading ingredients;
            // reordering these writes breaks m_8005_.
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }
            // Passing null works only because m_8043_ in this class ignores its parameter.
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
