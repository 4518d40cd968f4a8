// Stand-in for Minecraft 1.20.1's SoundSource (not the real game): only what the pathogen mod calls.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL, HOSTILE, PLAYERS, BLOCKS
}
