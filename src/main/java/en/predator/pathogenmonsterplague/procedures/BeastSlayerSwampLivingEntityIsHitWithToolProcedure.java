/*
 * Deals extra damage when an attacker under the SWAMP_STRENGHT effect hits an entity with this
 * tool. The amount depends on the effect's amplifier. Nothing happens if either entity is null or
 * the attacker is not living. The damage source comes from the world's damage-type registry.
 */
package en.predator.pathogenmonsterplague.procedures;

import en.predator.pathogenmonsterplague.init.PathogenModMobEffects;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BeastSlayerSwampLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(PathogenModMobEffects.SWAMP_STRENGHT.get()) == true)) {
			// The effect's amplifier is read, or 0 if it is absent. Amplifier 1 gives 25.8, and
			// every other amplifier, such as 0 or 2, gives 29.
			if ((sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(PathogenModMobEffects.SWAMP_STRENGHT.get()) ? _livEnt1.m_21124_(PathogenModMobEffects.SWAMP_STRENGHT.get()).m_19564_() : 0) == 1) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 25.8);
			} else {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 29);
			}
		}
	}
}
