/*
 * Gives mesa, swamp and jungle raptors two timed effects whenever a raptor of the opposite rank
 * from the same biome is nearby, and starts a dig sequence that ends by removing the raptor. The
 * single execute method takes the raptor and its coordinates. The partner checks run on every
 * call. The dig is guarded by a boolean named "animation" in the entity's persistent data. Once
 * started, it chains seven server tasks through PathogenMod.queueServerWork, each five ticks after
 * the one before, so the raptor is discarded and the flag cleared 35 ticks after the trigger.
 */
package en.predator.pathogenmonsterplague.procedures;

import en.predator.pathogenmonsterplague.PathogenMod;
import en.predator.pathogenmonsterplague.entity.RaptorJungleAlphaEntity;
import en.predator.pathogenmonsterplague.entity.RaptorJungleBetaEntity;
import en.predator.pathogenmonsterplague.entity.RaptorMesaAlphaEntity;
import en.predator.pathogenmonsterplague.entity.RaptorMesaBetaEntity;
import en.predator.pathogenmonsterplague.entity.RaptorSwampAlphaEntity;
import en.predator.pathogenmonsterplague.entity.RaptorSwampBetaEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RaptorDiggingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each of the six blocks pairs a kind with the opposite rank of its biome. A beta gets the
		// effects only if an alpha of its biome is inside a 15-block cube centred on (x, y, z),
		// that is within 7.5 blocks along each axis, and an alpha likewise needs a nearby beta.
		// The effects last 100 ticks at amplifiers 2 and 1, so they lapse unless this is called
		// again within that time.
		if (entity instanceof RaptorMesaBetaEntity && ((world.m_6443_(RaptorMesaAlphaEntity.class, AABB.m_165882_(new Vec3(x, y, z), 15, 15, 15), e -> true).isEmpty()) == (false))) {
			// The client-side check means effects are only added on the server; every effect call
			// in the file repeats this pattern.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 1, false, false));
		}
		if (entity instanceof RaptorMesaAlphaEntity && ((world.m_6443_(RaptorMesaBetaEntity.class, AABB.m_165882_(new Vec3(x, y, z), 15, 15, 15), e -> true).isEmpty()) == (false))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 1, false, false));
		}
		if (entity instanceof RaptorSwampBetaEntity && ((world.m_6443_(RaptorSwampAlphaEntity.class, AABB.m_165882_(new Vec3(x, y, z), 15, 15, 15), e -> true).isEmpty()) == (false))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 1, false, false));
		}
		if (entity instanceof RaptorSwampAlphaEntity && ((world.m_6443_(RaptorSwampBetaEntity.class, AABB.m_165882_(new Vec3(x, y, z), 15, 15, 15), e -> true).isEmpty()) == (false))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 1, false, false));
		}
		if (entity instanceof RaptorJungleBetaEntity && ((world.m_6443_(RaptorJungleAlphaEntity.class, AABB.m_165882_(new Vec3(x, y, z), 15, 15, 15), e -> true).isEmpty()) == (false))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 1, false, false));
		}
		if (entity instanceof RaptorJungleAlphaEntity && ((world.m_6443_(RaptorJungleBetaEntity.class, AABB.m_165882_(new Vec3(x, y, z), 15, 15, 15), e -> true).isEmpty()) == (false))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 1, false, false));
		}
		// The dig starts only when three things hold: the flag is not already set, a condition on
		// the entity itself holds, and the block directly under (x, y, z) passes a state test.
		// That block's value, read at its position, must also be at most 1.4, so a block reading
		// 2.0 never starts it.
		if (!entity.getPersistentData().m_128471_("animation") && ((entity.m_6060_()) && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_()) && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60800_(world, BlockPos.m_274561_(x, y - 1, z)))
				<= (1.4))) {
			// Setting the flag before queuing anything stops later calls from starting a second
			// chain while this one is still running.
			entity.getPersistentData().m_128379_("animation", (true));
			// Only the six raptor kinds handled above get the "dig" animation; any other entity
			// reaching this point still gets the effect and is removed.
			if (entity instanceof RaptorMesaBetaEntity animatable)
				animatable.setAnimation("dig");
			if (entity instanceof RaptorMesaAlphaEntity animatable)
				animatable.setAnimation("dig");
			if (entity instanceof RaptorSwampAlphaEntity animatable)
				animatable.setAnimation("dig");
			if (entity instanceof RaptorSwampBetaEntity animatable)
				animatable.setAnimation("dig");
			if (entity instanceof RaptorJungleAlphaEntity animatable)
				animatable.setAnimation("dig");
			if (entity instanceof RaptorJungleBetaEntity animatable)
				animatable.setAnimation("dig");
			// An effect at amplifier 255 lasting 400 ticks outlasts the 35-tick chain, so it stays
			// on the raptor until it is removed.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 400, 255, false, false));
			// Every 5 ticks play the block-break effect (event 2001) of the block below; after the last one the raptor is removed
			{
				PathogenMod.queueServerWork(5, () -> {
					// The coordinates are the ones captured at the call, not the raptor's current
					// position, so the effect keeps playing at the starting spot even if the
					// raptor moves. The block below is read again on each step, so if it changes,
					// the shown effect changes too.
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
					{
						PathogenMod.queueServerWork(5, () -> {
							world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
							{
								PathogenMod.queueServerWork(5, () -> {
									world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
									{
										PathogenMod.queueServerWork(5, () -> {
											world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
											{
												PathogenMod.queueServerWork(5, () -> {
													world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
													{
														PathogenMod.queueServerWork(5, () -> {
															world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
															{
																PathogenMod.queueServerWork(5, () -> {
																	world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
																	// Removal happens only on the server, while the flag
																	// is reset on either side, so a client-side entity
																	// that is not removed can dig again.
																	if (!entity.m_9236_().m_5776_())
																		entity.m_146870_();
																	entity.getPersistentData().m_128379_("animation", (false));
																});
															}
														});
													}
												});
											}
										});
									}
								});
							}
						});
					}
				});
			}
		}
	}
}
