/*
 * Binds AntTCMainEntity to the shared ant renderer, so it is drawn with
 * textures/entities/ant_tc_main.png.
 */
package de.galvirix.antcraft.client.renderer;

import de.galvirix.antcraft.entity.AntTCMainEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AntTCMainRenderer extends AntRenderer<AntTCMainEntity> {
	public AntTCMainRenderer(EntityRendererProvider.Context context) {
		super(context, "ant_tc_main");
	}
}
