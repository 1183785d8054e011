package de.galvirix.antcraft.procedures;

import de.galvirix.antcraft.entity.AntCGSoldierEntity;
import de.galvirix.antcraft.init.AntcraftModEntities;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * The ant that the Antopedia pages show.
 */
public class CGSoldierDisplayProcedure {
	/**
	 * Each call returns a new AntCGSoldierEntity of the registered ANT_CG_SOLDIER type, built in
	 * the given world but never added to it.
	 */
	public static Entity execute(Level world) {
		return new AntCGSoldierEntity(AntcraftModEntities.ANT_CG_SOLDIER.get(), world);
	}
}
