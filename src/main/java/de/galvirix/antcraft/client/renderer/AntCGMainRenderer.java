/*
 * Binds AntCGMainEntity to the shared ant renderer, which draws it with
 * textures/entities/ant_cg_main.png.
 */
package de.galvirix.antcraft.client.renderer;

import de.galvirix.antcraft.entity.AntCGMainEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AntCGMainRenderer extends AntRenderer<AntCGMainEntity> {
	public AntCGMainRenderer(EntityRendererProvider.Context context) {
		super(context, "ant_cg_main");
	}
}
