// Stand-in for Minecraft 1.20.1's Particle (not the real game): only what the pathogen mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

/** A client-side particle; it is only seen, so the stand-in keeps no position, motion or age. */
public abstract class Particle {
	protected Particle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	/** The render pass the particle is drawn in. */
	public abstract ParticleRenderType m_7556_();
}
