/*
 * Infects a living entity that does not already carry the pathogen infection, and also gives
 * wither to a player.
 */
package en.predator.pathogenmonsterplague.procedures;

import en.predator.pathogenmonsterplague.init.PathogenModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class PathogenMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// While the entity is already infected, nothing happens, so repeated calls neither extend
		// the infection nor renew the wither.
		if (!((entity instanceof LivingEntity livingEntity) && livingEntity.hasEffect(PathogenModMobEffects.PATHOGEN_INFECTION.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(PathogenModMobEffects.PATHOGEN_INFECTION.get(), 6000, 1, (false), (true)));
			// Only players also get wither: 80 ticks (4 seconds) at amplifier 2, which is level
			// III.
			if (entity instanceof Player) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.WITHER, 80, 2, (false), (false)));
			}
		}
	}
}
