/*
 * Connects the mod's four custom recipe types to JEI. Each static RecipeType pairs a category UID
 * with its recipe class, and the same field is passed to every registration step, so each
 * category, its recipes and its catalyst block line up. JEI calls registerCategories before
 * registerRecipes, so each category exists by the time its recipes are added. Recipes are read
 * from the RecipeManager obtained through the Minecraft client, and each of four mod blocks is
 * shown as the catalyst for one type.
 */
package de.galvirix.antcraft.init;

import de.galvirix.antcraft.jei_recipes.AntfarmJEIRecipeTypeRecipe;
import de.galvirix.antcraft.jei_recipes.AntfarmJEIRecipeTypeRecipeCategory;
import de.galvirix.antcraft.jei_recipes.ArmorForgeJEIRecipeTyleRecipe;
import de.galvirix.antcraft.jei_recipes.ArmorForgeJEIRecipeTyleRecipeCategory;
import de.galvirix.antcraft.jei_recipes.DissectorerRecipeTypeRecipe;
import de.galvirix.antcraft.jei_recipes.DissectorerRecipeTypeRecipeCategory;
import de.galvirix.antcraft.jei_recipes.ToolForgeJEIRecipeTypeRecipe;
import de.galvirix.antcraft.jei_recipes.ToolForgeJEIRecipeTypeRecipeCategory;

import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class AntcraftModJeiPlugin implements IModPlugin
{
    /**
     * The UID and recipe class here tie the recipes added in registerRecipes to the category that
     * reports this same recipe type. A mismatch leaves those recipes without a category to show
     * them.
     */
    public static RecipeType<AntfarmJEIRecipeTypeRecipe> AntfarmJEIRecipeType_Type = new RecipeType<>(AntfarmJEIRecipeTypeRecipeCategory.UID, AntfarmJEIRecipeTypeRecipe.class);
    public static RecipeType<ArmorForgeJEIRecipeTyleRecipe> ArmorForgeJEIRecipeTyle_Type = new RecipeType<>(ArmorForgeJEIRecipeTyleRecipeCategory.UID, ArmorForgeJEIRecipeTyleRecipe.class);
    public static RecipeType<ToolForgeJEIRecipeTypeRecipe> ToolForgeJEIRecipeType_Type = new RecipeType<>(ToolForgeJEIRecipeTypeRecipeCategory.UID, ToolForgeJEIRecipeTypeRecipe.class);
    public static RecipeType<DissectorerRecipeTypeRecipe> DissectorerRecipeType_Type = new RecipeType<>(DissectorerRecipeTypeRecipeCategory.UID, DissectorerRecipeTypeRecipe.class);

    @Override
    public ResourceLocation getPluginUid()
    {
        return new ResourceLocation("antcraft:jei_plugin");
    }
    @Override
    public void registerCategories(IRecipeCategoryRegistration registration) {
        // Each category is built with JEI's GUI helper, taken from the registration's helpers.
        registration.addRecipeCategories(new AntfarmJEIRecipeTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new ArmorForgeJEIRecipeTyleRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new ToolForgeJEIRecipeTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new DissectorerRecipeTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
    }
    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // The RecipeManager is reached through Minecraft.m_91087_().f_91073_. requireNonNull
        // throws a NullPointerException right here if that field is null, so this step depends on
        // it being set when JEI calls registerRecipes.
        RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();

        // Each lookup passes the recipe class's Type.INSTANCE singleton, so only recipes of that
        // type reach the matching JEI category.
        registration.addRecipes(AntfarmJEIRecipeType_Type, recipeManager.m_44013_(AntfarmJEIRecipeTypeRecipe.Type.INSTANCE));

        registration.addRecipes(ArmorForgeJEIRecipeTyle_Type, recipeManager.m_44013_(ArmorForgeJEIRecipeTyleRecipe.Type.INSTANCE));

        registration.addRecipes(ToolForgeJEIRecipeType_Type, recipeManager.m_44013_(ToolForgeJEIRecipeTypeRecipe.Type.INSTANCE));

        registration.addRecipes(DissectorerRecipeType_Type, recipeManager.m_44013_(DissectorerRecipeTypeRecipe.Type.INSTANCE));

    }

    @Override
    public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
        // Each catalyst stack is built from what m_5456_ returns for the block, so JEI lists that
        // block beside its recipes. AntcraftModItems registers a block item for each of these four
        // blocks.
        registration.addRecipeCatalyst(new ItemStack(AntcraftModBlocks.ANT_FARM_SAND.get().m_5456_()), AntfarmJEIRecipeType_Type);
        registration.addRecipeCatalyst(new ItemStack(AntcraftModBlocks.ANT_ARMOR_FORGE_BLOCK.get().m_5456_()), ArmorForgeJEIRecipeTyle_Type);
        registration.addRecipeCatalyst(new ItemStack(AntcraftModBlocks.ANT_TOOL_FORGE_BLOCK.get().m_5456_()), ToolForgeJEIRecipeType_Type);
        registration.addRecipeCatalyst(new ItemStack(AntcraftModBlocks.ANT_DISSECTORER.get().m_5456_()), DissectorerRecipeType_Type);
    }
}
