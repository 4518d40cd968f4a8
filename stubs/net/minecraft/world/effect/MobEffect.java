// Stand-in for Minecraft 1.20.1's MobEffect (not the real game): only what the pathogen mod calls.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	/** Per-tick work while the effect is active; vanilla effects do nothing here in the stand-in. */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/** Whether m_6742_ runs at this remaining duration. */
	public boolean m_6584_(int duration, int amplifier) {
		// Always false here; the game's is true at intervals for regeneration, poison, wither and
		// hunger.
		return false;
	}
}
