package de.galvirix.antcraft.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import de.galvirix.antcraft.procedures.AntopediaCommandProcedureProcedure;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the default Forge event bus, which is where RegisterCommandsEvent is posted.
 */
@Mod.EventBusSubscriber
public class AntopediaCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The command takes no arguments and always returns 0, whatever the procedure does.
		event.getDispatcher().register(((LiteralArgumentBuilder) ((LiteralArgumentBuilder) Commands
				.m_82127_("antopedia").executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					// Fall back to a fake player when the command has no executing entity
					if (entity == null && world instanceof ServerLevel servLevel)
						entity = FakePlayerFactory.getMinecraft(servLevel);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();

					// On any other level the entity is still null here and is passed on as null.
					AntopediaCommandProcedureProcedure.execute((Entity) entity);
					return 0;
				}))));
	}
}
