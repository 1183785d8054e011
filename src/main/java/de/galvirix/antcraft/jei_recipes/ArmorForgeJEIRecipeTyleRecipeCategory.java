/*
 * Describes how armor forge recipes appear in JEI. It shows a 176 by 82 background cut from the
 * top-left of the armor forge screen texture and an icon stack built from ANT_ARMOR_FORGE_BLOCK.
 * The layout holds two inputs and one output. Its UID matches the recipe serializer's ID.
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

public class ArmorForgeJEIRecipeTyleRecipeCategory implements IRecipeCategory<ArmorForgeJEIRecipeTyleRecipe> {
	public final static ResourceLocation UID = new ResourceLocation("antcraft", "armor_forge_jei_recipe_tyle");
	public final static ResourceLocation TEXTURE = new ResourceLocation("antcraft",
			"textures/screens/2_armor_forge_x1.png");

	private final IDrawable background;
	private final IDrawable icon;

	public ArmorForgeJEIRecipeTyleRecipeCategory(IGuiHelper helper) {
		this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 82);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
				new ItemStack(AntcraftModBlocks.ANT_ARMOR_FORGE_BLOCK.get().m_5456_()));
	}

	@Override
	public RecipeType<ArmorForgeJEIRecipeTyleRecipe> getRecipeType() {
		return AntcraftModJeiPlugin.ArmorForgeJEIRecipeTyle_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Armor Forge");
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
	public void setRecipe(IRecipeLayoutBuilder builder, ArmorForgeJEIRecipeTyleRecipe recipe,
			IFocusGroup focuses) {
		// Reads indices 0 and 1, so the ingredient list needs at least two entries; the JSON path
		// always gives exactly two. Both inputs and the output share row 32. The inputs sit 27
		// pixels apart at x 27 and 54, and the output at x 135.
		builder.addSlot(RecipeIngredientRole.INPUT, 27, 32).addIngredients(recipe.m_7527_().get(0));

		builder.addSlot(RecipeIngredientRole.INPUT, 54, 32).addIngredients(recipe.m_7527_().get(1));

		builder.addSlot(RecipeIngredientRole.OUTPUT, 135, 32).addItemStack(recipe.m_8043_(null));
	}
}
