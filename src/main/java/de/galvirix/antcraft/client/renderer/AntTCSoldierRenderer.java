/*
 * Binds AntTCSoldierEntity to the shared ant renderer, so it is drawn with
 * textures/entities/ant_tc_soldier.png.
 */
package de.galvirix.antcraft.client.renderer;

import de.galvirix.antcraft.entity.AntTCSoldierEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AntTCSoldierRenderer extends AntRenderer<AntTCSoldierEntity> {
	public AntTCSoldierRenderer(EntityRendererProvider.Context context) {
		super(context, "ant_tc_soldier");
	}
}
