// Stand-in for Minecraft 1.20.1's InteractionHand (not the real game): only what the pathogen mod calls.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
