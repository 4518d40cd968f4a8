/*
 * Checks the warped hardened chitin armor set the same way as the swamp set. With all four pieces
 * worn, it grants WARPED_STRENGHT at amplifier 1. Unless ENDER_POISON is present, it also strips
 * f_19619_ and f_19620_ and adds f_19609_ and f_19596_. Every added effect lasts 60 ticks, so the
 * effects hold only while execute runs again before they expire.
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

public class HardenedEffectsWarpedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity has no slots, so each comparison uses the ItemStack.f_41583_
		// fallback. The && chain stops at the first slot that does not match.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == PathogenModItems.HARDENED_CHITIN_ARMOR_WARPED_BOOTS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == PathogenModItems.HARDENED_CHITIN_ARMOR_WARPED_LEGGINGS.get()
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == PathogenModItems.HARDENED_CHITIN_ARMOR_WARPED_CHESTPLATE.get()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == PathogenModItems.HARDENED_CHITIN_ARMOR_WARPED_HELMET.get()))) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(PathogenModMobEffects.WARPED_STRENGHT.get(), 60, 1, false, false));
			}
			// Here the removals come before the additions. Unlike the additions, the removals
			// carry no m_5776_ guard, so they take effect on either side.
			if (!(entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(PathogenModMobEffects.ENDER_POISON.get()))) {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21195_(MobEffects.f_19619_);
				}
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21195_(MobEffects.f_19620_);
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 1, true, false));
				}
				if (entity instanceof LivingEntity _entity) {
					// f_19596_ gets amplifier 2 here, one below the 3 that the swamp set uses for
					// the same effect.
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2, true, false));
				}
			}
		}
	}
}
