// Stand-in for the host (Minecraft): only what the mod calls, done plainly.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
	public static void renderEntityInInventoryFollowsAngle(GuiGraphics guiGraphics, int x, int y, int scale,
			float angleXComponent, float angleYComponent, LivingEntity entity) {
		guiGraphics.entity(x, y, scale, entity);
	}
}
