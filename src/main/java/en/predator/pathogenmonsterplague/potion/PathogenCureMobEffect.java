package en.predator.pathogenmonsterplague.potion;

import en.predator.pathogenmonsterplague.init.PathogenModMobEffects;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Beneficial effect that clears pathogen infection from its bearer on every tick it is active.
 */
public class PathogenCureMobEffect extends MobEffect {
	public PathogenCureMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711732);
	}

	/**
	 * The amplifier is ignored, so any level of the cure removes the infection.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_21195_(PathogenModMobEffects.PATHOGEN_INFECTION.get());
	}

	/**
	 * Returning true for every duration and amplifier is what makes the removal above run on each
	 * tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
