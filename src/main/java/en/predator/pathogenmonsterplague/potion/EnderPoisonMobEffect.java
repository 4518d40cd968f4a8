/*
 * Defines a harmful mob effect whose m_6742_ override passes the affected entity and its level to
 * EnderPoisonOnEffectActiveTickProcedure, and whose m_6584_ override returns true for every
 * duration and amplifier.
 */
package en.predator.pathogenmonsterplague.potion;

import en.predator.pathogenmonsterplague.procedures.EnderPoisonOnEffectActiveTickProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EnderPoisonMobEffect extends MobEffect {
	public EnderPoisonMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092442);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		EnderPoisonOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
