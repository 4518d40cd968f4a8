/*
 * Warped katana hit: gives the target two effects, gives the attacker one effect as well, then
 * adds bonus damage based on the attacker's warped strength amplifier.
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

public class KatanaWarpedLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// 100 ticks at amplifier 1 on the target, 5 seconds at level II.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_9236_().m_5776_()) == false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 100, 1, (false), (false)));
		}
		// 500 ticks on the target, 25 seconds at level II.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_9236_().m_5776_()) == false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 500, 1, (false), (false)));
		}
		// This gate tests the attacker, not the target, so the 200-tick effect goes to whoever
		// swung, provided it is living and the code runs on the server.
		if ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_9236_().m_5776_()) == false) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, (false), (false)));
		}
		// Amplifier 1 adds 11.4 damage; any other amplifier adds 12.8, so amplifier 0 gives 12.8;
		// no bonus is dealt without the effect.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((PathogenModMobEffects.WARPED_STRENGHT.get())) : false) == (true))
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((PathogenModMobEffects.WARPED_STRENGHT.get())) : false)
						? (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21124_((PathogenModMobEffects.WARPED_STRENGHT.get())).m_19564_() : 0)
						: 0) == (1)) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 11.4);
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((PathogenModMobEffects.WARPED_STRENGHT.get())) : false) == (true)) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 12.8);
		}
	}
}
