// Stand-in for the host (JEI): only what the mod calls, done plainly.
package mezz.jei.api.gui.drawable;

public interface IDrawable {
	int getWidth();

	int getHeight();
}
