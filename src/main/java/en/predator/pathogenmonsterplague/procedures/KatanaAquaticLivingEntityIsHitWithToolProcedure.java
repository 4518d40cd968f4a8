/*
 * On a hit with the aquatic katana, empties the target's air supply and, when the attacker carries
 * the aquatic strength effect, deals a further flat amount of damage of one registered damage
 * type.
 */
package en.predator.pathogenmonsterplague.procedures;

import en.predator.pathogenmonsterplague.init.PathogenModMobEffects;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class KatanaAquaticLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Air supply is set to 0 here, and the loop repeats the same call five more times with the
		// same value.
		entity.m_20301_(0);
		for (int index0 = 0; index0 < 5; index0++) {
			entity.m_20301_(0);
		}
		// Amplifier 1 gives 11.5 damage; any other amplifier, such as 0, falls to the else branch
		// and gives 13. The amplifier is read only after the effect is known to be present, so the
		// lookup cannot return null; without the effect no extra damage is dealt.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((PathogenModMobEffects.AQUATIC_STRENGHT.get())) : false) == (true))
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((PathogenModMobEffects.AQUATIC_STRENGHT.get())) : false)
						? (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21124_((PathogenModMobEffects.AQUATIC_STRENGHT.get())).m_19564_() : 0)
						: 0) == (1)) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 11.5);
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((PathogenModMobEffects.AQUATIC_STRENGHT.get())) : false) == (true)) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 13);
		}
	}
}
