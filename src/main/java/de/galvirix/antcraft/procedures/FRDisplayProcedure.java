package de.galvirix.antcraft.procedures;

import de.galvirix.antcraft.entity.AntMainEntity;
import de.galvirix.antcraft.init.AntcraftModEntities;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * The ant that the Antopedia pages show.
 */
public class FRDisplayProcedure {
	/**
	 * Each call returns a new AntMainEntity of the registered ANT_MAIN type, built in the given
	 * world but never added to it.
	 */
	public static Entity execute(Level world) {
		return new AntMainEntity(AntcraftModEntities.ANT_MAIN.get(), world);
	}
}
