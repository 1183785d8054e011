/*
 * Builds a new AntTCMainEntity of the registered ANT_TC_MAIN type, bound to the given world, on
 * every call so a screen can draw it.
 */
package de.galvirix.antcraft.procedures;

import de.galvirix.antcraft.entity.AntTCMainEntity;
import de.galvirix.antcraft.init.AntcraftModEntities;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * The ant that the Antopedia pages show.
 */
public class TCDisplayProcedure {
	public static Entity execute(Level world) {
		return new AntTCMainEntity(AntcraftModEntities.ANT_TC_MAIN.get(), world);
	}
}
