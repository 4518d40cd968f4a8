/*
 * Applies the ender scale armor set bonus when boots, leggings, chestplate and helmet are all the
 * ender pieces: a mod strength effect and slow falling. Slow falling is skipped while ender poison
 * is active. Effects last 60 ticks at amplifier 1, so the bonus persists only while this keeps
 * running and ends within 3 seconds of the set being broken.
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

public class MutantScaleArmorEnderHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Short-circuit AND: the first slot that fails stops the check. A non-living entity yields
		// ItemStack.EMPTY and fails at the boots.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
				.getItem() == PathogenModItems.MUTANT_SCALE_ARMOR_ENDER_BOOTS.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
						.getItem() == PathogenModItems.MUTANT_SCALE_ARMOR_ENDER_LEGGINGS.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
						.getItem() == PathogenModItems.MUTANT_SCALE_ARMOR_ENDER_CHESTPLATE.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == PathogenModItems.MUTANT_SCALE_ARMOR_ENDER_HELMET.get()) {
			// Only added on the server side. The ambient flag is true here, with particles hidden.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(PathogenModMobEffects.ENDER_STRENGHT.get(), 60, 1, (true), (false)));
			// Ender poison withholds the slow falling only. Without renewal it expires after at
			// most 60 ticks, so falling speed returns to normal soon after the poison is applied.
			if (!((entity instanceof LivingEntity livingEntity && livingEntity.hasEffect(PathogenModMobEffects.ENDER_POISON.get())))) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 60, 1, (true), (false)));
			}
		}
	}
}
