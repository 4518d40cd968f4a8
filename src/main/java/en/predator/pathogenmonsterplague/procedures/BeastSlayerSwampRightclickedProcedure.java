/*
 * Triggers a poison-cloud ability centred on the point (x, y, z). The user gets a ten-second
 * effect, and every other living entity within a 9-block box gets two lingering effects. Bursts of
 * particles are emitted and the item goes on cooldown. A chain of nested server tasks, 20 ticks
 * apart, counts down from 10 to 0 seconds in the user's overlay text. Only the countdown is
 * delayed; every other step runs at once in this call.
 */
package en.predator.pathogenmonsterplague.procedures;

import en.predator.pathogenmonsterplague.PathogenMod;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BeastSlayerSwampRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The first message shows at once. Like the later ones, it is sent only when the player's
		// level is not client side, and the true flag puts it in the overlay rather than in chat.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component
					.m_237113_((("\u00A76effects of the poison cloud will end in 10 seconds"))),
					true);
		// Each task runs after 20 ticks, shows the next number, and only then queues its
		// successor. The ten delayed messages therefore end 200 ticks after the call, the same
		// span as the user's effect.
		PathogenMod
				.queueServerWork(
						20,
						() -> {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(
										Component.m_237113_((("\u00A76effects of the poison cloud will end in 9 seconds"))),
										true);
							PathogenMod
									.queueServerWork(
											20,
											() -> {
												if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_(
															(("\u00A76effects of the poison cloud will end in 8 seconds"))),
															true);
												PathogenMod.queueServerWork(20, () -> {
													if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
														_player.m_5661_(
																Component.m_237113_((("\u00A76effects of the poison cloud will end in 7 seconds"))),
																true);
													PathogenMod.queueServerWork(20, () -> {
														if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
															_player.m_5661_(
																	Component.m_237113_((("\u00A76effects of the poison cloud will end in 6 seconds"))),
																	true);
														PathogenMod.queueServerWork(20, () -> {
															if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																_player.m_5661_(
																		Component.m_237113_((("\u00A76effects of the poison cloud will end in 5 seconds"))),
																		true);
															PathogenMod.queueServerWork(20, () -> {
																if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																	_player.m_5661_(
																			Component.m_237113_((("\u00A76effects of the poison cloud will end in 4 seconds"))),
																			true);
																PathogenMod.queueServerWork(20, () -> {
																	if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																		_player.m_5661_(
																				Component.m_237113_((("\u00A76effects of the poison cloud will end in 3 seconds"))),
																				true);
																	PathogenMod.queueServerWork(20, () -> {
																		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																			_player.m_5661_(
																					Component.m_237113_((("\u00A76effects of the poison cloud will end in 2 seconds"))),
																					true);
																		PathogenMod
																				.queueServerWork(
																						20,
																						() -> {
																							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																								_player.m_5661_(
																										Component.m_237113_((("\u00A76effects of the poison cloud will end in 1 seconds"))),
																										true);
																							PathogenMod
																									.queueServerWork(
																											20,
																											() -> {
																												// The innermost task shows 0 seconds and schedules
																												// nothing further, ending the chain.
																												if (entity instanceof Player _player
																														&& !_player.m_9236_()
																																.m_5776_())
																													_player.m_5661_(
																															Component.m_237113_((("\u00A76effects of the poison cloud will end in 0 seconds"))),
																															true);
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
		// The user gets one effect for 200 ticks at amplifier 2, on the server side only.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 2, false, false));
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The box starts as the single point (x, y, z) and grows by 4.5 on every side, giving
			// a 9-block cube. The always-true filter keeps every entity type. Results are sorted
			// nearest first by squared distance; for example, an entity 3 blocks away (9) comes
			// before one 4 blocks away (16).
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				// The user is skipped by identity, so it never gets the cloud effects, even while
				// standing inside the box.
				if (entityiterator != entity) {
					// Each other living entity gets two effects: 600 ticks (30 seconds) at
					// amplifier 1, and 300 ticks (15 seconds) at amplifier 2. Non-living entities
					// in the box are passed over.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 600, 1, false, false));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 300, 2, false, false));
				}
			}
		}
		// Eleven particle bursts fire at the point: three of one type, five of a second and three
		// of a third. Each sends 300 particles spread 3 on every axis at speed 0.5. All are
		// skipped unless world is a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 300, 3, 3, 3, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 300, 3, 3, 3, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 300, 3, 3, 3, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 300, 3, 3, 3, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 300, 3, 3, 3, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 300, 3, 3, 3, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 300, 3, 3, 3, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 300, 3, 3, 3, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 300, 3, 3, 3, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 300, 3, 3, 3, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 300, 3, 3, 3, 0.5);
		// The item type goes on a 750-tick cooldown, 37.5 seconds.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 750);
	}
}
