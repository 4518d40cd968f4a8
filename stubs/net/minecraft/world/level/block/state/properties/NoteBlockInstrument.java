// Stand-in for Minecraft 1.20.1's NoteBlockInstrument (not the real game): only what the pathogen mod calls.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	/**
	 * Minecraft has many instruments; this stub has BASS only.
	 */
	BASS
}
