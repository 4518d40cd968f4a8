/*
 * Gives a living entity wearing the full warped scale armor set a mod strength effect and
 * invisibility. Invisibility is skipped while ender poison is active. Both effects last 60 ticks
 * at amplifier 1 with particles hidden, so the set must stay on and calls must keep coming for the
 * effects to persist; otherwise they end within 3 seconds.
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

public class MutantScaleArmorWarpedTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four slots must hold their warped pieces. Non-living entities read ItemStack.EMPTY
		// and are never given effects.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
				.getItem() == PathogenModItems.MUTANT_SCALE_ARMOR_WARPED_BOOTS.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
						.getItem() == PathogenModItems.MUTANT_SCALE_ARMOR_WARPED_LEGGINGS.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
						.getItem() == PathogenModItems.MUTANT_SCALE_ARMOR_WARPED_CHESTPLATE.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == PathogenModItems.MUTANT_SCALE_ARMOR_WARPED_HELMET.get()) {
			// Applied on the server side only. The effect is not ambient.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(PathogenModMobEffects.WARPED_STRENGHT.get(), 60, 1, (false), (false)));
			// Ender poison stops invisibility from being renewed, so the entity becomes visible
			// again within 60 ticks even while still wearing the set.
			if (!((entity instanceof LivingEntity livingEntity && livingEntity.hasEffect(PathogenModMobEffects.ENDER_POISON.get())))) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 60, 1, (false), (false)));
			}
		}
	}
}
