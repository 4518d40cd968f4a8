/*
 * Gives timed effects to an entity wearing the full mesa hardened chitin set, checking each armour
 * slot against the registered mesa items. The set strength is granted at amplifier 2 whenever the
 * set is worn. Without ender poison, the sky check at the caller's coordinates picks one of two
 * branches. Under open sky, two effects are granted and three removed. Under cover, f_19613_ is
 * granted, the same effect the open-sky branch removes, so stepping into the open drops it at
 * once.
 */
package en.predator.pathogenmonsterplague.procedures;

import en.predator.pathogenmonsterplague.init.PathogenModItems;
import en.predator.pathogenmonsterplague.init.PathogenModMobEffects;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HardenedEffectsMesaProcedure {
	/**
	 * The sky test uses the passed coordinates, so the branch depends on where the caller says the
	 * entity is.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// full mesa set worn
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == PathogenModItems.HARDENED_CHITIN_ARMOR_MESA_BOOTS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == PathogenModItems.HARDENED_CHITIN_ARMOR_MESA_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == PathogenModItems.HARDENED_CHITIN_ARMOR_MESA_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == PathogenModItems.HARDENED_CHITIN_ARMOR_MESA_HELMET.get())) {
			// The set strength is at amplifier 2, level III, for 60 ticks, with the ambient flag
			// and particles off.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PathogenModMobEffects.MESA_STRENGHT.get(), 60, 2, false, false));
			// set bonuses are suppressed by ender poison
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PathogenModMobEffects.ENDER_POISON.get()) : false))) {
				// under open sky
				if ((world.m_46861_(BlockPos.m_274561_(x, y, z)))) {
					// f_19606_ is given at amplifier 2 (level III) and f_19605_ at amplifier 1
					// (level II).
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
					// These removals skip the level check, so they run on either side. The third
					// one cancels the effect the covered branch grants.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19597_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19612_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19613_);
				}
				// This is the exact complement of the open-sky test, so each call takes one
				// branch. Under cover, only f_19613_ at amplifier 2 (level III) is granted.
				if (!(world.m_46861_(BlockPos.m_274561_(x, y, z)))) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 2, false, false));
				}
			}
		}
	}
}
