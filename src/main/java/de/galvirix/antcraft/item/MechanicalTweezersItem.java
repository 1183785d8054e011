/*
 * A plain item with default properties and no behaviour of its own.
 */
package de.galvirix.antcraft.item;

import net.minecraft.world.item.Item;

public class MechanicalTweezersItem extends Item {
	public MechanicalTweezersItem() {
		super(new Item.Properties());
	}
}
