// Stand-in for the host (Minecraft): only what the mod calls, done plainly.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
	default T copy(T value) {
		return value;
	}
}
