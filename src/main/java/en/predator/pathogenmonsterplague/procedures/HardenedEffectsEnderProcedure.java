/*
 * Gives timed effects to an entity wearing the full ender hardened chitin set, matching each
 * armour slot against the registered ender items. Unlike the other sets, it has no ender poison
 * test: it removes ender poison and one other effect itself. It then grants three ambient effects
 * at level II. When the world resolves to the End dimension key, those three are granted again
 * with higher amplifiers.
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class HardenedEffectsEnderProcedure {
	/**
	 * The world is used only to find the dimension. A Level gives its key directly, a
	 * WorldGenLevel gives it through its level, and any other accessor gets the fixed fallback
	 * key.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// full ender set worn
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == PathogenModItems.HARDENED_CHITIN_ARMOR_ENDER_BOOTS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == PathogenModItems.HARDENED_CHITIN_ARMOR_ENDER_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == PathogenModItems.HARDENED_CHITIN_ARMOR_ENDER_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == PathogenModItems.HARDENED_CHITIN_ARMOR_ENDER_HELMET.get())) {
			// The set strength is at amplifier 2, level III, for 60 ticks with particles hidden.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PathogenModMobEffects.ENDER_STRENGHT.get(), 60, 2, false, false));
			// Both removals skip the level check, so they apply on either side. The ender poison
			// removal is the reason this set needs no poison guard before its grants.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(PathogenModMobEffects.ENDER_POISON.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19620_);
			// These base grants are ambient at amplifier 1, level II, whatever the dimension.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, true, false));
			// stronger effects while in the End dimension
			if ((world instanceof Level _level ? _level.m_46472_()
					: world instanceof WorldGenLevel _worldGenLevel ? _worldGenLevel.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46430_) {
				// The same three effects are granted again with higher amplifiers: f_19603_ goes
				// from 1 to 3 (level II to IV), and f_19596_ and f_19600_ go from 1 to 2 (level II
				// to III).
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 3, true, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2, true, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2, true, false));
			}
		}
	}
}
