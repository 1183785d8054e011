// Stand-in for the host (Minecraft): only what the mod calls, done plainly.
package net.minecraft.core;

/** A registry's type, as the keys of the registries name it. */
public interface Registry<T> {
}
