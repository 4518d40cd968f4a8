/*
 * Gives a living entity wearing the full jungle scale armor set a mod strength effect and jump
 * boost. Jump boost is left out while ender poison is active. Effects last 60 ticks, so they must
 * be renewed by repeated calls and expire within 3 seconds after the set is no longer complete.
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

public class MutantScaleArmorJungleTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The set check needs all four jungle pieces in their own slots. Non-living entities read
		// ItemStack.EMPTY and never qualify.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
				.getItem() == PathogenModItems.MUTANT_SCALE_ARMOR_JUNGLE_BOOTS.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
						.getItem() == PathogenModItems.MUTANT_SCALE_ARMOR_JUNGLE_LEGGINGS.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
						.getItem() == PathogenModItems.MUTANT_SCALE_ARMOR_JUNGLE_CHESTPLATE.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == PathogenModItems.MUTANT_SCALE_ARMOR_JUNGLE_HELMET.get()) {
			// Server side only. Amplifier 1 means level II; the effect is not ambient and shows no
			// particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(PathogenModMobEffects.JUNGLE_STRENGHT.get(), 60, 1, (false), (false)));
			if (!((entity instanceof LivingEntity livingEntity && livingEntity.hasEffect(PathogenModMobEffects.ENDER_POISON.get())))) {
				// Jump boost uses amplifier 2 (level III), one level above the other effects in
				// this file.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.JUMP, 60, 2, (false), (false)));
			}
		}
	}
}
