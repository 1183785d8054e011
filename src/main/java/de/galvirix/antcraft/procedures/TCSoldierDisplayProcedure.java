/*
 * Returns a freshly built AntTCSoldierEntity of the registered ANT_TC_SOLDIER type in the given
 * world; each call makes a new one and keeps nothing.
 */
package de.galvirix.antcraft.procedures;

import de.galvirix.antcraft.entity.AntTCSoldierEntity;
import de.galvirix.antcraft.init.AntcraftModEntities;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * The ant that the Antopedia pages show.
 */
public class TCSoldierDisplayProcedure {
	public static Entity execute(Level world) {
		return new AntTCSoldierEntity(AntcraftModEntities.ANT_TC_SOLDIER.get(), world);
	}
}
