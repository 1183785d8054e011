package de.galvirix.antcraft;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

/**
 * Loads the mod into the host once, as the console does, and plays actions as the player does.
 * Each test starts with no screen open, an empty inventory and no advancements.
 */
abstract class GameTest {
	static Main game;

	@BeforeAll
	static void start() throws Exception {
		game = Main.start();
	}

	@BeforeEach
	void reset() {
		game.reset();
	}

	static List<String> play(String... lines) {
		List<String> out = new ArrayList<>();
		for (String line : lines)
			out.addAll(game.run(line));
		return out;
	}

	static ServerPlayer player() {
		return game.server.getPlayer();
	}

	/** What a slot of the server's open menu holds, as "count id" or "empty". */
	static String slot(int index) {
		ItemStack stack = player().f_36096_.slots.get(index).m_7993_();
		return stack.m_41619_() ? "empty" : stack.m_41613_() + " " + stack.m_41720_();
	}

	static String screen() {
		return game.client.screen == null ? "none" : game.client.screen.getClass().getSimpleName();
	}
}
