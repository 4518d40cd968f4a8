/*
 * Handles a living entity wearing the full pathogen armor set. Unless ender poison is active, it
 * clears the pathogen infection and wither effects and adds haste for 60 ticks at amplifier 1.
 * With ender poison present, nothing changes: infection and wither stay, and the haste is not
 * renewed.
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

public class PathogenArmorCheckPowerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads ItemStack.EMPTY in each slot, so only a living entity with all
		// four pathogen pieces gets past this check.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == PathogenModItems.PATHOGEN_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == PathogenModItems.PATHOGEN_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == PathogenModItems.PATHOGEN_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == PathogenModItems.PATHOGEN_ARMOR_HELMET.get()) {
			// Every action below depends on this check, so ender poison blocks both the cleansing
			// and the haste.
			if (!((entity instanceof LivingEntity livingEntity && livingEntity.hasEffect(PathogenModMobEffects.ENDER_POISON.get())))) {
				// Removal runs on both client and server sides, whereas the haste below is added
				// only on the server.
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(PathogenModMobEffects.PATHOGEN_INFECTION.get());
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.WITHER);
				// DIG_SPEED is haste. At amplifier 1 it is level II, lasting 3 seconds per call,
				// with particles hidden.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 60, 1, (false), (false)));
			}
		}
	}
}
