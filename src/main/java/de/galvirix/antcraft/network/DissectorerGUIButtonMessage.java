/*
 * Button message for the dissectorer screen. Button id 0 runs the dissecting procedure on the
 * sending player's open menu.
 */
package de.galvirix.antcraft.network;

import de.galvirix.antcraft.AntcraftMod;
import de.galvirix.antcraft.procedures.DissectorerProcessingProcedure;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DissectorerGUIButtonMessage extends GUIButtonMessage {
	public DissectorerGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public DissectorerGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Any other id does nothing, and the menu position is not used. The call reaches here on the
	 * server thread through the shared handler.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			DissectorerProcessingProcedure.execute(entity);
	}

	/**
	 * Registered once at common setup via the mod bus, pairing the shared encoder and handler with
	 * this class's buffer constructor as decoder.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AntcraftMod.addNetworkMessage(DissectorerGUIButtonMessage.class, GUIButtonMessage::buffer, DissectorerGUIButtonMessage::new,
				GUIButtonMessage::handler);
	}
}
