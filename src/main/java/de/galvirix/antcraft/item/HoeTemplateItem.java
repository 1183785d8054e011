/*
 * A plain item with default properties and no behaviour of its own.
 */
package de.galvirix.antcraft.item;

import net.minecraft.world.item.Item;

public class HoeTemplateItem extends Item {
	public HoeTemplateItem() {
		super(new Item.Properties());
	}
}
