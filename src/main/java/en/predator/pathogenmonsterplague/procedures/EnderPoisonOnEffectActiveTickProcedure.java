/*
 * Strips nineteen vanilla effects from a living target, applies one short hidden effect and deals
 * 0.5 damage of a type looked up in the registry. The world is used only to reach that damage type
 * registry. The damage applies to any non-null entity, living or not.
 */
package en.predator.pathogenmonsterplague.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class EnderPoisonOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Nineteen separate removals, one per effect; none of them is the effect added below, so
		// that effect is not undone within the same call.
		if (entity instanceof LivingEntity _livEnt0)
			_livEnt0.m_21195_(MobEffects.f_19617_);
		if (entity instanceof LivingEntity _livEnt1)
			_livEnt1.m_21195_(MobEffects.f_19592_);
		if (entity instanceof LivingEntity _livEnt2)
			_livEnt2.m_21195_(MobEffects.f_19593_);
		if (entity instanceof LivingEntity _livEnt3)
			_livEnt3.m_21195_(MobEffects.f_19607_);
		if (entity instanceof LivingEntity _livEnt4)
			_livEnt4.m_21195_(MobEffects.f_19598_);
		if (entity instanceof LivingEntity _livEnt5)
			_livEnt5.m_21195_(MobEffects.f_19616_);
		if (entity instanceof LivingEntity _livEnt6)
			_livEnt6.m_21195_(MobEffects.f_19595_);
		if (entity instanceof LivingEntity _livEnt7)
			_livEnt7.m_21195_(MobEffects.f_19601_);
		if (entity instanceof LivingEntity _livEnt8)
			_livEnt8.m_21195_(MobEffects.f_19609_);
		if (entity instanceof LivingEntity _livEnt9)
			_livEnt9.m_21195_(MobEffects.f_19603_);
		if (entity instanceof LivingEntity _livEnt10)
			_livEnt10.m_21195_(MobEffects.f_19621_);
		if (entity instanceof LivingEntity _livEnt11)
			_livEnt11.m_21195_(MobEffects.f_19611_);
		if (entity instanceof LivingEntity _livEnt12)
			_livEnt12.m_21195_(MobEffects.f_19605_);
		if (entity instanceof LivingEntity _livEnt13)
			_livEnt13.m_21195_(MobEffects.f_19606_);
		if (entity instanceof LivingEntity _livEnt14)
			_livEnt14.m_21195_(MobEffects.f_19618_);
		if (entity instanceof LivingEntity _livEnt15)
			_livEnt15.m_21195_(MobEffects.f_19591_);
		if (entity instanceof LivingEntity _livEnt16)
			_livEnt16.m_21195_(MobEffects.f_19596_);
		if (entity instanceof LivingEntity _livEnt17)
			_livEnt17.m_21195_(MobEffects.f_19600_);
		if (entity instanceof LivingEntity _livEnt18)
			_livEnt18.m_21195_(MobEffects.f_19608_);
		// Added only when m_5776_ is false, with a duration of 10 ticks, amplifier 254, and
		// ambient and visible both false; the short duration means it lasts only while this
		// procedure keeps applying it again.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 10, 254, false, false));
		// This sits outside any instanceof check, so non-living entities take the damage too; the
		// DamageSource is built again from the registry on every call.
		entity.m_6469_(
				new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)),
				(float) 0.5);
	}
}
