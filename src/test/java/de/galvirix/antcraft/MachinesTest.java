/*
 * Plays the four machines through their menus: the ant farm's recipes, what fertilizing needs and
 * when it waits, forge results for every template and material, and dissecting. Slot numbers are
 * menu indices, so 0 to 19 are the ant farm's own slots and 17 to 19 its outputs. Escape between
 * cases closes the menu, and leftover items go back to the player.
 */
package de.galvirix.antcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

import org.junit.jupiter.api.Test;

class MachinesTest extends GameTest {
	/**
	 * A full colony: the cg queen, four different workers in 5 to 8, four dusts in 9 to 12, and
	 * water bucket, wheat, flint and steel and shears in 13 to 16.
	 */
	private static final String[] COLONY = { "put 0 antcraft:cg_queen_item", "put 5 antcraft:ant_item",
			"put 6 antcraft:tc_ant_item", "put 7 antcraft:cg_ant_item", "put 8 antcraft:eb_ant_item",
			"put 9 antcraft:ant_dirt_dust", "put 10 antcraft:tc_ant_dirt_dust", "put 11 antcraft:ant_cg_dirt_dust",
			"put 12 antcraft:ant_eb_dirt_dust", "put 13 minecraft:water_bucket", "put 14 minecraft:wheat",
			"put 15 minecraft:flint_and_steel", "put 16 minecraft:shears" };

	private static boolean slavesDone() {
		// True once the server player's progress on the My Little Slaves advancement is done.
		return player().m_8960_().m_135996_(player().f_8924_.m_129889_()
				.m_136041_(new ResourceLocation("antcraft:my_little_slaves_advancement"))).m_8193_();
	}

	private static List<String> outputs() {
		return List.of(slot(17), slot(18), slot(19));
	}

	private static void workers(String ant) {
		for (int i = 5; i <= 8; i++)
			play("put " + i + " antcraft:" + ant);
	}

	@Test
	void theAntFarmFertilizesEachRecipe() {
		// Mixed workers with only water and wheat, and no dust or flint, make 8 string.
		play("use antcraft:ant_farm_sand", "put 0 antcraft:eb_queen_item", "put 5 antcraft:eb_ant_item",
				"put 6 antcraft:ant_item", "put 7 antcraft:cg_ant_item", "put 8 antcraft:tc_ant_item",
				"put 13 minecraft:water_bucket", "put 14 minecraft:wheat");
		assertFalse(slavesDone());
		List<String> out = play("click 0");
		// The first fertilizing prints only the advancement message.
		assertEquals(List.of("chat: Player has made the advancement [My Little Slaves]"), out);
		assertTrue(slavesDone());
		assertEquals(List.of("8 minecraft:string", "empty", "empty"), outputs());
		// The queen stays, the workers and wheat are used up, and the water bucket leaves an empty
		// bucket.
		assertEquals(List.of("1 antcraft:eb_queen_item", "empty", "1 minecraft:bucket", "empty"),
				List.of(slot(0), slot(5), slot(13), slot(14)));
		// One fertilizing leaves the queen with 1 damage.
		assertEquals(1, player().f_36096_.slots.get(0).m_7993_().getDamageValue());

		// Each recipe gets a new ant farm menu, opened after escape has closed the last one.
		play("key 256", "use antcraft:ant_farm_sand", "put 0 antcraft:queen_ant_item", "put 13 minecraft:water_bucket",
				"put 14 minecraft:wheat", "put 15 minecraft:flint_and_steel", "put 16 minecraft:flint_and_steel");
		workers("ant_item");
		play("click 0");
		// Queen ant workers with water, wheat and two flint and steels give brown dye and food.
		assertEquals(List.of("2 minecraft:brown_dye", "4 antcraft:cooked_ant_food", "empty"), outputs());

		play("key 256", "use antcraft:ant_farm_sand", "put 0 antcraft:tc_queen_item", "put 13 minecraft:water_bucket",
				"put 14 minecraft:wheat", "put 15 minecraft:flint_and_steel", "put 16 minecraft:flint_and_steel");
		workers("tc_ant_item");
		play("click 0");
		assertEquals(List.of("1 minecraft:black_dye", "1 minecraft:gray_dye", "4 antcraft:cooked_ant_food"), outputs());

		play("key 256", "use antcraft:ant_farm_sand");
		play(COLONY);
		play("click 0");
		// The full colony gives crust and food and uses up every worker and dust.
		assertEquals(List.of("4 antcraft:ant_crust_item", "4 antcraft:cooked_ant_food", "empty"), outputs());
		for (int i = 5; i <= 12; i++)
			assertEquals("empty", slot(i));
		// The bucket and the single flint and steel and shears stay behind.
		assertEquals(List.of("1 minecraft:bucket", "1 minecraft:flint_and_steel", "1 minecraft:shears"),
				List.of(slot(13), slot(15), slot(16)));
	}

