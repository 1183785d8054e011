/*
 * Registers a no-argument "antopedia" command on Forge's game event bus each time commands are
 * registered. Running it passes the command's entity to
 * AntopediaCommandProcedureProcedure.execute, or a fake player on a server level when there is no
 * entity.
 */
package de.galvirix.antcraft.command;

import de.galvirix.antcraft.procedures.AntopediaCommandProcedureProcedure;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AntopediaCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands
				.m_82127_("antopedia").executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().m_81373_();
					// Fall back to a fake player when the command has no executing entity
					if (entity == null && world instanceof ServerLevel servLevel)
						entity = FakePlayerFactory.getMinecraft(servLevel);

					// The entity can still be null here if the level is not a ServerLevel, so
					// execute must accept null.
					AntopediaCommandProcedureProcedure.execute(entity);
					// Returns 0 as the command result, whatever the procedure did.
					return 0;
				}));
	}
}
