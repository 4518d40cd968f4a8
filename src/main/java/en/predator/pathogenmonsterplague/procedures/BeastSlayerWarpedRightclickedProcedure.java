/*
 * Applies four timed effects to the using entity and one effect to every other living entity in a
 * box around the given point. It then shows a countdown message to a player and puts the held item
 * on cooldown. Each step is guarded by the m_5776_ check on the entity's level, so effects and
 * messages are only applied where that check is false. The countdown is a chain of callbacks
 * passed to PathogenMod.queueServerWork, each queuing the next, so messages appear in order from
 * 15 down to 0.
 */
package en.predator.pathogenmonsterplague.procedures;

import en.predator.pathogenmonsterplague.PathogenMod;

import java.util.Comparator;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BeastSlayerWarpedRightclickedProcedure {
	/**
	 * The world and x, y, z only set the centre of the area search. The entity receives the self
	 * effects, messages and cooldown. The itemstack only supplies the item that is put on
	 * cooldown.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// With no entity there is nobody to buff or message, so the whole procedure is skipped,
		// including the area effect.
		if (entity == null)
			return;
		// Each self effect lasts 300 ticks, which is 15 seconds at the standard 20 ticks per
		// second and matches the countdown. The third effect uses amplifier 15 where the others
		// use 1, and every effect passes false for both boolean flags.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 300, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 300, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 15, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 1, false, false));
		{
			// A zero-size box at the centre is passed through m_82400_ with 20 / 2d = 10, and
			// entities inside it are sorted by m_20238_ to the centre. Every entity gets the same
			// effect, so the sort order does not change which ones are affected.
			final Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20 / 2d), e -> true).stream()
					.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The user is excluded by reference, so it receives only its own four effects and
				// not the one given to the surrounding entities.
				if (entityiterator != entity) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 300, 1, false, false));
				}
			}
		}
		// This message shows 15 at once, before any callback is queued, so the count starts in
		// step with the effect duration.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("\u00A73rush of the spirit enabled for " + 15 + " seconds")), true);
		// Each nested callback sends one message and then queues the next with a delay argument of
		// 20. Fifteen callbacks follow the first message, counting 14 down to 0, and the entity
		// captured here is checked again inside each one.
		PathogenMod.queueServerWork(20, () -> {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A73rush of the spirit enabled for " + 14 + " seconds")), true);
			PathogenMod.queueServerWork(20, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A73rush of the spirit enabled for " + 13 + " seconds")), true);
				PathogenMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("\u00A73rush of the spirit enabled for " + 12 + " seconds")), true);
					PathogenMod.queueServerWork(20, () -> {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(("\u00A73rush of the spirit enabled for " + 11 + " seconds")), true);
						PathogenMod.queueServerWork(20, () -> {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(("\u00A73rush of the spirit enabled for " + 10 + " seconds")), true);
							PathogenMod.queueServerWork(20, () -> {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_(("\u00A73rush of the spirit enabled for " + 9 + " seconds")), true);
								PathogenMod.queueServerWork(20, () -> {
									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_(("\u00A73rush of the spirit enabled for " + 8 + " seconds")), true);
									PathogenMod.queueServerWork(20, () -> {
										if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_(("\u00A73rush of the spirit enabled for " + 7 + " seconds")), true);
										PathogenMod.queueServerWork(20, () -> {
											if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
												_player.m_5661_(Component.m_237113_(("\u00A73rush of the spirit enabled for " + 6 + " seconds")), true);
											PathogenMod.queueServerWork(20, () -> {
												if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_(("\u00A73rush of the spirit enabled for " + 5 + " seconds")), true);
												PathogenMod.queueServerWork(20, () -> {
													if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
														_player.m_5661_(Component.m_237113_(("\u00A73rush of the spirit enabled for " + 4 + " seconds")), true);
													PathogenMod.queueServerWork(20, () -> {
														if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
															_player.m_5661_(Component.m_237113_(("\u00A73rush of the spirit enabled for " + 3 + " seconds")), true);
														PathogenMod.queueServerWork(20, () -> {
															if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																_player.m_5661_(Component.m_237113_(("\u00A73rush of the spirit enabled for " + 2 + " seconds")), true);
															PathogenMod.queueServerWork(20, () -> {
																if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																	_player.m_5661_(Component.m_237113_(("\u00A73rush of the spirit enabled for " + 1 + " seconds")), true);
																// This is the innermost callback and queues nothing
																// further, so the chain ends once 0 is shown.
																PathogenMod.queueServerWork(20, () -> {
																	if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																		_player.m_5661_(Component.m_237113_(("\u00A73rush of the spirit enabled for " + 0 + " seconds")), true);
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
						});
					});
				});
			});
		});
		// This runs right after the first callback is queued, not after the countdown. The
		// cooldown of 700 applies to every stack of the same item, and non-player users get no
		// cooldown.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 700);
	}
}
