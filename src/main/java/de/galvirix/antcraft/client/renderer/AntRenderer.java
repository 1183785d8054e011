/*
 * A generic entity renderer whose texture comes from the id string that each subclass passes in.
 */
package de.galvirix.antcraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Draws an ant with the texture textures/entities/<entity id>.png.
 */
public class AntRenderer<T extends Entity> extends EntityRenderer<T> {
	private final ResourceLocation texture;

	public AntRenderer(EntityRendererProvider.Context context, String entityId) {
		super(context);
		// Built once per renderer and the same for every entity it draws; the id must use valid
		// lowercase path characters or ResourceLocation rejects it, e.g. ant_tc_main gives
		// antcraft:textures/entities/ant_tc_main.png.
		this.texture = new ResourceLocation("antcraft:textures/entities/" + entityId + ".png");
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return texture;
	}
}
