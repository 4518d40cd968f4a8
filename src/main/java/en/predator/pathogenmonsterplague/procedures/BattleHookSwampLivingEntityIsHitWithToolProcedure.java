/*
 * On a tool hit, gives the target f_19614_ for 300 ticks at amplifier 4 and f_19604_ for 700 ticks
 * at amplifier 3. Both use the first flag true and the second false. It then adds 14.4 or 16.5
 * bonus damage when the attacker has SWAMP_STRENGHT.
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

public class BattleHookSwampLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Here true is passed as the first boolean flag, where the Crimson, Ender, Jungle and
		// Warped hooks pass false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 300, 4, (true), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 700, 3, (true), (false)));
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PathogenModMobEffects.SWAMP_STRENGHT.get()) : false) == true) {
			// 14.4 applies only at amplifier 1, and amplifiers 0, 2 and higher give 16.5.
			if ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PathogenModMobEffects.SWAMP_STRENGHT.get()) ? _livEnt.m_21124_(PathogenModMobEffects.SWAMP_STRENGHT.get()).m_19564_() : 0) == 1) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 14.4);
			} else {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 16.5);
			}
		}
	}
}
