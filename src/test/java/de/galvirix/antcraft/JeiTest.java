/*
 * Checks the JEI categories, recipes and info pages the mod adds. It then reads ant farm and
 * dissectorer recipes from JSON, round-trips them through a network buffer and matches every
 * recipe between server and client.
 */
package de.galvirix.antcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonParser;

import de.galvirix.antcraft.jei_recipes.AntfarmJEIRecipeTypeRecipe;
import de.galvirix.antcraft.jei_recipes.DissectorerRecipeTypeRecipe;

import io.netty.buffer.Unpooled;

import java.util.Arrays;
import java.util.List;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.Recipe;

import org.junit.jupiter.api.Test;

class JeiTest extends GameTest {
	@Test
	void jeiShowsTheFourMachinesWithTheirRecipesAndTheInfoPages() {
		List<String> jei = play("jei");
		String all = String.join("\n", jei);
		for (String expected : List.of("category antcraft:antfarm_jei_recipe_type \"Ant Farm\"",
				"category antcraft:armor_forge_jei_recipe_tyle \"Armor Forge\"",
				"category antcraft:tool_forge_jei_recipe_type \"Tool Forge\"",
				"category antcraft:dissectorer_recipe_type \"Dissectorer\"",
				"  background antcraft:textures/screens/9_antfarm.png 184x105 from (0, 0) found 184x105",
				"  catalysts [1 antcraft:ant_dissectorer]", "  icon 1 antcraft:ant_tool_forge_block",
				"  recipe antcraft:tool_forge_stone_pickaxe\n    INPUT (27, 32): 1 antcraft:pickaxe_template\n"
						+ "    INPUT (54, 32): 1 minecraft:cobblestone\n    OUTPUT (135, 32): 1 minecraft:stone_pickaxe",
				"    INPUT (99, 82): 1 minecraft:flint_and_steel\n    INPUT (117, 82): 1 minecraft:shears\n"
						+ "    OUTPUT (139, 37): 4 antcraft:ant_crust_item",
				"info [1 antcraft:queen_ant_item, 1 antcraft:tc_queen_item, 1 antcraft:cg_queen_item]: FR tweezers"))
			assertTrue(all.contains(expected), expected + " in\n" + all);
		// 62 recipe entries, the same count the loading test expects on the server and on the
		// client.
		assertEquals(62, jei.stream().filter(l -> l.startsWith("  recipe ")).count());
		assertEquals(2, jei.stream().filter(l -> l.startsWith("info ")).count());
		assertTrue(!all.contains("MISSING"), all);
	}

	/**
	 * Turns each ingredient's matching items into a string, so recipes built separately can be
	 * compared by value.
	 */
	private static List<String> items(Recipe<?> recipe) {
		return recipe.m_7527_().stream().map(i -> Arrays.toString(i.getItems())).toList();
	}

	@Test
	void recipesAreReadToTheirSlotCountAndComeThroughTheNetworkUnchanged() {
		// The JSON holds 18 ingredients: the queen tag first, then 17 empty arrays.
		StringBuilder json = new StringBuilder("{\"output\": {\"item\": \"minecraft:string\", \"count\": 8}, \"ingredients\": [");
		for (int i = 0; i < 18; i++)
			json.append(i == 0 ? "{\"tag\": \"forge:ant_queen_tag\"}" : ", []");
		AntfarmJEIRecipeTypeRecipe recipe = AntfarmJEIRecipeTypeRecipe.Serializer.INSTANCE.m_6729_(
				new ResourceLocation("antcraft:test"), JsonParser.parseString(json + "]}").getAsJsonObject());
		// Only 17 are kept, the number of ant farm input slots, so the 18th is dropped.
		assertEquals(17, recipe.m_7527_().size());
		// The tag in the first ingredient resolves to four items.
		assertEquals(4, recipe.m_7527_().get(0).getItems().length);

		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		AntfarmJEIRecipeTypeRecipe.Serializer.INSTANCE.m_6178_(buffer, recipe);
		// The copy is read back under the original id from what the serializer just wrote.
		AntfarmJEIRecipeTypeRecipe copy = AntfarmJEIRecipeTypeRecipe.Serializer.INSTANCE.m_8005_(recipe.m_6423_(), buffer);
		assertEquals(items(recipe), items(copy));
		// The output keeps its count of 8 through the round trip.
		assertEquals("8 minecraft:string", copy.m_8043_(null).toString());

		// A dissectorer recipe with only two ingredients fails with IndexOutOfBoundsException
		// while it is being read.
		assertThrows(IndexOutOfBoundsException.class, () -> DissectorerRecipeTypeRecipe.Serializer.INSTANCE.m_6729_(
				new ResourceLocation("antcraft:short"), JsonParser.parseString(
						"{\"output\": {\"item\": \"antcraft:ant_legs\"}, \"ingredients\": [[], []]}").getAsJsonObject()));

		List<Recipe<?>> server = List.copyOf(game.server.getRecipeManager().getRecipes());
		List<Recipe<?>> client = List.copyOf(game.client.f_91073_.m_7465_().getRecipes());
		assertEquals(server.size(), client.size());
		for (int i = 0; i < server.size(); i++) {
			// Distinct objects at each index show the client holds its own decoded recipes; the
			// check relies on both lists being in the same order.
			assertTrue(server.get(i) != client.get(i));
			assertEquals(server.get(i).m_6423_(), client.get(i).m_6423_());
			assertEquals(items(server.get(i)), items(client.get(i)));
			assertEquals(server.get(i).m_8043_(null).toString(), client.get(i).m_8043_(null).toString());
		}
	}
}
