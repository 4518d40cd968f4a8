/*
 * Applies the jungle katana's on-hit effects to entity, the target, with sourceentity as the
 * attacker. Two timed effects go onto a living target whose level's m_5776_() is false. A bonus
 * hit then depends on whether the attacker has JUNGLE_STRENGHT and at what amplifier, and world
 * supplies the damage type registry.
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

/**
 * Jungle katana hit: pins the target in place and weakens it; extra damage while the attacker
 * has JUNGLE_STRENGHT.
 */
public class KatanaJungleLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A null target or attacker ends the call before any effect or damage.
		if (entity == null || sourceentity == null)
			return;
		// Slowness at amplifier 100 stops the target from moving for three seconds.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_9236_().m_5776_()) == false) {
			// The outer test is false only for a LivingEntity whose level's m_5776_() is true; a
			// non-living target passes it, and this instanceof then skips it. The effect lasts 60
			// ticks, and the two false flags make it neither ambient nor visible.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 100, (false), (false)));
		}
		// The same guard repeats for the second effect, which also lasts 60 ticks and is hidden,
		// at amplifier 1.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_9236_().m_5776_()) == false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1, (false), (false)));
		}
		// JUNGLE_STRENGHT at amplifier 1 adds 11.5 damage, any other amplifier 13.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PathogenModMobEffects.JUNGLE_STRENGHT.get()) : false)
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(PathogenModMobEffects.JUNGLE_STRENGHT.get()).m_19564_() : 0) == 1) {
			// The amplifier is read only once the presence test holds, since && short-circuits.
			// The DamageSource wraps the f_268433_ type from world's registry and names no entity.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 11.5);
		} else if (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PathogenModMobEffects.JUNGLE_STRENGHT.get()) : false) {
			// Reached only when the effect is present at an amplifier other than 1; an attacker
			// without JUNGLE_STRENGHT fails both tests and deals no bonus damage.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 13);
		}
	}
}
