/*
 * Activates the tool's special ability. The user gets several timed effects, an explosion goes off
 * at their position, and the item is put on cooldown. A ten-second countdown shows in the user's
 * overlay text. The countdown is a chain of nested server tasks, each queuing the next 20 ticks
 * later. The effects, explosion and cooldown run at once in this call, before any countdown step
 * fires.
 */
package en.predator.pathogenmonsterplague.procedures;

import en.predator.pathogenmonsterplague.PathogenMod;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BeastSlayerMesaRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Messages go only to a player whose level is not client side. The true flag shows them as
		// overlay text rather than in chat.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("\u00A74Special ability activated, effects will end in 10 seconds")), true);

		// Each task waits 20 ticks, one second at the standard tick rate, then shows the next
		// number and queues its successor. Ten delayed messages follow the first, reaching 0 after
		// 200 ticks, the same span as the 200-tick effects below.
		PathogenMod.queueServerWork(20, () -> {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A74Special ability activated, effects will end in 9 seconds")), true);

			PathogenMod.queueServerWork(20, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A74Special ability activated, effects will end in 8 seconds")), true);

				PathogenMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("\u00A74Special ability activated, effects will end in 7 seconds")), true);

					PathogenMod.queueServerWork(20, () -> {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(("\u00A74Special ability activated, effects will end in 6 seconds")), true);

						PathogenMod.queueServerWork(20, () -> {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(("\u00A74Special ability activated, effects will end in 5 seconds")), true);

							PathogenMod.queueServerWork(20, () -> {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_(("\u00A74 4 seconds")), true);

								PathogenMod.queueServerWork(20, () -> {
									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_(("\u00A74 3 seconds")), true);

									PathogenMod.queueServerWork(20, () -> {
										if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_(("\u00A74 2 seconds")), true);

										PathogenMod.queueServerWork(20, () -> {
											if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
												_player.m_5661_(Component.m_237113_(("\u00A74 1 seconds")), true);

											// The last task shows 0 seconds and queues nothing
											// more, which ends the chain.
											PathogenMod.queueServerWork(20, () -> {
												if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_(("\u00A74 0 seconds")), true);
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
		// Durations are in ticks, so 200 is ten seconds and matches the countdown. Every effect is
		// added with both trailing flags false, and only when the entity's level is not client
		// side.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 2, false, false));
		// The same effect is added twice: first for 20 ticks at amplifier 4, then for 200 ticks at
		// amplifier 1. How the second merges with the first is left to the entity's effect
		// handling.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 4, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1, false, false));
		// The explosion has no source entity, power 10 and interaction NONE, and is centred on the
		// user. It is skipped if world is not a Level or is client side.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10, Level.ExplosionInteraction.NONE);
		// The held item's type gets a 750-tick cooldown, 37.5 seconds, for any player on either
		// side.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 750);
	}
}
