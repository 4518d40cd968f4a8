/*
 * When a MarauderEnderEntity hits a living target, adds two effects to it and then runs one fixed
 * routine over its four armour slots. onEntityAttacked takes the target from the LivingAttackEvent
 * and the attacker from the damage source's m_7639_, and hands both to the private execute. The
 * public execute enters the same path with no event.
 */
package en.predator.pathogenmonsterplague.procedures;

import en.predator.pathogenmonsterplague.entity.MarauderEnderEntity;
import en.predator.pathogenmonsterplague.init.PathogenModMobEffects;

import javax.annotation.Nullable;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MarauderAttackEnderProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event == null || event.getEntity() == null) {
			return;
		}
		// If m_7639_ yields null, the guard at the top of execute stops it, so such hits do
		// nothing here.
		execute(event, event.getEntity(), event.getSource().m_7639_());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof MarauderEnderEntity)) {
			// 150 ticks is 7.5 seconds at 20 ticks per second, and amplifier 1 is level II. Each
			// effect is added only to a LivingEntity whose m_9236_().m_5776_() is false.
			if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 150, 1, (true), (false)));
			// MutantScaleArmorAquaticEffectProcedure withholds its f_19608_ bonus while this
			// ENDER_POISON is present.
			if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
				_entity.m_7292_(new MobEffectInstance(PathogenModMobEffects.ENDER_POISON.get(), 150, 1, (true), (false)));
			{
				// Slots go feet, legs, chest, head. A non-living target reads ItemStack.f_41583_
				// in place of a slot stack.
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
				if (_ist.m_220157_(30, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
				if (_ist.m_220157_(30, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
				if (_ist.m_220157_(30, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
				if (_ist.m_220157_(30, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
