/*
 * Binds AntMainEntity to the shared ant renderer, so it uses textures/entities/ant_main.png.
 */
package de.galvirix.antcraft.client.renderer;

import de.galvirix.antcraft.entity.AntMainEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AntMainRenderer extends AntRenderer<AntMainEntity> {
	public AntMainRenderer(EntityRendererProvider.Context context) {
		super(context, "ant_main");
	}
}
