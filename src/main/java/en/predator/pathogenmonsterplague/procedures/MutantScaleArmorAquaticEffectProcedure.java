/*
 * Grants bonuses only while all four armour slots hold the MUTANT_SCALE_ARMOR_AQUATIC set. It adds
 * AQUATIC_STRENGHT in every case, f_19608_ unless ENDER_POISON is active, and f_19597_ when
 * m_20071_() is false. Each effect lasts 60 ticks (three seconds), so it outlasts that only if
 * execute runs again.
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

public class MutantScaleArmorAquaticEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slots are compared by item alone through m_41720_(). A mismatch in any one slot skips
		// everything below.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == PathogenModItems.MUTANT_SCALE_ARMOR_AQUATIC_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == PathogenModItems.MUTANT_SCALE_ARMOR_AQUATIC_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == PathogenModItems.MUTANT_SCALE_ARMOR_AQUATIC_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == PathogenModItems.MUTANT_SCALE_ARMOR_AQUATIC_HELMET.get()) {
			if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
				_entity.m_7292_(new MobEffectInstance(PathogenModMobEffects.AQUATIC_STRENGHT.get(), 60, 1, (true), (false)));
			// ENDER_POISON, which MarauderAttackEnderProcedure applies on hit, suppresses this
			// f_19608_ bonus for as long as it lasts.
			if (!((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(PathogenModMobEffects.ENDER_POISON.get())))) {
				if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 1, (true), (false)));
			}
			// m_20071_() is read on the plain Entity, but the f_19597_ effect still reaches only a
			// LivingEntity.
			if (!entity.m_20071_()) {
				if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, (true), (false)));
			}
		}
	}
}
