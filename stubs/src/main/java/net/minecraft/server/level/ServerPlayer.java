// Stand-in for the host (Minecraft): only what the mod calls, done plainly.
package net.minecraft.server.level;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements(this);
	/** The client this player plays on; null for a fake player. */
	@Nullable
	public Minecraft client;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public int nextContainerCounter() {
		return containerCounter = containerCounter % 100 + 1;
	}

	/** Closes the menu here and has the client close its screen. */
	@Override
	public void m_6915_() {
		if (client != null)
			client.f_91074_.clientSideCloseContainer();
		doCloseContainer();
	}

	public void sendSystemMessage(Component message) {
		f_8924_.messages.add(message.getString());
	}
}
