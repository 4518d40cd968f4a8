// Stand-in for Minecraft 1.20.1's ParticleRenderType (not the real game): only what the pathogen mod calls.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	/** PARTICLE_SHEET_OPAQUE: sprites from the particle atlas, without blending. */
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}
