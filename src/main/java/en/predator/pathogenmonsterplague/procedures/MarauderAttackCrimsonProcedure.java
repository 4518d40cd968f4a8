/*
 * Listens to every living-attack event and, when the attacker is a crimson marauder, gives the
 * victim two effects on the server, sets it on fire, and wears each of its four armour slots. The
 * public two-argument execute reaches the same logic without an event.
 */
package en.predator.pathogenmonsterplague.procedures;

import en.predator.pathogenmonsterplague.entity.MarauderCrimsonEntity;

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
public class MarauderAttackCrimsonProcedure {
	/**
	 * Called by Forge for each LivingAttackEvent; the attacker is the entity the damage source
	 * reports, which can be null when no entity is behind the damage, and that case ends at the
	 * null check in the private method.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event == null || event.getEntity() == null) {
			return;
		}
		execute(event, event.getEntity(), event.getSource().m_7639_());
	}

	/**
	 * Lets other code run the effect without an event; the event argument is then null and is not
	 * read in the body.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only attacks by a crimson marauder, or a subclass of it, do anything.
		if (sourceentity instanceof MarauderCrimsonEntity) {
			// Effects land only on living victims on the server: 100 ticks at amplifier 1, then
			// 120 ticks at amplifier 1.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_9236_().m_5776_()) == false) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 1, (false), (false)));
			}
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_9236_().m_5776_()) == false) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 120, 1, (false), (false)));
			}
			// 10 seconds of fire, applied even to non-living victims and on both sides.
			entity.m_20254_(10);
			// Wears each armour piece; a piece that breaks is removed
			{
				// A non-living victim gets the empty stack instead of armour; each slot takes 30
				// durability points, with a null player argument.
				ItemStack _ist = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
				// The call returns true when the damage breaks the item; the stack then shrinks by
				// one and its damage value is reset to 0.
				if (_ist.m_220157_(30, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			{
				ItemStack _ist = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
				if (_ist.m_220157_(30, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			{
				ItemStack _ist = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
				if (_ist.m_220157_(30, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			{
				ItemStack _ist = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
				if (_ist.m_220157_(30, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
