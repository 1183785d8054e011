/*
 * Defines the ant hoe with an anonymous Tier of fixed literals shared by the ant tools. Its
 * m_6631_ returns 2, as on the pickaxe and shovel. The tooltip override only forwards to the
 * parent.
 */
package de.galvirix.antcraft.item;

import de.galvirix.antcraft.init.AntcraftModItems;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AntHoeItem extends HoeItem {
	public AntHoeItem() {
		// HoeItem takes an int damage modifier, here 0 rather than the 1 of the axe, pickaxe and
		// shovel, then -3f attack speed.
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AntcraftModItems.ANT_CRUST_ITEM.get()));
			}
		}, 0, -3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
