// Stand-in for the host (Minecraft): only what the mod calls, done plainly.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id, EntityDataSerializer<T> serializer) {
}
