/*
 * Checks what the mod registers when it loads, how its creative tabs list their entries, and the
 * stats its items report.
 */
package de.galvirix.antcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class LoadingTest extends GameTest {
	@Test
	void theModLoadsWithEverythingInitRegisters() {
		String all = String.join("\n", game.registrations());
		// Each expected text is a registry with its count; where nothing follows the colon, only
		// the count is checked.
		for (String expected : List.of("sound_event (1): antcraft:ant_death", "block (11): ", "item (65): ",
				"entity_type (8): ", "menu (13): ", "recipe_serializer (4): ", "creative_mode_tab (6): ", "screens (13): ",
				"renderers (8): ", "spawn placements (8): ", "commands: [antopedia]",
				"JEI plugins: antcraft:information, antcraft:jei_plugin", "network messages (12): ",
				"recipes: 62 on the server, 62 on the client"))
			assertTrue(all.contains(expected), expected + " in\n" + all);
		assertTrue(all.contains("antcraft:armor_forge_jei_recipe_tyle"), all);
		assertTrue(all.contains("4 AntToolForgeGUIButtonMessage"), all);
	}

	@Test
	void theCreativeTabsListTheirEntries() {
		List<String> tabs = play("tabs");
		// One line for each tab plus its entries: 6 tab lines and 11 + 20 + 8 + 12 + 5 + 9 = 65
		// entries make 71 lines, the same 65 as the item count.
		assertEquals(6 + 11 + 20 + 8 + 12 + 5 + 9, tabs.size(), String.join("\n", tabs));
		assertEquals("tab \"AntCraft Blocks\" icon 1 antcraft:ant_nest_block", tabs.get(0));
		assertTrue(tabs.contains("tab \"AntCraft Armor\" icon 1 antcraft:ant_crust_item"), String.join("\n", tabs));
		// Entries are indented two spaces under their tab, and ant_hoe comes last.
		assertEquals("  antcraft:ant_hoe", tabs.get(tabs.size() - 1));
	}

	@Test
	void itemsHaveTheirTierMaterialFoodAndDurability() {
		// The pickaxe's durability of 660 equals the uses its tier reports on the second line.
		assertEquals(List.of("antcraft:ant_pickaxe (AntPickaxeItem): stacks to 1, durability 660",
				"tier: uses 660, speed 9.0, attack damage bonus 2.0, level 4, enchantment value 28, repaired with [1 antcraft:ant_crust_item]",
				"attack damage 3.0, attack speed -3.0"), play("item antcraft:ant_pickaxe"));
		List<String> boots = play("item antcraft:ant_armor_boots");
		assertEquals("antcraft:ant_armor_boots (Boots): stacks to 1, durability 429", boots.get(0));
		assertTrue(boots.get(1).startsWith("armor: BOOTS, defense 3, material ant_armor"), boots.get(1));
		assertTrue(boots.get(1).endsWith("repaired with [1 antcraft:ant_crust_item]"), boots.get(1));
		// The second output line holds the food values.
		assertEquals("food: nutrition 1, saturation 0.1", play("item antcraft:ant_head").get(1));
		assertEquals("antcraft:eb_queen_item (EBQueenItemItem): stacks to 1, durability 20",
				play("item antcraft:eb_queen_item").get(0));
		assertEquals("antcraft:antopedia_book_item (AntopediaBookItemItem): stacks to 64",
				play("item antcraft:antopedia_book_item").get(0));
	}
}
