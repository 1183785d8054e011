package de.galvirix.antcraft.procedures;

import de.galvirix.antcraft.entity.AntCGMainEntity;
import de.galvirix.antcraft.init.AntcraftModEntities;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * The ant that the Antopedia pages show.
 */
public class CGDisplayProcedure {
	/**
	 * Each call returns a new AntCGMainEntity of the registered ANT_CG_MAIN type, built in the
	 * given world but never added to it.
	 */
	public static Entity execute(Level world) {
		return new AntCGMainEntity(AntcraftModEntities.ANT_CG_MAIN.get(), world);
	}
}
