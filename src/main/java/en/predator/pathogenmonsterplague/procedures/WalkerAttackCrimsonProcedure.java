/*
 * On every attack on a living entity, checks whether the attacker is a WalkerCrimsonEntity and, if
 * so, punishes the victim. onEntityAttacked forwards the victim and the attacker from the damage
 * source. The public execute passes a null event, which is never read. Attacks without an
 * attacking entity stop at the null check.
 */
package en.predator.pathogenmonsterplague.procedures;

import en.predator.pathogenmonsterplague.entity.WalkerCrimsonEntity;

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
public class WalkerAttackCrimsonProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Any hit from this walker applies both effects and 10 seconds of fire to the victim,
		// then attempts to damage each armour piece.
		if (sourceentity instanceof WalkerCrimsonEntity) {
			// The effects last 100 and 120 ticks, both at amplifier 1, and are only added on the
			// server.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 120, 1, false, false));
			entity.m_20254_(10);
			// The feet item takes 30 points of damage using a fresh random source. When that call
			// returns true, the stack is shrunk by one and its damage value is set back to 0. A
			// non-living victim reads the empty stack for every slot.
			if (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_220157_(30, RandomSource.m_216327_(), null)) == (true))) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41774_(1);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41721_(0);
			}
			// The same 30-point damage repeats for legs, chest and head, each slot judged on its
			// own, so a single hit can break several pieces.
			if (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_220157_(30, RandomSource.m_216327_(), null)) == (true))) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41774_(1);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41721_(0);
			}
			if (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_220157_(30, RandomSource.m_216327_(), null)) == (true))) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41774_(1);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41721_(0);
			}
			if (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_220157_(30, RandomSource.m_216327_(), null)) == (true))) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41774_(1);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41721_(0);
			}
		}
	}
}
