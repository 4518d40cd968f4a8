/*
 * Applies the extra effects of an aquatic hook hit. It sets the target's m_20301_ value to zero.
 * If the attacker carries AQUATIC_STRENGHT, it adds bonus damage of type DamageTypes.f_268433_. If
 * the target's m_20071_ check passes, it may also spawn a lightning bolt at the given coordinates,
 * but only on a server level.
 */
package en.predator.pathogenmonsterplague.procedures;

import en.predator.pathogenmonsterplague.init.PathogenModMobEffects;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BattleHookAquaticEffectsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are required, so a null target or source does nothing at all, not even the
		// zeroing below.
		if (entity == null || sourceentity == null)
			return;
		entity.m_20301_(0);
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PathogenModMobEffects.AQUATIC_STRENGHT.get()) : false) == true) {
			// The inner test repeats the has-effect check, so its 0 fallback is never reached once
			// the outer test has passed. Amplifier exactly 1 deals 15.25, and any other amplifier
			// (0, 2, ...) deals 17.
			if ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PathogenModMobEffects.AQUATIC_STRENGHT.get()) ? _livEnt.m_21124_(PathogenModMobEffects.AQUATIC_STRENGHT.get()).m_19564_() : 0) == 1) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 15.25);
			} else {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 17);
			}
		}
		if (entity.m_20071_()) {
			// All three nested 0.7 rolls must pass, so a bolt spawns with probability 0.7 × 0.7 ×
			// 0.7 = 0.343, about one qualifying hit in three.
			if (Math.random() < 0.7) {
				if (Math.random() < 0.7) {
					if (Math.random() < 0.7) {
						// Spawning needs a ServerLevel; on any other LevelAccessor the rolls can
						// pass and still no bolt appears.
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_
									.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
