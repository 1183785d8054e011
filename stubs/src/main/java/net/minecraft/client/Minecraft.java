// Stand-in for the host (Minecraft): only what the mod calls, done plainly.
package net.minecraft.client;

import javax.annotation.Nullable;

import io.netty.buffer.Unpooled;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundUpdateRecipesPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.crafting.RecipeManager;

/** The client: it joins the integrated server, keeps a level, a player and the open screen. */
public class Minecraft {
	private static Minecraft instance;
	public final Font font = new Font();
	private final MinecraftServer server;
	@Nullable
	public ClientLevel f_91073_;
	@Nullable
	public LocalPlayer f_91074_;
	@Nullable
	public Screen screen;

	public Minecraft(MinecraftServer server) {
		instance = this;
		this.server = server;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public MinecraftServer getSingleplayerServer() {
		return server;
	}

	/** Joins the server: the recipes come over the network, then the level and the player exist. */
	public void joinWorld() {
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		new ClientboundUpdateRecipesPacket(server.getRecipeManager().getRecipes()).write(buf);
		RecipeManager recipes = new RecipeManager();
		recipes.replaceRecipes(new ClientboundUpdateRecipesPacket(buf).getRecipes());
		f_91073_ = new ClientLevel(recipes);
		f_91074_ = new LocalPlayer(this, f_91073_);
		server.getPlayer().client = this;
	}

	public void setScreen(@Nullable Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}

	/** The client's half of opening a menu: its own menu from the extra data, and its screen. */
	public AbstractContainerMenu openMenu(MenuType<?> type, int containerId, Component title, FriendlyByteBuf extraData) {
		AbstractContainerMenu menu = type.create(containerId, f_91074_.m_150109_(), extraData);
		f_91074_.f_36096_ = menu;
		setScreen(MenuScreens.create(type, this, menu, title));
		return menu;
	}
}
