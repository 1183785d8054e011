// Stand-in for the host (Minecraft): only what the mod calls, done plainly.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
	public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();

	public static <T extends Entity> void register(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		PROVIDERS.put(type, provider);
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> EntityRenderer<T> create(T entity) {
		EntityRendererProvider<T> provider = (EntityRendererProvider<T>) PROVIDERS.get(entity.getType());
		if (provider == null)
			throw new IllegalStateException("No renderer for " + entity.getType());
		// Builds a new renderer on each call with an empty context, where Minecraft builds all of
		// them at reload.
		return provider.create(new EntityRendererProvider.Context());
	}
}
