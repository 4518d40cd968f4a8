/*
 * Gives timed effects to an entity wearing the full cave hardened chitin set, checking all four
 * armour slots against the registered cave items. The set strength is granted whenever the set is
 * worn. Three effects, plus one light-dependent extra, are granted only without ender poison. The
 * light reading at the caller's position picks exactly one extra effect. Every grant lasts 60
 * ticks, so a caller must keep invoking execute for the effects to stay active.
 */
package en.predator.pathogenmonsterplague.procedures;

import en.predator.pathogenmonsterplague.init.PathogenModItems;
import en.predator.pathogenmonsterplague.init.PathogenModMobEffects;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HardenedEffectsCaveProcedure {
	/**
	 * The light is read at the passed x, y, z rather than at the entity's own position, so the
	 * caller's coordinates decide which branch below is taken.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// full cave set worn
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == PathogenModItems.HARDENED_CHITIN_ARMOR_CAVE_BOOTS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == PathogenModItems.HARDENED_CHITIN_ARMOR_CAVE_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == PathogenModItems.HARDENED_CHITIN_ARMOR_CAVE_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == PathogenModItems.HARDENED_CHITIN_ARMOR_CAVE_HELMET.get())) {
			// Amplifier 1 means level II, and the duration of 60 ticks is three seconds. Both
			// particle flags are false for this set effect.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PathogenModMobEffects.CAVE_STRENGHT.get(), 60, 1, false, false));
			// set bonuses are suppressed by ender poison
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PathogenModMobEffects.ENDER_POISON.get()) : false))) {
				// These three grants need the entity to lack ender poison. The f_19603_ grant uses
				// amplifier 2, level III, while the other two are ambient at level II.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 1, true, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, true, false));
				// light level at the position decides the extra effect
				if (world.m_46803_(BlockPos.m_274561_(x, y, z)) <= 6) {
					// At a light level of 0 through 6, f_19600_ is given at amplifier 3, level IV.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 3, true, false));
				}
				// This test is the exact complement of the one above, so only one extra effect
				// applies per call: light 6 takes the first branch and light 7 takes this one,
				// giving f_19613_ at amplifier 2.
				if (world.m_46803_(BlockPos.m_274561_(x, y, z)) > 6) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 2, true, false));
				}
			}
		}
	}
}
