/*
 * Deals bonus damage only. When the attacker has AQUATIC_STRENGHT, the target takes 28.8 at
 * amplifier 1 or 32.5 otherwise, without the m_20301_ reset or lightning roll of
 * BattleHookAquaticEffectsProcedure.
 */
package en.predator.pathogenmonsterplague.procedures;

import en.predator.pathogenmonsterplague.init.PathogenModMobEffects;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BeastSlayerAquaticDamageProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living attacker, or one without AQUATIC_STRENGHT, makes the method return without
		// any damage.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PathogenModMobEffects.AQUATIC_STRENGHT.get()) : false) == true) {
			// Amplifier exactly 1 selects 28.8, while amplifier 0 or 2 selects 32.5.
			if ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PathogenModMobEffects.AQUATIC_STRENGHT.get()) ? _livEnt.m_21124_(PathogenModMobEffects.AQUATIC_STRENGHT.get()).m_19564_() : 0) == 1) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 28.8);
			} else {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 32.5);
			}
		}
	}
}
