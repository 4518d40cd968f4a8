// Stand-in for Minecraft 1.20.1's TextureSheetParticle (not the real game): only what the pathogen mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

/** A particle drawn with one sprite of its sprite set. */
public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		super(level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	/** Picks a random sprite of the set; textures do nothing in the stand-in. */
	public void m_108335_(SpriteSet sprites) {
	}
}
