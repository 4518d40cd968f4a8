/*
 * Gives the entity a 120-tick effect at amplifier 1 when its feet, legs, chest and head slots hold
 * the four ender hardened chitin pieces. The slots are checked in that order, and the check stops
 * at the first mismatch. An entity that is not living reads the empty stack for every slot and so
 * never qualifies. The effect is only added on the server, and calling again adds it anew.
 */
package en.predator.pathogenmonsterplague.procedures;

import en.predator.pathogenmonsterplague.init.PathogenModItems;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SlowFallingOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == PathogenModItems.HARDENED_CHITIN_ARMOR_ENDER_BOOTS.get())
				&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == PathogenModItems.HARDENED_CHITIN_ARMOR_ENDER_LEGGINGS.get()) && ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == PathogenModItems.HARDENED_CHITIN_ARMOR_ENDER_CHESTPLATE.get())
						&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == PathogenModItems.HARDENED_CHITIN_ARMOR_ENDER_HELMET.get())))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 120, 1, false, false));
		}
	}
}
