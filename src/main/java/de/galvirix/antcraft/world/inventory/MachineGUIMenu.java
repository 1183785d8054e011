package de.galvirix.antcraft.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * A menu with slots of its own above the player's inventory. The machine procedures reach those
 * slots by index through get(), and whatever is left in them goes back to the player on closing.
 */
public class MachineGUIMenu extends GUIMenu implements Supplier<Map<Integer, Slot>> {
	private final Container internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	protected MachineGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int size) {
		super(type, id, inv, extraData);
		this.internal = new SimpleContainer(size);
	}

	protected void addInput(int index, int x, int y) {
		customSlots.put(index, this.m_38897_(new Slot(internal, index, x, y)));
	}

	protected void addOutput(int index, int x, int y) {
		customSlots.put(index, this.m_38897_(new Slot(internal, index, x, y) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
	}

	/**
	 * The player's inventory goes after the menu's own slots, so that those keep the indices 0 and
	 * up.
	 */
	protected void addPlayerInventory(Inventory inv, int left, int top) {
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, left + sj * 18, top + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, left + si * 18, top + 58));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}
}
