/*
 * Makes a living entity invisible for 20 seconds at random, on roughly one call in a hundred.
 */
package en.predator.pathogenmonsterplague.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ProwlerWarpedOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() is below 0.01 with probability 1%, so about one call in 100 passes. A call
		// during existing invisibility re-adds the effect.
		if (Math.random() < 0.01) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 400, 1, (false), (false)));
		}
	}
}
