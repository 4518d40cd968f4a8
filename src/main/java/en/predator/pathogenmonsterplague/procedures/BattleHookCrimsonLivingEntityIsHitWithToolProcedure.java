/*
 * On a tool hit, gives the target MobEffects.f_19615_ for 160 ticks at amplifier 5 with both
 * boolean flags false. It then calls m_20254_(15) on the target and adds bonus damage when the
 * attacker carries CRIMSON_STRENGHT.
 */
package en.predator.pathogenmonsterplague.procedures;

import en.predator.pathogenmonsterplague.init.PathogenModMobEffects;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BattleHookCrimsonLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The effect goes only to a living target whose level answers false to m_5776_; any other
		// entity skips straight to m_20254_.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 160, 5, (false), (false)));
		entity.m_20254_(15);
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PathogenModMobEffects.CRIMSON_STRENGHT.get()) : false) == true) {
			// Amplifier exactly 1 yields 19.2 bonus damage, and every other amplifier yields 21.6;
			// an attacker without CRIMSON_STRENGHT adds nothing.
			if ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PathogenModMobEffects.CRIMSON_STRENGHT.get()) ? _livEnt.m_21124_(PathogenModMobEffects.CRIMSON_STRENGHT.get()).m_19564_() : 0) == 1) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 19.2);
			} else {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 21.6);
			}
		}
	}
}
