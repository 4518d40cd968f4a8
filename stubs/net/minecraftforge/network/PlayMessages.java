// Stand-in for Forge 47's PlayMessages (not the real Forge): only what the pathogen mod calls.
package net.minecraftforge.network;

public class PlayMessages {
	/** The message that makes an entity on the client; one process here, so none is sent. */
	public static class SpawnEntity {
	}
}
