package de.galvirix.antcraft.item;

import net.minecraft.world.item.Item;

/**
 * Each fertilizing wears the queen by one, and she is used up when her durability runs out.
 */
public class QueenAntItemItem extends Item {
	public QueenAntItemItem() {
		super(new Item.Properties().m_41503_(20));
	}
}
