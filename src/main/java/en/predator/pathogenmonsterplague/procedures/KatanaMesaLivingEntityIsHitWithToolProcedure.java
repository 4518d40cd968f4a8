/*
 * Mesa katana hit: stacks three effects on the target with long and differing durations and
 * levels. It then adds damage when the attacker has mesa strength, using the same values as the
 * ender katana.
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

public class KatanaMesaLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// 1000 ticks at amplifier 2 is 50 seconds at level III; each of the three effects has its
		// own server-side gate.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_9236_().m_5776_()) == false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 1000, 2, (false), (false)));
		}
		// 500 ticks, 25 seconds, at amplifier 1, level II.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_9236_().m_5776_()) == false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 500, 1, (false), (false)));
		}
		// 750 ticks, 37.5 seconds, at amplifier 3, the strongest of the three.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_9236_().m_5776_()) == false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 750, 3, (false), (false)));
		}
		// Amplifier 1 of mesa strength adds 13.2 damage and any other amplifier 14.8; the bonus
		// applies only while the attacker's effect is active at the moment of the hit.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((PathogenModMobEffects.MESA_STRENGHT.get())) : false) == (true))
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((PathogenModMobEffects.MESA_STRENGHT.get())) : false)
						? (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21124_((PathogenModMobEffects.MESA_STRENGHT.get())).m_19564_() : 0)
						: 0) == (1)) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 13.2);
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((PathogenModMobEffects.MESA_STRENGHT.get())) : false) == (true)) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 14.8);
		}
	}
}
