/*
 * Binds AntMainSoldierEntity to the shared ant renderer; the id ant_main_soldier selects
 * textures/entities/ant_main_soldier.png.
 */
package de.galvirix.antcraft.client.renderer;

import de.galvirix.antcraft.entity.AntMainSoldierEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AntMainSoldierRenderer extends AntRenderer<AntMainSoldierEntity> {
	public AntMainSoldierRenderer(EntityRendererProvider.Context context) {
		super(context, "ant_main_soldier");
	}
}
