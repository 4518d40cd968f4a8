/*
 * Grants set bonuses to a living entity wearing all four cave scale armor pieces: a mod strength
 * effect, plus night vision unless the entity has ender poison. Each effect lasts 60 ticks (3
 * seconds) at amplifier 1. Repeated calls therefore keep both running, and they run out within 3
 * seconds once the set is broken.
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

public class MutantScaleArmorCaveEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot must hold its matching cave piece. A non-living entity is tested against
		// ItemStack.EMPTY, so it never passes.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == PathogenModItems.MUTANT_SCALE_ARMOR_CAVE_BOOTS.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
						.getItem() == PathogenModItems.MUTANT_SCALE_ARMOR_CAVE_LEGGINGS.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
						.getItem() == PathogenModItems.MUTANT_SCALE_ARMOR_CAVE_CHESTPLATE.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == PathogenModItems.MUTANT_SCALE_ARMOR_CAVE_HELMET.get()) {
			// Effects are only added on the server side. This one is flagged ambient (true) with
			// particles hidden (false).
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(PathogenModMobEffects.CAVE_STRENGHT.get(), 60, 1, (true), (false)));
			// Ender poison withholds only the night vision; the strength effect above is applied
			// either way.
			if (!((entity instanceof LivingEntity livingEntity && livingEntity.hasEffect(PathogenModMobEffects.ENDER_POISON.get())))) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 60, 1, (true), (false)));
			}
		}
	}
}
