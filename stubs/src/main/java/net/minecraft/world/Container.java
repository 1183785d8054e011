// Stand-in for the host (Minecraft): only what the mod calls, done plainly.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	ItemStack m_8020_(int slot);

	void m_6836_(int slot, ItemStack stack);

	/** Takes up to amount from the slot's stack and returns what was taken. */
	ItemStack removeItem(int slot, int amount);

	ItemStack removeItemNoUpdate(int slot);
}
