// Stand-in for the host (Minecraft): only what the mod calls, done plainly.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	/** Each entity's copy on the client, which the server sends its synced data to. */
	private final Map<Entity, Entity> clientCopies = new HashMap<>();

	public ServerLevel(MinecraftServer server) {
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public boolean m_5776_() {
		return false;
	}

	@Override
	public RecipeManager m_7465_() {
		return server.getRecipeManager();
	}

	/** Adds the entity and tells the client, which builds its own copy. */
	@Override
	public boolean addFreshEntity(Entity entity) {
		super.addFreshEntity(entity);
		Minecraft client = Minecraft.m_91087_();
		if (client != null && client.f_91073_ != null) {
			Entity copy = client.f_91073_.addEntityFromServer(new PlayMessages.SpawnEntity(entity));
			entity.getEntityData().sendTo(copy.getEntityData());
			clientCopies.put(entity, copy);
		}
		return true;
	}

	public Entity getClientCopy(Entity entity) {
		return clientCopies.get(entity);
	}

	@Override
	public void tick() {
		super.tick();
		clientCopies.forEach((entity, copy) -> entity.getEntityData().sendTo(copy.getEntityData()));
	}
}
