// Stand-in for the host (Minecraft): only what the mod calls, done plainly.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
