// Stand-in for the host (Minecraft): only what the mod calls, done plainly.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
