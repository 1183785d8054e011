// Stand-in for the host (Minecraft): only what the mod calls, done plainly.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final Component title;
	private final Set<String> criteria;

	public Advancement(ResourceLocation id, Component title, Set<String> criteria) {
		this.id = id;
		this.title = title;
		this.criteria = criteria;
	}

	public ResourceLocation getId() {
		return id;
	}

	public Component getTitle() {
		return title;
	}

	/**
	 * Names only; Minecraft's returns a map of name to Criterion.
	 */
	public Set<String> getCriteria() {
		return criteria;
	}
}
