// Stand-in for the host (Minecraft): only what the mod calls, done plainly.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
