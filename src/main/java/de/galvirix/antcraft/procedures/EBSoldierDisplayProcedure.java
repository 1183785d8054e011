package de.galvirix.antcraft.procedures;

import de.galvirix.antcraft.entity.AntEBSoldierEntity;
import de.galvirix.antcraft.init.AntcraftModEntities;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * The ant that the Antopedia pages show.
 */
public class EBSoldierDisplayProcedure {
	/**
	 * Each call returns a new AntEBSoldierEntity of the registered ANT_EB_SOLDIER type, built in
	 * the given world but never added to it.
	 */
	public static Entity execute(Level world) {
		return new AntEBSoldierEntity(AntcraftModEntities.ANT_EB_SOLDIER.get(), world);
	}
}
