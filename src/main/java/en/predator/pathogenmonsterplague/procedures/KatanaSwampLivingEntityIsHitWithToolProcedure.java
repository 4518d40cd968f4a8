/*
 * Swamp katana hit: adds two ambient, particle-free effects to the target on the server and then
 * bonus damage tied to the attacker's swamp strength.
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

public class KatanaSwampLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// 600 ticks at amplifier 1: 30 seconds at level II, marked ambient.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_9236_().m_5776_()) == false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 600, 1, (true), (false)));
		}
		// 200 ticks at amplifier 2: 10 seconds at level III.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_9236_().m_5776_()) == false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 2, (true), (false)));
		}
		// Amplifier 1 adds 10.2 damage and any other amplifier 11.5, the lowest bonus pair among
		// the hit procedures here; no bonus without the effect.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((PathogenModMobEffects.SWAMP_STRENGHT.get())) : false) == (true))
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((PathogenModMobEffects.SWAMP_STRENGHT.get())) : false)
						? (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21124_((PathogenModMobEffects.SWAMP_STRENGHT.get())).m_19564_() : 0)
						: 0) == (1)) {
			// The float cast is needed because the hurt call takes a float and the literal is a
			// double.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 10.2);
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((PathogenModMobEffects.SWAMP_STRENGHT.get())) : false) == (true)) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 11.5);
		}
	}
}
