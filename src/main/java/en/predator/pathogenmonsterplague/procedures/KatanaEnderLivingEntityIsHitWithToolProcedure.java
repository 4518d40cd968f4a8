/*
 * Ender katana hit: applies one vanilla effect and the mod's ender poison, each for 300 ticks at
 * amplifier 1. It then deals bonus damage scaled by the attacker's ender strength amplifier.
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

public class KatanaEnderLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Unlike most katanas here, both effects are created with ambient true and particles off;
		// the fourth and fifth constructor arguments are ambient and visible.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_9236_().m_5776_()) == false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 300, 1, (true), (false)));
		}
		// Ender poison is a mod effect fetched from its registry object at call time, so that
		// registration must be complete before any hit.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_9236_().m_5776_()) == false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance((PathogenModMobEffects.ENDER_POISON.get()), 300, 1, (true), (false)));
		}
		// Ender strength amplifier 1 adds 13.2 damage; other amplifiers add 14.8; none is added
		// without the effect. For example, an attacker at amplifier 2 takes the else branch and
		// deals 14.8.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((PathogenModMobEffects.ENDER_STRENGHT.get())) : false) == (true))
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((PathogenModMobEffects.ENDER_STRENGHT.get())) : false)
						? (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21124_((PathogenModMobEffects.ENDER_STRENGHT.get())).m_19564_() : 0)
						: 0) == (1)) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 13.2);
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((PathogenModMobEffects.ENDER_STRENGHT.get())) : false) == (true)) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 14.8);
		}
	}
}
