/*
 * Binds AntCGSoldierEntity to the shared ant renderer, so it is drawn with
 * textures/entities/ant_cg_soldier.png.
 */
package de.galvirix.antcraft.client.renderer;

import de.galvirix.antcraft.entity.AntCGSoldierEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AntCGSoldierRenderer extends AntRenderer<AntCGSoldierEntity> {
	public AntCGSoldierRenderer(EntityRendererProvider.Context context) {
		super(context, "ant_cg_soldier");
	}
}
