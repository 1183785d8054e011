/*
 * Binds AntEBMainEntity to the shared ant renderer, so it is drawn with
 * textures/entities/ant_eb_main.png.
 */
package de.galvirix.antcraft.client.renderer;

import de.galvirix.antcraft.entity.AntEBMainEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AntEBMainRenderer extends AntRenderer<AntEBMainEntity> {
	public AntEBMainRenderer(EntityRendererProvider.Context context) {
		super(context, "ant_eb_main");
	}
}
