/*
 * An item with default properties whose use action hands the player to the shared Antopedia
 * opening procedure.
 */
package de.galvirix.antcraft.item;

import de.galvirix.antcraft.procedures.AntopediaCommandProcedureProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Using the book opens the Antopedia, as the /antopedia command does.
 */
public class AntopediaBookItemItem extends Item {
	public AntopediaBookItemItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		AntopediaCommandProcedureProcedure.execute(entity);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
