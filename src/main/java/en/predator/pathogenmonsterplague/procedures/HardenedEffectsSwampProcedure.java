/*
 * Gives a wearer of all four swamp hardened chitin armor pieces a short SWAMP_STRENGHT effect.
 * Unless the wearer carries ENDER_POISON, it also adds three vanilla effects and strips two
 * others. Each added effect lasts only 60 ticks (3 seconds at 20 ticks per second). The bonus
 * therefore stays only while execute keeps being called, and it lapses soon after any piece is
 * taken off.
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

public class HardenedEffectsSwampProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slots are checked in the order feet, legs, chest, head through short-circuiting &&, so
		// the first mismatch ends the test. A non-living entity has no slots, so each check
		// compares the item of the ItemStack.f_41583_ fallback instead.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == PathogenModItems.HARDENED_CHITIN_ARMOR_SWAMP_BOOTS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == PathogenModItems.HARDENED_CHITIN_ARMOR_SWAMP_LEGGINGS.get()
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == PathogenModItems.HARDENED_CHITIN_ARMOR_SWAMP_CHESTPLATE.get()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == PathogenModItems.HARDENED_CHITIN_ARMOR_SWAMP_HELMET.get()))) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(PathogenModMobEffects.SWAMP_STRENGHT.get(), 60, 2, false, false));
			}
			// ENDER_POISON blocks only the vanilla bonuses below. SWAMP_STRENGHT above is still
			// granted in that case.
			if (!(entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(PathogenModMobEffects.ENDER_POISON.get()))) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 3, true, false));
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1, true, false));
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, true, false));
				}
				// Unlike the additions, these two m_21195_ calls have no m_5776_ guard, so they
				// run on whichever side calls execute.
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21195_(MobEffects.f_19614_);
				}
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21195_(MobEffects.f_19604_);
				}
			}
		}
	}
}
