package de.galvirix.antcraft.procedures;

import de.galvirix.antcraft.init.AntcraftModItems;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Dissects the ant in slot 0 of the open menu: a worker or soldier of any species gives one leg,
 * body, head and back piece in slots 1 to 4, added to what they hold, and slot 0 loses one.
 * Anything else does nothing.
 */
public class DissectorerProcessingProcedure {
	public static void execute(Entity entity) {
		if (!(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots))
			return;
		Item ant = ((Slot) _slots.get(0)).m_7993_().m_41720_();
		if (!List.of(AntcraftModItems.ANT_ITEM.get(), AntcraftModItems.ANT_SOLDIER_ITEM.get(),
				AntcraftModItems.TC_ANT_ITEM.get(), AntcraftModItems.TC_ANT_SOLDIER_ITEM.get(),
				AntcraftModItems.CG_ANT_ITEM.get(), AntcraftModItems.CG_ANT_SOLDIER_ITEM.get(),
				AntcraftModItems.EB_ANT_ITEM.get(), AntcraftModItems.EB_ANT_SOLDIER_ITEM.get()).contains(ant))
			return;
		List<Item> parts = List.of(AntcraftModItems.ANT_LEGS.get(), AntcraftModItems.ANT_BODY.get(),
				AntcraftModItems.ANT_HEAD.get(), AntcraftModItems.ANT_BACK.get());
		for (int i = 0; i < parts.size(); i++)
			((Slot) _slots.get(i + 1))
					.m_5852_(new ItemStack(parts.get(i), ((Slot) _slots.get(i + 1)).m_7993_().m_41613_() + 1));
		((Slot) _slots.get(0)).m_6201_(1);
		_player.f_36096_.m_38946_();
	}
}
