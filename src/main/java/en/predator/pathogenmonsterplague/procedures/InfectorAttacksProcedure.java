/*
 * Infects living entities hit by one of six infector mob types. The Forge hook passes each
 * LivingAttackEvent's target, and the entity from the damage source's m_7639_, to the private
 * execute. The public overload reaches the same method with a null event. Each branch first checks
 * that the target is not already infected. It then adds PATHOGEN_INFECTION for 6000 ticks (100 *
 * 60, five minutes at 20 ticks per second), plus one extra effect that depends on the attacker
 * type.
 */
package en.predator.pathogenmonsterplague.procedures;

import en.predator.pathogenmonsterplague.entity.InfectorCrimsonEntity;
import en.predator.pathogenmonsterplague.entity.InfectorEnderEntity;
import en.predator.pathogenmonsterplague.entity.InfectorJungleEntity;
import en.predator.pathogenmonsterplague.entity.InfectorMesaEntity;
import en.predator.pathogenmonsterplague.entity.InfectorSwampEntity;
import en.predator.pathogenmonsterplague.entity.InfectorWarpedEntity;
import en.predator.pathogenmonsterplague.init.PathogenModMobEffects;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class InfectorAttacksProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// The attacker from m_7639_ may still be null here. The private execute returns early in
		// that case.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Lets other procedures apply the same infection rules without an event. Passing null works
	 * because the body never reads the event argument.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Because of the not-already-infected test, a target gets the side effect only on the hit
		// that infects it. While it stays infected, further infector hits add nothing and do not
		// renew the infection timer.
		if (sourceentity instanceof InfectorCrimsonEntity && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PathogenModMobEffects.PATHOGEN_INFECTION.get()))) {
			if (entity instanceof LivingEntity _entity) {
				// Effects are added only when m_5776_ is false. On the other side, the branch is
				// still entered but changes nothing.
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(PathogenModMobEffects.PATHOGEN_INFECTION.get(), 100 * 60, 1, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 1, false, false));
			}
		}
		// The ender infector gives the same side effect as the crimson one: f_19615_ for 100 ticks
		// at amplifier 1.
		if (sourceentity instanceof InfectorEnderEntity && !(entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(PathogenModMobEffects.PATHOGEN_INFECTION.get()))) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(PathogenModMobEffects.PATHOGEN_INFECTION.get(), 100 * 60, 1, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 1, false, false));
			}
		}
		if (sourceentity instanceof InfectorJungleEntity && !(entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(PathogenModMobEffects.PATHOGEN_INFECTION.get()))) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(PathogenModMobEffects.PATHOGEN_INFECTION.get(), 100 * 60, 1, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				// Amplifier 15 makes this the strongest side effect of the six, though it lasts
				// only 100 ticks.
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 15, false, false));
			}
		}
		if (sourceentity instanceof InfectorMesaEntity && !(entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(PathogenModMobEffects.PATHOGEN_INFECTION.get()))) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(PathogenModMobEffects.PATHOGEN_INFECTION.get(), 100 * 60, 1, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				// The mesa and swamp side effects last 200 ticks, twice as long as the crimson,
				// ender and jungle ones.
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 200, 10, false, false));
			}
		}
		if (sourceentity instanceof InfectorSwampEntity && !(entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(PathogenModMobEffects.PATHOGEN_INFECTION.get()))) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(PathogenModMobEffects.PATHOGEN_INFECTION.get(), 100 * 60, 1, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 2, false, false));
			}
		}
		if (sourceentity instanceof InfectorWarpedEntity && !(entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(PathogenModMobEffects.PATHOGEN_INFECTION.get()))) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(PathogenModMobEffects.PATHOGEN_INFECTION.get(), 100 * 60, 1, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				// The warped side effect lasts the longest of the six, 300 ticks, at amplifier 1.
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 300, 1, false, false));
			}
		}
	}
}
