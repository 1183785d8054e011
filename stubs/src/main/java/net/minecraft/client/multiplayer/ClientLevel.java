// Stand-in for the host (Minecraft): only what the mod calls, done plainly.
package net.minecraft.client.multiplayer;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Returns only the recipe manager passed to its constructor, unlike Minecraft's ClientLevel, which
 * reads it from the client's connection.
 */
public class ClientLevel extends Level {
	private final RecipeManager recipeManager;

	public ClientLevel(RecipeManager recipeManager) {
		this.recipeManager = recipeManager;
	}

	@Override
	public boolean m_5776_() {
		return true;
	}

	@Override
	public RecipeManager m_7465_() {
		return recipeManager;
	}

	public Entity addEntityFromServer(PlayMessages.SpawnEntity packet) {
		Entity entity = packet.getType().customClientSpawn(packet, this);
		entity.setId(packet.getEntityId());
		entity.setPos(packet.getPosX(), packet.getPosY(), packet.getPosZ());
		addFreshEntity(entity);
		return entity;
	}
}
