/*
 * Adds damage when the attacker carries CAVE_STRENGHT: 28.75 if that effect's m_19564_() value is
 * exactly 1, otherwise 31. If either entity is null, or the attacker lacks the effect, nothing is
 * dealt.
 */
package en.predator.pathogenmonsterplague.procedures;

import en.predator.pathogenmonsterplague.init.PathogenModMobEffects;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BeastSlayerCaveHitProcedure {

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(PathogenModMobEffects.CAVE_STRENGHT.get())) == true) {
			// Only a value of 1 selects the smaller amount, so 0, 2 or any other value gives 31.
			// Both amounts use the same DamageTypes.f_268433_ source.
			if (((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PathogenModMobEffects.CAVE_STRENGHT.get())) ? (_livEnt.m_21124_(PathogenModMobEffects.CAVE_STRENGHT.get()).m_19564_()) : 0) == 1) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 28.75f);
			} else {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 31);
			}
		}
	}
}
