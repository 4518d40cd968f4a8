/*
 * On a tool hit, stacks three 60-tick effects at amplifier 1 on the target: MobEffects.f_19615_,
 * MobEffects.f_19620_ and this mod's ENDER_POISON. All three use both flags false. It then deals
 * bonus damage if the attacker has ENDER_STRENGHT, and the amount depends on that effect's
 * amplifier.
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

public class BattleHookEnderLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Each of the three grants repeats the same living-target and m_5776_ check. A non-living
		// target, or one whose level returns true, receives none of them but can still take the
		// bonus damage below.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(PathogenModMobEffects.ENDER_POISON.get(), 60, 1, (false), (false)));
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PathogenModMobEffects.ENDER_STRENGHT.get()) : false) == true) {
			// Amplifier 1 gives 18 damage and any other amplifier gives 20; the 0 fallback only
			// matters if the effect vanished between the two checks.
			if ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PathogenModMobEffects.ENDER_STRENGHT.get()) ? _livEnt.m_21124_(PathogenModMobEffects.ENDER_STRENGHT.get()).m_19564_() : 0) == 1) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 18);
			} else {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 20);
			}
		}
	}
}
