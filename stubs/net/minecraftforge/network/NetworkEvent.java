// Stand-in for Forge 47's NetworkEvent (not the real Forge): only what the pathogen mod calls.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.StandInLoader;

public class NetworkEvent {
	public static class Context {
		private final NetworkDirection direction;
		private final ServerPlayer sender;
		private boolean packetHandled;

		public Context(NetworkDirection direction, ServerPlayer sender) {
			this.direction = direction;
			this.sender = sender;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		/** Work for the server runs on the server thread; work for the client runs at once on the caller's. */
		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			if (direction.getReceptionSide().isServer())
				StandInLoader.runOnServer(runnable);
			else
				runnable.run();
			return CompletableFuture.completedFuture(null);
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}

		public boolean getPacketHandled() {
			return packetHandled;
		}
	}
}
