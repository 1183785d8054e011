/*
 * Drives the Antopedia screens through the GameTest harness: opening them by command and by book,
 * following every page button, and checking which ants the species pages draw. Each check reads
 * the open screen and menus and the lines that the draw call reports.
 */
package de.galvirix.antcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.galvirix.antcraft.world.inventory.AntopediaWelcomeGUIMenu;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class AntopediaTest extends GameTest {
	@Test
	void theCommandOpensTheWelcomePageOnBothSides() {
		// The command prints exactly one line, the screen opening, and nothing more.
		assertEquals(List.of("screen open: AntopediaWelcomeGUIScreen"), play("/antopedia"));
		assertTrue(player().f_36096_ instanceof AntopediaWelcomeGUIMenu);
		assertTrue(game.client.f_91074_.f_36096_ instanceof AntopediaWelcomeGUIMenu);
		List<String> drawn = game.draw();
		assertTrue(drawn.contains("text \"Welcome to AntCraft\" at (131, 44)"), String.join("\n", drawn));
		assertEquals(2, drawn.stream().filter(l -> l.startsWith("button")).count());
		assertTrue(drawn.get(0).endsWith("found 176x166"), drawn.get(0));
	}

	@Test
	void theBookOpensTheWelcomePage() {
		List<String> out = play("use antcraft:antopedia_book_item");
		// Using the book may print other lines first, so only the last one is checked.
		assertEquals("screen open: AntopediaWelcomeGUIScreen", out.get(out.size() - 1));
		assertTrue(player().f_36096_ instanceof AntopediaWelcomeGUIMenu);
	}

	@Test
	void everyPageButtonLeadsToItsPage() {
		// Each key lists the page buttons to click in order, separated by spaces; the empty key
		// clicks nothing and stays on the welcome page.
		Map<String, String> leads = Map.ofEntries(Map.entry("", "AntopediaWelcomeGUIScreen"),
				Map.entry("0", "AntSpeciesGUIScreen"), Map.entry("1", "AddonsGUIScreen"),
				Map.entry("1 0", "AntopediaWelcomeGUIScreen"), Map.entry("0 0", "FRScreenGUIScreen"),
				Map.entry("0 1", "TCScreenGUIScreen"), Map.entry("0 2", "CGScreenGUIScreen"),
				Map.entry("0 3", "EBScreenGUIScreen"), Map.entry("0 4", "DLCSpeciesGUIScreen"),
				Map.entry("0 5", "AntopediaWelcomeGUIScreen"), Map.entry("0 0 0", "AntSpeciesGUIScreen"),
				Map.entry("0 1 0", "AntSpeciesGUIScreen"), Map.entry("0 2 0", "AntSpeciesGUIScreen"),
				Map.entry("0 3 0", "AntSpeciesGUIScreen"), Map.entry("0 4 0", "AntSpeciesGUIScreen"));
		leads.forEach((clicks, page) -> {
			play("/antopedia");
			// Splitting the empty key gives one empty string, which the isEmpty check skips
			// instead of sending a bare click.
			for (String click : clicks.split(" "))
				if (!click.isEmpty())
					play("click " + click);
			assertEquals(page, screen(), "clicks " + clicks);
			// The menu must pair with the screen: the trailing Screen becomes Menu, so
			// TCScreenGUIScreen expects TCScreenGUIMenu.
			assertEquals(page.replaceAll("Screen$", "Menu"), player().f_36096_.getClass().getSimpleName());
			// 256 is the escape key; closing after each entry lets the next one start from a fresh
			// /antopedia.
			play("key 256");
			assertEquals("none", screen());
		});
	}

	@Test
	void speciesPagesShowTheirAnts() {
		play("/antopedia", "click 0");
		// The species page draws four ants at x 285, spaced 21 apart from y 77, all at scale 30.
		assertEquals(List.of("entity antcraft:ant_main at (285, 77) scale 30", "entity antcraft:ant_tc_main at (285, 98) scale 30",
				"entity antcraft:ant_cg_main at (285, 119) scale 30", "entity antcraft:ant_eb_main at (285, 140) scale 30"),
				game.draw().stream().filter(l -> l.startsWith("entity")).toList());
		play("click 2");
		List<String> drawn = game.draw();
		assertEquals(List.of("entity antcraft:ant_cg_main at (155, 189) scale 30",
				"entity antcraft:ant_cg_soldier at (249, 190) scale 30"),
				drawn.stream().filter(l -> l.startsWith("entity")).toList());
		// Any drawn line with MISSING or an untranslated gui.antcraft key fails the test.
		assertTrue(drawn.stream().noneMatch(l -> l.contains("MISSING") || l.contains("gui.antcraft")), String.join("\n", drawn));
	}
}
