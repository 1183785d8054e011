/*
 * Defines the ant axe. The constructor hands its parent an anonymous Tier whose methods return
 * fixed literals. The ant tools share this set except m_6631_, which is 16 here. The tooltip
 * override adds nothing and defers to the parent.
 */
package de.galvirix.antcraft.item;

import de.galvirix.antcraft.init.AntcraftModItems;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AntAxeItem extends AxeItem {
	public AntAxeItem() {
		// The two numbers after the tier, 1 and -3f, are AxeItem's attack damage and attack speed
		// modifiers. Each new AntAxeItem builds its own Tier object.
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 16f;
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
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