	@Test
	void fertilizingWantsAllFourWorkersAndBothFlintAndSteels() {
		// Each case leaves one thing out: worker 8 in the first, the second flint and steel in the
		// other.
		String[][] cases = { { "5 6 7", "15 16" }, { "5 6 7 8", "15" } };
		for (String[] c : cases) {
			play("use antcraft:ant_farm_sand", "put 0 antcraft:queen_ant_item", "put 13 minecraft:water_bucket",
					"put 14 minecraft:wheat");
			for (String worker : c[0].split(" "))
				play("put " + worker + " antcraft:ant_item");
			for (String flint : c[1].split(" "))
				play("put " + flint + " minecraft:flint_and_steel");
			play("click 0");
			// Nothing is made and the water bucket stays unused.
			assertEquals(List.of("empty", "1 minecraft:water_bucket"), List.of(slot(17), slot(13)),
					"workers in " + c[0] + ", flint and steel in " + c[1]);
			play("key 256");
		}
		// The queen's own ants with flint and shears are a full colony, not the queen's dye recipe.
		play("use antcraft:ant_farm_sand");
		play(COLONY);
		// Replaces the cg queen, and below it the mixed workers, with queen ant items.
		play("put 0 antcraft:queen_ant_item");
		workers("ant_item");
		play("click 0");
		assertEquals(List.of("4 antcraft:ant_crust_item", "4 antcraft:cooked_ant_food", "empty"), outputs());
	}

	@Test
	void fertilizingAddsToItsOwnOutputsAndWaitsWhileAnotherOccupiesThem() {
		// The queen stays in slot 0 for all three rounds; only the workers, water and wheat are
		// refilled.
		play("use antcraft:ant_farm_sand", "put 0 antcraft:queen_ant_item");
		for (int round = 0; round < 2; round++) {
			workers("ant_item");
			play("put 13 minecraft:water_bucket", "put 14 minecraft:wheat", "click 0");
		}
		// Two string rounds stack in slot 17: 8 + 8 = 16.
		assertEquals(List.of("16 minecraft:string", "empty", "empty"), outputs());

		workers("ant_item");
		play("put 13 minecraft:water_bucket", "put 14 minecraft:wheat", "put 15 minecraft:flint_and_steel",
				"put 16 minecraft:flint_and_steel", "click 0");
		// Slot 17 still holds string, so the dye recipe does nothing and its inputs stay.
		assertEquals(List.of("16 minecraft:string", "empty", "empty"), outputs());
		assertEquals(List.of("1 antcraft:ant_item", "1 minecraft:water_bucket", "1 minecraft:wheat"),
				List.of(slot(5), slot(13), slot(14)));
	}

	@Test
	void aMissingInputChangesNothingAndAWornOutQueenIsUsedUp() {
		play("use antcraft:ant_farm_sand");
		play(COLONY);
		// Ant legs in place of the eb dust leave the colony incomplete.
		play("put 12 antcraft:ant_legs", "click 0");
		assertEquals(List.of("empty", "empty", "empty"), outputs());
		assertEquals(List.of("1 antcraft:cg_queen_item", "1 antcraft:ant_item", "1 minecraft:water_bucket"),
				List.of(slot(0), slot(5), slot(13)));
		// A failed fertilizing grants no advancement.
		assertFalse(slavesDone());

		play("key 256", "use antcraft:ant_farm_sand");
		play(COLONY);
		// Sets the queen's damage to 19 directly, so this fertilizing wears it out.
		player().f_36096_.slots.get(0).m_7993_().m_41721_(19);
		play("click 0");
		// The worn-out queen is gone, yet the colony's output is still made.
		assertEquals("empty", slot(0));
		assertEquals("4 antcraft:ant_crust_item", slot(17));
	}

	/** Every template with every material its procedure names gives its piece and takes one of each. */
	private static void forgeAll(String block, String[] templates, String[][] materials) {
		for (String[] material : materials)
			for (String template : templates) {
				// Three of each go in, so the check can see exactly one taken from both slots.
				play("use " + block, "put 0 antcraft:" + template + "_template 3", "put 1 " + material[0] + " 3", "click 0");
				// Prefix plus template name, for example minecraft:golden_ and boots give 1
				// minecraft:golden_boots.
				String expected = "1 " + material[1] + template;
				assertEquals(List.of("2 antcraft:" + template + "_template", "2 " + material[0], expected),
						List.of(slot(0), slot(1), slot(2)), template + " with " + material[0]);
				play("key 256");
			}
	}

	@Test
	void theArmorForgeForgesEveryPiece() {
		// 4 pieces by 5 materials make 20 forgings.
		forgeAll("antcraft:ant_armor_forge_block", new String[] { "helmet", "chestplate", "leggings", "boots" },
				new String[][] { { "antcraft:ant_crust_item", "antcraft:ant_armor_" },
						{ "minecraft:leather", "minecraft:leather_" }, { "minecraft:iron_ingot", "minecraft:iron_" },
						{ "minecraft:gold_ingot", "minecraft:golden_" }, { "minecraft:diamond", "minecraft:diamond_" } });
	}

