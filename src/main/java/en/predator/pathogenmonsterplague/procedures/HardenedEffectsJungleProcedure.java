/*
 * Gives timed effects to an entity wearing the full jungle hardened chitin set, comparing each
 * armour slot with the registered jungle pieces. The set strength is granted at amplifier 2
 * whenever the set is worn. Without ender poison, two effects are always granted. Two more depend
 * on the sky check at the caller's coordinates: they are granted when it passes and removed when
 * it fails. So leaving the open ends them at once instead of after the 60-tick duration.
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

public class HardenedEffectsJungleProcedure {
	/**
	 * The sky check uses the passed x, y, z, not the entity's position, so the caller's
	 * coordinates decide which sky branch runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All four slots must hold the jungle pieces. A non-living entity is tested against the
		// fallback stack for each slot.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == PathogenModItems.HARDENED_CHITIN_ARMOR_JUNGLE_BOOTS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == PathogenModItems.HARDENED_CHITIN_ARMOR_JUNGLE_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == PathogenModItems.HARDENED_CHITIN_ARMOR_JUNGLE_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == PathogenModItems.HARDENED_CHITIN_ARMOR_JUNGLE_HELMET.get())) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PathogenModMobEffects.JUNGLE_STRENGHT.get(), 60, 2, false, false));
			// set bonuses are suppressed by ender poison
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PathogenModMobEffects.ENDER_POISON.get()) : false))) {
				// under cover the sky-dependent effects are cleared
				if (!(world.m_46861_(BlockPos.m_274561_(x, y, z)))) {
					// These removals, with no level check, strip the same two effects granted in
					// the open-sky branch below, so they stop immediately under cover.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19597_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19613_);
				}
				// f_19603_ is given at amplifier 3 (level IV) and f_19605_ at amplifier 1 (level
				// II), regardless of the sky.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 3, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
				// This re-tests the sky at the same position, so it is the complement of the cover
				// branch above, and only one of the two runs per call.
				if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
				}
			}
		}
	}
}
