package de.galvirix.antcraft;

import de.galvirix.antcraft.init.AntcraftModBlocks;
import de.galvirix.antcraft.init.AntcraftModEntities;
import de.galvirix.antcraft.init.AntcraftModItems;
import de.galvirix.antcraft.init.AntcraftModMenus;
import de.galvirix.antcraft.init.AntcraftModSounds;
import de.galvirix.antcraft.init.AntcraftModTabs;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The class Forge constructs. It attaches the deferred registers of init/ to the mod bus and holds
 * the channel that the screens' button messages travel on.
 */
@Mod("antcraft")
public class AntcraftMod {
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
			new ResourceLocation("antcraft", "antcraft"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public AntcraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AntcraftModSounds.REGISTRY.register(bus);
		AntcraftModBlocks.REGISTRY.register(bus);
		AntcraftModItems.REGISTRY.register(bus);
		AntcraftModEntities.REGISTRY.register(bus);
		AntcraftModTabs.REGISTRY.register(bus);
		AntcraftModMenus.REGISTRY.register(bus);
	}

	/**
	 * Each message registers itself here at common setup and gets the next free id.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
