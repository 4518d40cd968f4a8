/*
 * Gives timed effects to an entity wearing the full crimson hardened chitin set, matching each
 * armour slot against the registered crimson pieces. The set strength is granted at amplifier 2
 * whenever the set is worn. Without ender poison, one effect is removed and three others are
 * granted. That removal runs on every call, so the removed effect cannot persist while the set is
 * worn and the entity is unpoisoned.
 */
package en.predator.pathogenmonsterplague.procedures;

import en.predator.pathogenmonsterplague.init.PathogenModItems;
import en.predator.pathogenmonsterplague.init.PathogenModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HardenedEffectsCrimsonProcedure {
	/**
	 * A null entity ends the call. Non-living entities get the fallback stack for every slot and
	 * count as not ender-poisoned.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// full crimson set worn
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == PathogenModItems.HARDENED_CHITIN_ARMOR_CRIMSON_BOOTS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == PathogenModItems.HARDENED_CHITIN_ARMOR_CRIMSON_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == PathogenModItems.HARDENED_CHITIN_ARMOR_CRIMSON_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == PathogenModItems.HARDENED_CHITIN_ARMOR_CRIMSON_HELMET.get())) {
			// Crimson uses amplifier 2 (level III) for its set strength, one step above the
			// aquatic and cave sets.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PathogenModMobEffects.CRIMSON_STRENGHT.get(), 60, 2, false, false));
			// set bonuses are suppressed by ender poison
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PathogenModMobEffects.ENDER_POISON.get()) : false))) {
				// This removal has no level check, unlike the grants, so it runs on whichever side
				// execute is called. It comes before the grants, so it never cancels them.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19615_);
				// These three grants all use amplifier 1, level II, for 60 ticks, with the ambient
				// flag and particles off.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1, false, false));
			}
		}
	}
}
