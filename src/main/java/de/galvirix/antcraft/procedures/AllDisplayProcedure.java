/*
 * Chooses a display entity from the item in the first slot of the player's open menu. It delegates
 * to one of eight species display procedures, so each call builds a fresh entity.
 */
package de.galvirix.antcraft.procedures;

import de.galvirix.antcraft.init.AntcraftModItems;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * The ant lying in slot 0 of the entity's open menu, as the dissectorer shows it. Any other item,
 * an empty slot or a menu without slots shows nothing.
 */
public class AllDisplayProcedure {
	public static Entity execute(Level world, Entity entity) {
		// The open menu must be a Supplier whose value is a Map of slots keyed by index. A
		// non-player entity, or a menu of any other shape, yields null before any slot is read.
		if (!(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots))
			return null;
		// Only slot 0 is consulted. The Map is expected to hold key 0 as a Slot, otherwise the
		// cast fails.
		Item item = ((Slot) _slots.get(0)).m_7993_().m_41720_();
		// The eight items are distinct, so at most one branch matches and order does not change
		// the result. For example, TC_ANT_SOLDIER_ITEM in slot 0 skips the first three checks and
		// returns a new TC soldier entity.
		if (item == AntcraftModItems.ANT_ITEM.get())
			return FRDisplayProcedure.execute(world);
		if (item == AntcraftModItems.ANT_SOLDIER_ITEM.get())
			return FRSoldierDisplayProcedure.execute(world);
		if (item == AntcraftModItems.TC_ANT_ITEM.get())
			return TCDisplayProcedure.execute(world);
		if (item == AntcraftModItems.TC_ANT_SOLDIER_ITEM.get())
			return TCSoldierDisplayProcedure.execute(world);
		if (item == AntcraftModItems.CG_ANT_ITEM.get())
			return CGDisplayProcedure.execute(world);
		if (item == AntcraftModItems.CG_ANT_SOLDIER_ITEM.get())
			return CGSoldierDisplayProcedure.execute(world);
		if (item == AntcraftModItems.EB_ANT_ITEM.get())
			return EBDisplayProcedure.execute(world);
		if (item == AntcraftModItems.EB_ANT_SOLDIER_ITEM.get())
			return EBSoldierDisplayProcedure.execute(world);
		return null;
	}
}
