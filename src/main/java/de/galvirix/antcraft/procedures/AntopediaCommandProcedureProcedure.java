package de.galvirix.antcraft.procedures;

import de.galvirix.antcraft.init.AntcraftModMenus;

import net.minecraft.world.entity.Entity;

/**
 * Opens the Antopedia welcome page. The /antopedia command and the Antopedia book both call it.
 */
public class AntopediaCommandProcedureProcedure {
	public static void execute(Entity entity) {
		OpenMenuProcedure.execute(entity, AntcraftModMenus.ANTOPEDIA_WELCOME_GUI.get());
	}
}
