/*
 * Grants the mesa scale armor set bonus to a living entity wearing all four mesa pieces. It adds a
 * mod strength effect and, unless ender poison is present, resistance. Each effect is a 60-tick,
 * amplifier 1 instance with particles hidden, so the bonus lasts only while calls keep renewing
 * it.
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

public class MutantScaleArmorMesaHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The helmet is compared last. An entity missing any piece, or one that is not a
		// LivingEntity, never reaches the effects below.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
				.getItem() == PathogenModItems.MUTANT_SCALE_ARMOR_MESA_BOOTS.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
						.getItem() == PathogenModItems.MUTANT_SCALE_ARMOR_MESA_LEGGINGS.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
						.getItem() == PathogenModItems.MUTANT_SCALE_ARMOR_MESA_CHESTPLATE.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == PathogenModItems.MUTANT_SCALE_ARMOR_MESA_HELMET.get()) {
			// Only applied on the server side. The effect is not ambient.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(PathogenModMobEffects.MESA_STRENGHT.get(), 60, 1, (false), (false)));
			// Ender poison blocks only the resistance, which then runs out within 60 ticks; the
			// strength effect is still applied.
			if (!((entity instanceof LivingEntity livingEntity && livingEntity.hasEffect(PathogenModMobEffects.ENDER_POISON.get())))) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 60, 1, (false), (false)));
			}
		}
	}
}