	@Test
	void theToolForgeForgesEveryTool() {
		// 5 tools by 6 materials make 30 forgings.
		forgeAll("antcraft:ant_tool_forge_block", new String[] { "axe", "sword", "pickaxe", "shovel", "hoe" },
				new String[][] { { "antcraft:ant_crust_item", "antcraft:ant_" },
						{ "minecraft:oak_planks", "minecraft:wooden_" }, { "minecraft:cobblestone", "minecraft:stone_" },
						{ "minecraft:iron_ingot", "minecraft:iron_" }, { "minecraft:gold_ingot", "minecraft:golden_" },
						{ "minecraft:diamond", "minecraft:diamond_" } });
	}

	@Test
	void aForgeTakesOneOfEachInputWaitsForItsOutputToBeTakenAndAwardsTheFirstForging() {
		List<String> out = play("use antcraft:ant_armor_forge_block", "put 0 antcraft:boots_template 2",
				"put 1 minecraft:iron_ingot 2", "click 0");
		assertEquals("chat: Player has made the advancement [Road to Immortality]", out.get(out.size() - 1));
		assertEquals(List.of("1 antcraft:boots_template", "1 minecraft:iron_ingot", "1 minecraft:iron_boots"),
				List.of(slot(0), slot(1), slot(2)));
		// With the boots still in the output, a second click changes nothing.
		play("click 0");
		assertEquals(List.of("1 antcraft:boots_template", "1 minecraft:iron_ingot", "1 minecraft:iron_boots"),
				List.of(slot(0), slot(1), slot(2)));
		// Resetting clears advancements, so the tool forge can award the same advancement again.
		game.reset();
		out = play("use antcraft:ant_tool_forge_block", "put 0 antcraft:hoe_template 2", "put 1 minecraft:iron_ingot 2",
				"click 0");
		assertEquals("chat: Player has made the advancement [Road to Immortality]", out.get(out.size() - 1));
		assertEquals(List.of("1 antcraft:hoe_template", "1 minecraft:iron_ingot", "1 minecraft:iron_hoe"),
				List.of(slot(0), slot(1), slot(2)));
		play("click 0");
		assertEquals(List.of("1 antcraft:hoe_template", "1 minecraft:iron_ingot", "1 minecraft:iron_hoe"),
				List.of(slot(0), slot(1), slot(2)));
	}

	@Test
	void theDissectorerDissectsEveryAntAndNothingElse() {
		for (String ant : List.of("ant_item", "ant_soldier_item", "tc_ant_item", "tc_ant_soldier_item", "cg_ant_item",
				"cg_ant_soldier_item", "eb_ant_item", "eb_ant_soldier_item")) {
			// Two ants go in, so one is seen left after a single dissecting.
			play("use antcraft:ant_dissectorer", "put 0 antcraft:" + ant + " 2", "click 0");
			assertEquals(List.of("1 antcraft:" + ant, "1 antcraft:ant_legs", "1 antcraft:ant_body", "1 antcraft:ant_head",
					"1 antcraft:ant_back"), List.of(slot(0), slot(1), slot(2), slot(3), slot(4)), ant);
			play("key 256");
		}
		// Two clicks use both ants and stack two of each part in the outputs.
		play("use antcraft:ant_dissectorer", "put 0 antcraft:ant_item 2", "click 0", "click 0");
		assertEquals(List.of("empty", "2 antcraft:ant_legs", "2 antcraft:ant_body", "2 antcraft:ant_head",
				"2 antcraft:ant_back"), List.of(slot(0), slot(1), slot(2), slot(3), slot(4)));
		play("key 256");
		// A click with an empty input, then one with a head, which is not an ant, both change
		// nothing.
		play("use antcraft:ant_dissectorer", "click 0", "put 0 antcraft:ant_head", "click 0");
		assertEquals(List.of("1 antcraft:ant_head", "empty", "empty", "empty", "empty"),
				List.of(slot(0), slot(1), slot(2), slot(3), slot(4)));
	}

	@Test
	void escapeClosesAMachineAndItsItemsGoBack() {
		play("use antcraft:ant_armor_forge_block", "put 0 antcraft:helmet_template", "put 1 minecraft:diamond 2");
		// Escape closes the screen and prints a single line.
		assertEquals(List.of("screen closed"), play("key 256"));
		assertEquals("none", screen());
		// The server player is back on its own inventory menu.
		assertTrue(player().f_36096_ == player().inventoryMenu);
		// The forge's items went back to the player's inventory slots 0 and 1.
		assertEquals(List.of("slot 0: 1 antcraft:helmet_template", "slot 1: 2 minecraft:diamond"), play("inv"));
		List<String> refused = new ArrayList<>(play("use antcraft:ant_farm_sand", "put 18 minecraft:wheat"));
		// Slot 18 is an ant farm output and refuses any item put into it.
		assertEquals("error: slot 18 does not take 1 minecraft:wheat", refused.get(refused.size() - 1));
	}
}
