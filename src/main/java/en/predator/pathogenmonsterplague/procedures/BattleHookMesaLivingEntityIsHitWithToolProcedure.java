/*
 * On a tool hit, applies three effects through the two-argument MobEffectInstance constructor,
 * unlike the other hooks, which pass explicit flags. The effects are f_19597_ for 200 ticks at
 * amplifier 4, f_19612_ for 300 ticks at 5, and f_19599_ for 1200 ticks at 5. Bonus damage then
 * follows when the attacker has MESA_STRENGHT.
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

public class BattleHookMesaLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 4));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 300, 5));
		// 1200 ticks is one minute at the standard 20 ticks per second, the longest effect applied
		// by any of these hooks.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 1200, 5));
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PathogenModMobEffects.MESA_STRENGHT.get()) : false) == true) {
			// Amplifier exactly 1 deals 17 bonus damage and any other amplifier deals 19; no
			// MESA_STRENGHT means no extra damage.
			if ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PathogenModMobEffects.MESA_STRENGHT.get()) ? _livEnt.m_21124_(PathogenModMobEffects.MESA_STRENGHT.get()).m_19564_() : 0) == 1) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 17);
			} else {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 19);
			}
		}
	}
}
