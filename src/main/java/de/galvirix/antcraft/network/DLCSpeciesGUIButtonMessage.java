/*
 * Button message for the DLC_SPECIES_GUI page. Its only button, id 0, returns the sending player
 * to the ANT_SPECIES_GUI index menu.
 */
package de.galvirix.antcraft.network;

import de.galvirix.antcraft.AntcraftMod;
import de.galvirix.antcraft.init.AntcraftModMenus;
import de.galvirix.antcraft.procedures.OpenMenuProcedure;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DLCSpeciesGUIButtonMessage extends GUIButtonMessage {
	public DLCSpeciesGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public DLCSpeciesGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Any other id does nothing, and x, y and z go unused. The call runs on the server thread
	 * through the shared handler.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			OpenMenuProcedure.execute(entity, AntcraftModMenus.ANT_SPECIES_GUI.get());
	}

	/**
	 * Registered once at common setup via the mod bus, pairing the shared encoder and handler with
	 * this class's buffer constructor as decoder.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AntcraftMod.addNetworkMessage(DLCSpeciesGUIButtonMessage.class, GUIButtonMessage::buffer, DLCSpeciesGUIButtonMessage::new,
				GUIButtonMessage::handler);
	}
}
