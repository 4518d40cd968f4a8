/*
 * On a tool hit, gives the target three 160-tick effects with both flags false:
 * MobEffects.f_19597_ at amplifier 100, f_19613_ at 6 and f_19612_ at 4. It then deals 15.5 or
 * 17.5 bonus damage if the attacker holds JUNGLE_STRENGHT.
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

public class BattleHookJungleLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Amplifier 100 is far above the others; amplifiers count from zero, so this is level 101
		// of the effect.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 160, 100, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 160, 6, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 160, 4, (false), (false)));
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PathogenModMobEffects.JUNGLE_STRENGHT.get()) : false) == true) {
			// Only amplifier exactly 1 takes the 15.5 branch, so amplifier 0 or 2 both fall
			// through to 17.5.
			if ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PathogenModMobEffects.JUNGLE_STRENGHT.get()) ? _livEnt.m_21124_(PathogenModMobEffects.JUNGLE_STRENGHT.get()).m_19564_() : 0) == 1) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 15.5);
			} else {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 17.5);
			}
		}
	}
}
