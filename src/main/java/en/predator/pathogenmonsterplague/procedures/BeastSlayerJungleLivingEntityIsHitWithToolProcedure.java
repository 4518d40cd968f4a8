/*
 * Adds damage when the attacker carries JUNGLE_STRENGHT, picking one of two fixed amounts by that
 * effect's m_19564_() value. If either entity is null, or the attacker lacks the effect, nothing
 * is dealt.
 */
package en.predator.pathogenmonsterplague.procedures;

import en.predator.pathogenmonsterplague.init.PathogenModMobEffects;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BeastSlayerJungleLivingEntityIsHitWithToolProcedure {

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(PathogenModMobEffects.JUNGLE_STRENGHT.get())) == true) {
			// Exactly 1 gives 28.8, and every other value, for example 0 or 2, gives 32.5. Both
			// use the same DamageTypes.f_268433_ source.
			if (((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PathogenModMobEffects.JUNGLE_STRENGHT.get())) ? (_livEnt.m_21124_(PathogenModMobEffects.JUNGLE_STRENGHT.get()).m_19564_()) : 0) == 1) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 28.8f);
			} else {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 32.5f);
			}
		}
	}
}
