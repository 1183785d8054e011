/*
 * Each armor piece builds its own anonymous ArmorMaterial with identical values, so the four
 * pieces differ only by their ArmorItem.Type.
 */
package de.galvirix.antcraft.item;

import de.galvirix.antcraft.init.AntcraftModItems;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The four ant armor pieces share one material, built here like the ant tools' tier and repaired
 * with ant crust. Values are indexed by the type's order: helmet, chestplate, leggings, boots.
 */
public abstract class AntArmorItem extends ArmorItem {
	public AntArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Per-type base times 33, e.g. CHESTPLATE, ordinal 1, gives 16 × 33 = 528 and
				// BOOTS gives 13 × 33 = 429; an ordinal beyond 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 11, 16, 15, 13 }[type.ordinal()] * 33;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Per-type values in the same ordinal order: 3 for the helmet, 8, 6, then 3 for
				// the boots.
				return new int[] { 3, 8, 6, 3 }[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 28;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				// Built on each call, so ANT_CRUST_ITEM is only read once the item registry is
				// filled.
				return Ingredient.m_43927_(new ItemStack(AntcraftModItems.ANT_CRUST_ITEM.get()));
			}

			@Override
			public String m_6082_() {
				return "ant_armor";
			}

			@Override
			public float m_6651_() {
				// A type-independent 2f; the next method returns 0f for every piece.
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends AntArmorItem {
		public Helmet() {
			// Each subclass fixes the type and uses default item properties.
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AntArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AntArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AntArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
