/*
 * Reports whether an entity carries the infection effect. It returns true only for a LivingEntity
 * whose m_21023_ check finds PATHOGEN_INFECTION, and false for null or any other entity.
 */
package en.predator.pathogenmonsterplague.procedures;

import en.predator.pathogenmonsterplague.init.PathogenModMobEffects;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InfectionOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PathogenModMobEffects.PATHOGEN_INFECTION.get());
	}
}
