// Stand-in for the host (Minecraft): only what the mod calls, done plainly.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	@Nullable
	private final MenuType<?> menuType;
	public final int containerId;
	/** The client's copy of a server menu, which broadcastChanges keeps in step. */
	@Nullable
	public AbstractContainerMenu remote;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	@Nullable
	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/**
	 * Copies every slot to the client's menu; Minecraft sends only changed slots, with the carried
	 * item as well.
	 */
	public void m_38946_() {
		if (remote != null)
			for (int i = 0; i < slots.size(); i++)
				remote.slots.get(i).m_5852_(slots.get(i).m_7993_().m_41777_());
	}

	public void m_6877_(Player player) {
	}

	/**
	 * Minecraft drops what does not fit back into the inventory; here it is discarded.
	 */
	protected void m_150411_(Player player, Container container) {
		for (int i = 0; i < container.m_6643_(); i++)
			if (player.m_150109_().f_35978_ instanceof ServerPlayer)
				player.m_150109_().m_36054_(container.removeItemNoUpdate(i));
	}
}
