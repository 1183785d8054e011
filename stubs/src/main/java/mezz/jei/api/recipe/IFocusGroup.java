// Stand-in for the host (JEI): only what the mod calls, done plainly.
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
