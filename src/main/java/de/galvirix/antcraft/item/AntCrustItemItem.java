/*
 * A plain item, used as the ant armor material's ingredient.
 */
package de.galvirix.antcraft.item;

import net.minecraft.world.item.Item;

public class AntCrustItemItem extends Item {
	public AntCrustItemItem() {
		super(new Item.Properties());
	}
}
