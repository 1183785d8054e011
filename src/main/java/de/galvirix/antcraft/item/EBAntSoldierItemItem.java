/*
 * A plain item with default properties and no behaviour of its own.
 */
package de.galvirix.antcraft.item;

import net.minecraft.world.item.Item;

public class EBAntSoldierItemItem extends Item {
	public EBAntSoldierItemItem() {
		super(new Item.Properties());
	}
}
