// Stand-in for the host (Minecraft): only what the mod calls, done plainly.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.crafting.RecipeManager;

/** The server side of single player: data loaded from the classpath, one level, one player. */
public class MinecraftServer {
	private final RecipeManager recipeManager = new RecipeManager();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Commands commands;
	private final ServerLevel level;
	private final ServerPlayer player;
	private final List<Runnable> pendingTasks = new ArrayList<>();
	/** What the server told the player, in order. */
	public final List<String> messages = new ArrayList<>();

	public MinecraftServer() {
		ItemTags.load();
		recipeManager.load();
		advancements.load();
		this.commands = new Commands();
		this.level = new ServerLevel(this);
		this.player = new ServerPlayer(this, level);
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public RecipeManager getRecipeManager() {
		return recipeManager;
	}

	public Commands getCommands() {
		return commands;
	}

	public ServerLevel overworld() {
		return level;
	}

	public ServerPlayer getPlayer() {
		return player;
	}

	public void execute(Runnable task) {
		pendingTasks.add(task);
	}

	public void runPendingTasks() {
		while (!pendingTasks.isEmpty())
			pendingTasks.remove(0).run();
	}
}
