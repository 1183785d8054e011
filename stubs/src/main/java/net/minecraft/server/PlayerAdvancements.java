// Stand-in for the host (Minecraft): only what the mod calls, done plainly.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerAdvancements {
	private final ServerPlayer player;
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public PlayerAdvancements(ServerPlayer player) {
		this.player = player;
	}

	/** Takes every advancement back, as /advancement revoke everything does. */
	public void revokeAll() {
		progress.clear();
	}

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.getCriteria()));
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		AdvancementProgress advancementProgress = m_135996_(advancement);
		boolean granted = advancementProgress.grantProgress(criterion);
		// Only this player is told, and always; Minecraft broadcasts to every player, only when
		// the display and the game rule allow it, and gives rewards.
		if (granted && advancementProgress.m_8193_())
			player.sendSystemMessage(Component.m_237113_(
					"Player has made the advancement [" + advancement.getTitle().getString() + "]"));
		return granted;
	}
}
