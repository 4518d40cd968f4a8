/*
 * Opens a "Consuming rage" window for the user. It turns on the capability flag netherrageON,
 * shows a countdown from 10 to 0, calls m_20254_ on the user and applies four 200-tick effects,
 * then clears the flag after a queued delay of 200.
 * BeastSlayerCrimsonLivingEntityIsHitWithToolProcedure reads this flag from the attacker, so the
 * window decides when its first branch applies. The item cooldown is set at once, while the
 * countdown and the reset run later from queued tasks.
 */
package en.predator.pathogenmonsterplague.procedures;

import en.predator.pathogenmonsterplague.PathogenMod;
import en.predator.pathogenmonsterplague.network.PathogenModVariables;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BeastSlayerCrimsonRightclickedProcedure {

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// A null entity returns before the flag changes, so no reset is scheduled either.
		if (entity == null)
			return;
		// syncPlayerVariables is called right after each write of the flag, here and in the reset
		// below. With no capability, ifPresent skips this, but the messages, effects and cooldown
		// still apply.
		entity.getCapability(PathogenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.netherrageON = true;
			capability.syncPlayerVariables(entity);
		});
		// The first message, with 10, shows at once. Each nested queueServerWork(20) adds 20 more
		// before the next one, so 9 shows at 20, 5 at 100 and 0 at 200, the same total delay as
		// the flag reset.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A74Consuming rage will end in 10 seconds"), true);
		PathogenMod.queueServerWork(20, () -> {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74Consuming rage will end in 9 seconds"), true);
			PathogenMod.queueServerWork(20, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A74Consuming rage will end in 8 seconds"), true);
				PathogenMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A74Consuming rage will end in 7 seconds"), true);
					PathogenMod.queueServerWork(20, () -> {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A74Consuming rage will end in 6 seconds"), true);
						PathogenMod.queueServerWork(20, () -> {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A74Consuming rage will end in 5 seconds"), true);
							PathogenMod.queueServerWork(20, () -> {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("\u00A74Consuming rage will end in 4 seconds"), true);
								PathogenMod.queueServerWork(20, () -> {
									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("\u00A74Consuming rage will end in 3 seconds"), true);
									PathogenMod.queueServerWork(20, () -> {
										if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("\u00A74Consuming rage will end in 2 seconds"), true);
										PathogenMod.queueServerWork(20, () -> {
											if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
												_player.m_5661_(Component.m_237113_("\u00A74Consuming rage will end in 1 seconds"), true);
											PathogenMod.queueServerWork(20, () -> {
												if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_("\u00A74Consuming rage will end in 0 seconds"), true);
											});
										});
									});
								});
							});
						});
					});
				});
			});
		});
		// This call is made with 10 whatever the entity's type. The effects below, by contrast,
		// need a LivingEntity and a false m_5776_().
		entity.m_20254_(10);
		// All four effects last 200 ticks, the same as the window. The first has amplifier 1 and
		// the other three amplifier 3, all with both flags false.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 200, 1, false, false));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 3, false, false));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 3, false, false));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 3, false, false));
		// The reset is queued directly with 200, not inside the message chain. Each call queues
		// its own reset, so a repeat call within the window still sees the flag cleared 200 after
		// the earlier call.
		PathogenMod.queueServerWork(200, () -> {
			entity.getCapability(PathogenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.netherrageON = false;
				capability.syncPlayerVariables(entity);
			});
		});
		// Only a Player gets this call, with the held item and 1000. It runs before any of the
		// queued steps above.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 1000);
	}
}
