/*
 * Spawns every ant of the mod and checks its renderer texture, attributes and class on both sides.
 * It also checks how a synced animation is applied and what the dissectorer screen shows for its
 * input slot.
 */
package de.galvirix.antcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.galvirix.antcraft.entity.AntEntity;
import de.galvirix.antcraft.entity.AntMonsterEntity;
import de.galvirix.antcraft.procedures.AllDisplayProcedure;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Monster;

import org.junit.jupiter.api.Test;

class EntitiesTest extends GameTest {
	@Test
	void everyAntSpawnsFromItsEggWithItsAttributesAndRenderer() {
		for (String id : List.of("ant_main", "ant_main_soldier", "ant_tc_main", "ant_tc_soldier", "ant_cg_main",
				"ant_cg_soldier", "ant_eb_main", "ant_eb_soldier")) {
			String out = String.join("\n", play("spawn antcraft:" + id));
			// The texture path is built from the id, for example ant_tc_main reads
			// textures/entities/ant_tc_main.png at 64x64.
			assertTrue(out.contains("renderer texture antcraft:textures/entities/" + id + ".png found 64x64"), out);
			assertTrue(out.contains("client: "), out);
			// Comparing two booleans: the 3.0 attack damage line must appear exactly for the ids
			// that contain soldier.
			assertTrue(out.contains("generic.attack_damage 3.0") == id.contains("soldier"), out);
			List<Entity> entities = game.server.overworld().getEntities();
			// The ant just spawned is the last entity in the overworld's list.
			Entity entity = entities.get(entities.size() - 1);
			// Of the eight, only the main and tc soldiers are Monsters; the cg and eb soldiers are
			// not.
			assertEquals(id.equals("ant_main_soldier") || id.equals("ant_tc_soldier"), entity instanceof Monster, id);
			assertEquals(entity.getClass(), game.server.overworld().getClientCopy(entity).getClass());
		}
	}

	@Test
	void aSyncedAnimationReachesTheAnimationOnTheNextTick() {
		play("spawn antcraft:ant_cg_soldier", "spawn antcraft:ant_tc_soldier");
		List<Entity> entities = game.server.overworld().getEntities();
		// The cg soldier, which is not a Monster, is read as an AntEntity, and the tc soldier
		// after it as an AntMonsterEntity.
		AntEntity worker = (AntEntity) entities.get(entities.size() - 2);
		AntMonsterEntity soldier = (AntMonsterEntity) entities.get(entities.size() - 1);
		assertEquals("undefined", worker.getSyncedAnimation());
		worker.setAnimation("dig");
		soldier.setAnimation("attack");
		game.server.overworld().tick();
		assertEquals("dig", worker.animationprocedure);
		assertEquals("attack", soldier.animationprocedure);
		// Once a tick has applied it, the synced value is back to undefined on the server and on
		// the client copy.
		assertEquals("undefined", worker.getSyncedAnimation());
		assertEquals("undefined", ((AntEntity) game.server.overworld().getClientCopy(worker)).getSyncedAnimation());
		game.server.overworld().tick();
		// A second tick with nothing synced leaves the applied animation as it was.
		assertEquals("dig", worker.animationprocedure);
	}

	@Test
	void theDissectorerShowsOnlyAnAnt() {
		play("use antcraft:ant_dissectorer");
		assertNull(AllDisplayProcedure.execute(game.client.f_91073_, game.client.f_91074_));
		assertTrue(game.draw().stream().noneMatch(l -> l.startsWith("entity")));
		play("put 0 antcraft:ant_body");
		// A body part in slot 0 still gives no entity to display.
		assertNull(AllDisplayProcedure.execute(game.client.f_91073_, game.client.f_91074_));
		play("put 0 antcraft:eb_ant_soldier_item");
		assertEquals(List.of("entity antcraft:ant_eb_soldier at (231, 110) scale 100"),
				game.draw().stream().filter(l -> l.startsWith("entity")).toList());
		play("key 256");
		// Once the screen is closed there is again nothing to display.
		assertNull(AllDisplayProcedure.execute(game.client.f_91073_, game.client.f_91074_));
	}
}
