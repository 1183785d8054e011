// Stand-in for the host (Minecraft): only what the mod calls, done plainly.
package net.minecraft.advancements;

import java.util.LinkedHashSet;
import java.util.Set;

/** Which of an advancement's criteria a player has; done once every one is obtained. */
public class AdvancementProgress {
	private final Set<String> remaining;

	public AdvancementProgress(Set<String> criteria) {
		this.remaining = new LinkedHashSet<>(criteria);
	}

	public boolean m_8193_() {
		return remaining.isEmpty();
	}

	public Iterable<String> m_8219_() {
		return Set.copyOf(remaining);
	}

	public boolean grantProgress(String criterion) {
		return remaining.remove(criterion);
	}
}
