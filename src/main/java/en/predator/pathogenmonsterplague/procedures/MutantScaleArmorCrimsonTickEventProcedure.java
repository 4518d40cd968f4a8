/*
 * Gives a living entity wearing the full crimson scale armor set a mod strength effect and,
 * without ender poison, fire resistance. Both effects last 60 ticks at amplifier 1. Because the
 * duration is short, the bonus holds only while calls keep renewing it, and it fades within 3
 * seconds after any piece is removed.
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

public class MutantScaleArmorCrimsonTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four comparisons must match; for a non-living entity every slot reads as
		// ItemStack.EMPTY, so the block is skipped.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
				.getItem() == PathogenModItems.MUTANT_SCALE_ARMOR_CRIMSON_BOOTS.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
						.getItem() == PathogenModItems.MUTANT_SCALE_ARMOR_CRIMSON_LEGGINGS.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
						.getItem() == PathogenModItems.MUTANT_SCALE_ARMOR_CRIMSON_CHESTPLATE.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == PathogenModItems.MUTANT_SCALE_ARMOR_CRIMSON_HELMET
						.get()) {
			// Added only on the server side. Unlike the cave and ender sets, this effect is not
			// flagged ambient, and its particles stay hidden.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(PathogenModMobEffects.CRIMSON_STRENGHT.get(), 60, 1, (false), (false)));
			// If ender poison is active, fire resistance is not renewed, so it lapses within 60
			// ticks while the strength effect continues.
			if (!((entity instanceof LivingEntity livingEntity && livingEntity.hasEffect(PathogenModMobEffects.ENDER_POISON.get())))) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 60, 1, (false), (false)));
			}
		}
	}
}
