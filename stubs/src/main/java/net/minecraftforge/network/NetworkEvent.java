// Stand-in for the host (Forge): only what the mod calls, done plainly.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	/** How a message reached the server, and from whom. */
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		/** The work runs on the server's thread, after what is running now. */
		public void enqueueWork(Runnable runnable) {
			sender.f_8924_.execute(runnable);
		}

		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
