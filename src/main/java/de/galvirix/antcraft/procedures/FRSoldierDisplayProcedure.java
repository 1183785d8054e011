package de.galvirix.antcraft.procedures;

import de.galvirix.antcraft.entity.AntMainSoldierEntity;
import de.galvirix.antcraft.init.AntcraftModEntities;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * The ant that the Antopedia pages show.
 */
public class FRSoldierDisplayProcedure {
	/**
	 * Each call returns a new AntMainSoldierEntity of the registered ANT_MAIN_SOLDIER type, built
	 * in the given world but never added to it.
	 */
	public static Entity execute(Level world) {
		return new AntMainSoldierEntity(AntcraftModEntities.ANT_MAIN_SOLDIER.get(), world);
	}
}
