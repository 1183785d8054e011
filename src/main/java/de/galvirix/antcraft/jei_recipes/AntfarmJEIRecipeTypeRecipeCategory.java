/*
 * Describes how ant farm recipes appear in JEI. The constructor cuts a 184 by 105 background from
 * the top-left of the ant farm screen texture and builds an icon stack from ANT_FARM_SAND.
 * setRecipe then lays out the recipe's 17 ingredients and its output. The UID equals the recipe
 * serializer's ID, tying this category to those recipes.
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

public class AntfarmJEIRecipeTypeRecipeCategory implements IRecipeCategory<AntfarmJEIRecipeTypeRecipe> {
	public final static ResourceLocation UID = new ResourceLocation("antcraft", "antfarm_jei_recipe_type");
	public final static ResourceLocation TEXTURE = new ResourceLocation("antcraft",
			"textures/screens/9_antfarm.png");

	private final IDrawable background;
	private final IDrawable icon;

	public AntfarmJEIRecipeTypeRecipeCategory(IGuiHelper helper) {
		this.background = helper.createDrawable(TEXTURE, 0, 0, 184, 105);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
				new ItemStack(AntcraftModBlocks.ANT_FARM_SAND.get().m_5456_()));
	}

	@Override
	public RecipeType<AntfarmJEIRecipeTypeRecipe> getRecipeType() {
		return AntcraftModJeiPlugin.AntfarmJEIRecipeType_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Ant Farm");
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
	public void setRecipe(IRecipeLayoutBuilder builder, AntfarmJEIRecipeTypeRecipe recipe,
			IFocusGroup focuses) {
		// Reads indices 0 to 16, so the ingredient list must hold at least 17 entries, which the
		// JSON path always gives. Slots sit on an 18-pixel grid. Index 0 is at (45,46), and 1 to 4
		// sit directly above, left, below and right of it. Indices 5 to 8 lie one step beyond
		// those, 9 to 12 on the diagonals, and 13 to 16 in pairs at the top and bottom right.
		builder.addSlot(RecipeIngredientRole.INPUT, 45, 46).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 45, 28).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 27, 46).addIngredients(recipe.m_7527_().get(2));
		builder.addSlot(RecipeIngredientRole.INPUT, 45, 64).addIngredients(recipe.m_7527_().get(3));
		builder.addSlot(RecipeIngredientRole.INPUT, 63, 46).addIngredients(recipe.m_7527_().get(4));
		builder.addSlot(RecipeIngredientRole.INPUT, 81, 46).addIngredients(recipe.m_7527_().get(5));
		builder.addSlot(RecipeIngredientRole.INPUT, 9, 46).addIngredients(recipe.m_7527_().get(6));
		builder.addSlot(RecipeIngredientRole.INPUT, 45, 10).addIngredients(recipe.m_7527_().get(7));
		builder.addSlot(RecipeIngredientRole.INPUT, 45, 82).addIngredients(recipe.m_7527_().get(8));
		builder.addSlot(RecipeIngredientRole.INPUT, 63, 64).addIngredients(recipe.m_7527_().get(9));
		builder.addSlot(RecipeIngredientRole.INPUT, 27, 28).addIngredients(recipe.m_7527_().get(10));
		builder.addSlot(RecipeIngredientRole.INPUT, 63, 28).addIngredients(recipe.m_7527_().get(11));
		builder.addSlot(RecipeIngredientRole.INPUT, 27, 64).addIngredients(recipe.m_7527_().get(12));
		builder.addSlot(RecipeIngredientRole.INPUT, 99, 10).addIngredients(recipe.m_7527_().get(13));
		builder.addSlot(RecipeIngredientRole.INPUT, 117, 10).addIngredients(recipe.m_7527_().get(14));
		builder.addSlot(RecipeIngredientRole.INPUT, 99, 82).addIngredients(recipe.m_7527_().get(15));
		builder.addSlot(RecipeIngredientRole.INPUT, 117, 82).addIngredients(recipe.m_7527_().get(16));

		// The output sits at (139,37), right of the grid and 9 pixels above the centre row at 46.
		// m_8043_ gets null since it ignores its argument.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 139, 37).addItemStack(recipe.m_8043_(null));
	}
}
