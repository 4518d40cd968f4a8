/*
 * Gives timed effects to an entity wearing the full aquatic hardened chitin set, found by
 * comparing the item in each armour slot with the registered aquatic pieces. The set strength
 * effect comes with the set alone. Two more effects are granted only while the entity lacks ender
 * poison, and two ambient ones only when the entity check at the last branch is false. Each grant
 * lasts 60 ticks, so the bonuses lapse three seconds after execute stops being called.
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

public class HardenedEffectsAquaticProcedure {
	/**
	 * A null entity returns at once. A non-living entity is compared through the fallback stack
	 * instead of its slots, and the poison test counts it as unpoisoned.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// full aquatic set worn
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == PathogenModItems.HARDENED_CHITIN_ARMOR_AQUATIC_BOOTS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == PathogenModItems.HARDENED_CHITIN_ARMOR_AQUATIC_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == PathogenModItems.HARDENED_CHITIN_ARMOR_AQUATIC_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == PathogenModItems.HARDENED_CHITIN_ARMOR_AQUATIC_HELMET.get())) {
			// The arguments are effect, 60 ticks, amplifier 1 (shown as level II), ambient false
			// and particles hidden. Every grant here sits behind the same check on the entity's
			// level.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PathogenModMobEffects.AQUATIC_STRENGHT.get(), 60, 1, false, false));
			// set bonuses are suppressed by ender poison
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PathogenModMobEffects.ENDER_POISON.get()) : false))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 1, true, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 2, false, false));
			}
			// This check is outside the poison branch, so these two ambient effects still apply
			// while ender-poisoned, unlike the pair above.
			if (!(entity.m_20071_())) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, true, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1, true, false));
			}
		}
	}
}
