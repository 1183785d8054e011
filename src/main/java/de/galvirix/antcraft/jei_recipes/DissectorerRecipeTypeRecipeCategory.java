/*
 * Tells JEI how to show a dissectorer recipe. It uses a 141 by 86 region of the dissectorer screen
 * texture as the background and an item of the ANT_DISSECTORER block as the icon. Five input slots
 * sit around a centre slot. getRecipeType returns the type held by AntcraftModJeiPlugin. setRecipe
 * fetches ingredients by fixed index from the recipe's m_7527_ list, so that list must hold at
 * least five entries.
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

public class DissectorerRecipeTypeRecipeCategory implements IRecipeCategory<DissectorerRecipeTypeRecipe> {
    public final static ResourceLocation UID = new ResourceLocation("antcraft", "dissectorer_recipe_type");
    public final static ResourceLocation TEXTURE =
            new ResourceLocation("antcraft","textures/screens/dissectorer.png");

    private final IDrawable background;
    private final IDrawable icon;

    public DissectorerRecipeTypeRecipeCategory(IGuiHelper helper) {
        // Crops from the texture's top-left corner (0,0) to 141 by 86 pixels; the slot coordinates
        // in setRecipe are relative to this area.
        this.background = helper.createDrawable(TEXTURE, 0, 0 , 141, 86);
        // The icon is an ItemStack of whatever m_5456_ returns for the ANT_DISSECTORER block.
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
                new ItemStack(AntcraftModBlocks.ANT_DISSECTORER.get().m_5456_()));
    }

    @Override
    public RecipeType<DissectorerRecipeTypeRecipe> getRecipeType() {
        return AntcraftModJeiPlugin.DissectorerRecipeType_Type;
    }

    @Override
    public Component getTitle() {
        // Fixed literal text.
        return Component.m_237113_("Dissectorer");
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
    public void setRecipe(IRecipeLayoutBuilder builder, DissectorerRecipeTypeRecipe recipe,
                          IFocusGroup focuses) {
        // Index 0 sits at (63,38) between the two columns. Indices 1 and 2 form the left column at
        // x 9 (y 21 top, y 57 bottom). Indices 3 and 4 form the right column at x 117, bottom
        // first, then top. A list shorter than five makes get throw.
        builder.addSlot(RecipeIngredientRole.INPUT, 63, 38).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 9, 21).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 9, 57).addIngredients(recipe.m_7527_().get(2));
        builder.addSlot(RecipeIngredientRole.INPUT, 117, 57).addIngredients(recipe.m_7527_().get(3));
        builder.addSlot(RecipeIngredientRole.INPUT, 117, 21).addIngredients(recipe.m_7527_().get(4));

        // Output slot placed outside the visible area
        builder.addSlot(RecipeIngredientRole.OUTPUT, 1000, 1000).addItemStack(recipe.m_8043_(null));
    }
}
