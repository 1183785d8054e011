// Stand-in for the host (Forge): only what the mod calls, done plainly.
package net.minecraftforge.eventbus.api;

public class Event {
}
