// Stand-in for Minecraft 1.20.1's InteractionResult (not the real game): only what the pathogen mod calls.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
