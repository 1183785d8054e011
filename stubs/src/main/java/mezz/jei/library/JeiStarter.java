// Stand-in for the host (JEI): only what the mod calls, done plainly.
package mezz.jei.library;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;

/**
 * JEI's start: the plugins register their categories, recipes, catalysts and info pages, which are
 * kept here and can be printed, each recipe laid out by its category.
 */
public class JeiStarter implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration,
		IJeiHelpers, IGuiHelper {
	public record Info(List<?> ingredients, List<Component> text) {
	}

	public final List<IModPlugin> plugins;
	public final Map<RecipeType<?>, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	public final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
	public final Map<RecipeType<?>, List<ItemStack>> catalysts = new LinkedHashMap<>();
	public final List<Info> infos = new ArrayList<>();

	/**
	 * Runs only the category, recipe and catalyst phases, where JEI also calls its plugins' other
	 * registration and runtime hooks.
	 */
	public JeiStarter(List<IModPlugin> plugins) {
		this.plugins = plugins;
		plugins.forEach(p -> p.registerCategories(this));
		plugins.forEach(p -> p.registerRecipes(this));
		plugins.forEach(p -> p.registerRecipeCatalysts(this));
	}

	@Override
	public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
		for (IRecipeCategory<?> category : recipeCategories)
			if (categories.put(category.getRecipeType(), category) != null)
				throw new IllegalArgumentException("Duplicate recipe category " + category.getRecipeType());
	}

	private void requireCategory(RecipeType<?> type) {
		if (!categories.containsKey(type))
			throw new IllegalStateException("No recipe category registered for " + type);
	}

	@Override
	public <T> void addRecipes(RecipeType<T> recipeType, List<T> list) {
		requireCategory(recipeType);
		recipes.computeIfAbsent(recipeType, t -> new ArrayList<>()).addAll(list);
	}

	@Override
	public void addRecipeCatalyst(ItemStack ingredient, RecipeType<?>... recipeTypes) {
		for (RecipeType<?> type : recipeTypes) {
			requireCategory(type);
			catalysts.computeIfAbsent(type, t -> new ArrayList<>()).add(ingredient);
		}
	}

	@Override
	public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... text) {
		// The ingredient type is ignored here, where JEI uses it to handle the listed ingredients.
		infos.add(new Info(ingredients, List.of(text)));
	}

	@Override
	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	@Override
	public IGuiHelper getGuiHelper() {
		return this;
	}

	@Override
	public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
		return drawable(width, height, texture + " " + width + "x" + height + " from (" + u + ", " + v + ") "
				+ ResourceManager.describeTexture(texture));
	}

	@Override
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		return drawable(16, 16, String.valueOf(ingredient));
	}

	private static IDrawable drawable(int width, int height, String description) {
		return new IDrawable() {
			@Override
			public int getWidth() {
				return width;
			}

			@Override
			public int getHeight() {
				return height;
			}

			@Override
			public String toString() {
				return description;
			}
		};
	}

	/** The slots a category lays a recipe out in, one line each. */
	@SuppressWarnings("unchecked")
	public static <T> List<String> layout(IRecipeCategory<T> category, Object recipe) {
		List<String> slots = new ArrayList<>();
		IRecipeLayoutBuilder builder = (role, x, y) -> {
			int index = slots.size();
			slots.add(role + " (" + x + ", " + y + "):");
			return new IRecipeSlotBuilder() {
				@Override
				public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
					for (ItemStack stack : ingredient.getItems())
						addItemStack(stack);
					return this;
				}

				@Override
				public IRecipeSlotBuilder addItemStack(ItemStack itemStack) {
					slots.set(index, slots.get(index) + " " + itemStack);
					return this;
				}
			};
		};
		category.setRecipe(builder, (T) recipe, new IFocusGroup() {
		});
		return slots;
	}

	public List<String> print() {
		List<String> out = new ArrayList<>();
		out.add("JEI plugins: " + plugins.stream().map(p -> p.getPluginUid().toString()).collect(Collectors.joining(", ")));
		categories.forEach((type, category) -> {
			out.add("category " + type + " \"" + category.getTitle().getString() + "\"");
			out.add("  background " + category.getBackground());
			out.add("  icon " + category.getIcon());
			out.add("  catalysts " + catalysts.getOrDefault(type, List.of()));
			for (Object recipe : recipes.getOrDefault(type, List.of())) {
				out.add("  recipe " + (recipe instanceof Recipe<?> r ? r.m_6423_() : recipe));
				layout(category, recipe).forEach(slot -> out.add("    " + slot));
			}
		});
		for (Info info : infos)
			out.add("info " + info.ingredients() + ": "
					+ info.text().stream().map(Component::getString).collect(Collectors.joining(" ")));
		return out;
	}
}
