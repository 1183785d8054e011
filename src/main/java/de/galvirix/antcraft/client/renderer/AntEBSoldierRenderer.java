/*
 * Binds AntEBSoldierEntity to the shared ant renderer, so it is drawn with
 * textures/entities/ant_eb_soldier.png.
 */
package de.galvirix.antcraft.client.renderer;

import de.galvirix.antcraft.entity.AntEBSoldierEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AntEBSoldierRenderer extends AntRenderer<AntEBSoldierEntity> {
	public AntEBSoldierRenderer(EntityRendererProvider.Context context) {
		super(context, "ant_eb_soldier");
	}
}
