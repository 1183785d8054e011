// Stand-in for the host (Minecraft): only what the mod calls, done plainly.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

/** The player's 36 slots, the first nine the hotbar. */
public class Inventory extends SimpleContainer {
	public int selected;
	public final Player f_35978_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	/** Fills stacks of the same item first, then empty slots; false when something is left over. */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++) {
			ItemStack here = m_8020_(i);
			if (!here.m_41619_() && here.m_41720_() == stack.m_41720_() && here.getDamageValue() == 0
					&& stack.getDamageValue() == 0) {
				int moved = Math.min(stack.m_41613_(), here.getMaxStackSize() - here.m_41613_());
				here.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++)
			if (m_8020_(i).m_41619_()) {
				m_6836_(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		return stack.m_41619_();
	}

	public ItemStack getSelected() {
		return m_8020_(selected);
	}
}
