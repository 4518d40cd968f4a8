/*
 * On a hit, calls the target's m_20254_ with 6 when the attacker's netherrageON flag is on.
 * Independently of that, it adds damage from CRIMSON_STRENGHT: 33.5 when that effect's m_19564_()
 * value is 1, otherwise 37.8.
 */
package en.predator.pathogenmonsterplague.procedures;

import en.predator.pathogenmonsterplague.init.PathogenModMobEffects;
import en.predator.pathogenmonsterplague.network.PathogenModVariables;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BeastSlayerCrimsonLivingEntityIsHitWithToolProcedure {

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// BeastSlayerCrimsonRightclickedProcedure sets this flag and clears it after a delay of
		// 200. If the attacker has no capability, a fresh PlayerVariables is read instead.
		if (sourceentity.getCapability(PathogenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathogenModVariables.PlayerVariables()).netherrageON == true) {
			entity.m_20254_(6);
		}
		if ((sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(PathogenModMobEffects.CRIMSON_STRENGHT.get())) == true) {
			// Only the value 1 selects 33.5, and any other value, such as 0 or 2, gives 37.8. An
			// attacker without the effect adds no damage, even while the flag is on.
			if (((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PathogenModMobEffects.CRIMSON_STRENGHT.get())) ? (_livEnt.m_21124_(PathogenModMobEffects.CRIMSON_STRENGHT.get()).m_19564_()) : 0) == 1) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 33.5f);
			} else {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 37.8f);
			}
		}
	}
}
