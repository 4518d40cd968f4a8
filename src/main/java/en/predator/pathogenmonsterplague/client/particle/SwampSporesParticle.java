package en.predator.pathogenmonsterplague.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * Swamp spores, client-only. Each particle shows one sprite picked from the sprite set of the
 * particle JSON swamp_spores; motion and lifetime are the particle defaults.
 */
public class SwampSporesParticle extends TextureSheetParticle {
	/**
	 * Registered with PathogenModParticles; the sprite set is filled when resources load, so the
	 * provider picks the sprite when it makes each particle.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// Every spawn builds a new particle, and the position and speeds are passed straight to
		// the base constructor.
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new SwampSporesParticle(level, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected SwampSporesParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, SpriteSet spriteSet) {
		super(level, x, y, z, xSpeed, ySpeed, zSpeed);
		// The sprite is picked once, here; nothing in this class changes it later.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
