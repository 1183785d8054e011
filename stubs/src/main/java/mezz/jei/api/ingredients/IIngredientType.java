// Stand-in for the host (JEI): only what the mod calls, done plainly.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
	Class<? extends T> getIngredientClass();
}
