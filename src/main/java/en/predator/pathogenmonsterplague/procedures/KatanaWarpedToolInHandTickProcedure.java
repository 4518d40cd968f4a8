/*
 * Each tick the warped katana is held, gives the holder two effects for 60 ticks, three seconds,
 * refreshing them while it stays in hand.
 */
package en.predator.pathogenmonsterplague.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KatanaWarpedToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Applied only to living holders on the server, at amplifier 1, level II.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_9236_().m_5776_()) == false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 1, (false), (false)));
		}
		// The second effect is at amplifier 2, level III, with the same 60-tick span.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_9236_().m_5776_()) == false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2, (false), (false)));
		}
	}
}
