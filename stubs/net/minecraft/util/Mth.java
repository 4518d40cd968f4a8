// Stand-in for Minecraft 1.20.1's Mth (not the real game): only what the pathogen mod calls.
package net.minecraft.util;

public class Mth {
	/** Cosine of an angle in radians. */
	public static float m_14089_(float value) {
		// Exact here; the game reads a sine lookup table.
		return (float) Math.cos(value);
	}
}
