/*
 * Tells JEI how to show a tool forge recipe. It uses a 176 by 82 region of the forge screen
 * texture as the background and an item of the ANT_TOOL_FORGE_BLOCK block as the icon. Two inputs
 * and the output sit on one row. setRecipe reads ingredients 0 and 1 by index from the recipe's
 * m_7527_ list, so that list needs at least two entries.
 */
package de.galvirix.antcraft.jei_recipes;

import de.galvirix.antcraft.init.AntcraftModBlocks;
import de.galvirix.antcraft.init.AntcraftModJeiPlugin;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class ToolForgeJEIRecipeTypeRecipeCategory implements IRecipeCategory<ToolForgeJEIRecipeTypeRecipe> {
    public final static ResourceLocation UID = new ResourceLocation("antcraft", "tool_forge_jei_recipe_type");
    public final static ResourceLocation TEXTURE =
            new ResourceLocation("antcraft","textures/screens/2_armor_forge_x1.png");

    private final IDrawable background;
    private final IDrawable icon;

    public ToolForgeJEIRecipeTypeRecipeCategory(IGuiHelper helper) {
        // Crops from the texture's top-left corner to 176 by 82 pixels; the slot coordinates below
        // are relative to this area.
        this.background = helper.createDrawable(TEXTURE, 0, 0 , 176, 82);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
                new ItemStack(AntcraftModBlocks.ANT_TOOL_FORGE_BLOCK.get().m_5456_()));
    }

    @Override
    public RecipeType<ToolForgeJEIRecipeTypeRecipe> getRecipeType() {
        return AntcraftModJeiPlugin.ToolForgeJEIRecipeType_Type;
    }

    @Override
    public Component getTitle() {
        // Fixed literal text.
        return Component.m_237113_("Tool Forge");
    }

    @Override
    public IDrawable getBackground() {
        return this.background;
    }

    @Override
    public IDrawable getIcon() {
        return this.icon;
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, ToolForgeJEIRecipeTypeRecipe recipe,
                          IFocusGroup focuses) {
        // Both inputs share row y 32, 27 pixels apart (x 27 and x 54); a list with fewer than two
        // entries makes get throw.
        builder.addSlot(RecipeIngredientRole.INPUT, 27, 32).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 54, 32).addIngredients(recipe.m_7527_().get(1));

        // The output sits on the same row at x 135, inside the 176-pixel-wide background.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 135, 32).addItemStack(recipe.m_8043_(null));
    }
}
