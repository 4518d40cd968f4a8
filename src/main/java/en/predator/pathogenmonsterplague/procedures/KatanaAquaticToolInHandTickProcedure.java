/*
 * While the holder passes the entity state check, refreshes a short effect on it each tick it
 * holds the aquatic katana.
 */
package en.predator.pathogenmonsterplague.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KatanaAquaticToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20071_()) {
			// Effects are added only on the server; 10 ticks at amplifier 3 lasts half a second,
			// so the per-tick refresh keeps it on.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_9236_().m_5776_()) == false) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 10, 3, (false), (false)));
			}
		}
	}
}
