// Stand-in for Minecraft 1.20.1's ParticleType (not the real game): only what the pathogen mod calls.
package net.minecraft.core.particles;

public class ParticleType<T extends ParticleOptions> {
	/**
	 * The flag is ignored here; the game's ParticleType keeps it.
	 */
	protected ParticleType(boolean overrideLimiter) {
	}
}
