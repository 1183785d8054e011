package de.galvirix.antcraft.procedures;

import de.galvirix.antcraft.entity.AntEBMainEntity;
import de.galvirix.antcraft.init.AntcraftModEntities;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * The ant that the Antopedia pages show.
 */
public class EBDisplayProcedure {
	/**
	 * Each call returns a new AntEBMainEntity of the registered ANT_EB_MAIN type, built in the
	 * given world but never added to it.
	 */
	public static Entity execute(Level world) {
		return new AntEBMainEntity(AntcraftModEntities.ANT_EB_MAIN.get(), world);
	}
}
