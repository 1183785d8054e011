/*
 * Two overloads share one path. The short form takes the block position holding the entity and
 * passes it to the long form, which asks Forge to open the screen.
 */
package de.galvirix.antcraft.procedures;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens a menu of the given type for a server player. The position goes to the menu as its extra
 * data; any other entity gets nothing.
 */
public class OpenMenuProcedure {
	public static void execute(Entity entity, MenuType<?> menu) {
		// A null entity is skipped here, before its coordinates are read.
		if (entity != null)
			execute(entity, menu, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
	}

	public static void execute(Entity entity, MenuType<?> menu, BlockPos pos) {
		if (entity instanceof ServerPlayer _ent) {
			// The position given to openScreen is written for the client side. The provider below
			// writes the same position for the server-side menu, so both sides build their menus
			// from matching extra data.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The screen title is an empty literal text.
					return Component.m_237113_("");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh unpooled buffer holds only the position, so the menu factory reads
					// exactly one block position from it.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
