/*
 * Reacts to every attack on a living entity by adding extra effects to the victim when the
 * attacker is a beta raptor with an alpha of its biome close by. onEntityAttacked takes the
 * victim, its position and the attacker from the damage source and forwards them, with the event,
 * to the private execute. The public execute passes a null event, which the body never reads. Each
 * of the six branches first checks the attacker's type and then searches for the matching alpha,
 * so a lone beta, or an alpha attacking, triggers nothing here.
 */
package en.predator.pathogenmonsterplague.procedures;

import en.predator.pathogenmonsterplague.entity.RaptorCrimsonAlphaEntity;
import en.predator.pathogenmonsterplague.entity.RaptorCrimsonBetaEntity;
import en.predator.pathogenmonsterplague.entity.RaptorEnderAlphaEntity;
import en.predator.pathogenmonsterplague.entity.RaptorEnderBetaEntity;
import en.predator.pathogenmonsterplague.entity.RaptorJungleAlphaEntity;
import en.predator.pathogenmonsterplague.entity.RaptorJungleBetaEntity;
import en.predator.pathogenmonsterplague.entity.RaptorMesaAlphaEntity;
import en.predator.pathogenmonsterplague.entity.RaptorMesaBetaEntity;
import en.predator.pathogenmonsterplague.entity.RaptorSwampAlphaEntity;
import en.predator.pathogenmonsterplague.entity.RaptorSwampBetaEntity;
import en.predator.pathogenmonsterplague.entity.RaptorWarpedAlphaEntity;
import en.predator.pathogenmonsterplague.entity.RaptorWarpedBetaEntity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RaptormesaattacksProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The coordinates are the victim's; they are used only to place lightning, while the
			// alpha search is centred on the attacker's own position.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Attacks whose source has no attacking entity end here, so environmental damage never
		// reaches the branches.
		if (entity == null || sourceentity == null)
			return;
		// The search box is 10 blocks wide around the attacker, so an alpha must be within 5
		// blocks along every axis. Each branch looks only for its own biome's alpha class, so an
		// alpha from another biome does not count.
		if (sourceentity instanceof RaptorMesaBetaEntity && ((world.m_6443_(RaptorMesaAlphaEntity.class, AABB.m_165882_(new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), 10, 10, 10), e -> true).isEmpty()) == (false))) {
			// Durations are in ticks: the first effect lasts 4000 ticks and the second 400, both
			// at amplifier 2.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 4000, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 400, 2, false, false));
		}
		if (sourceentity instanceof RaptorSwampBetaEntity && ((world.m_6443_(RaptorSwampAlphaEntity.class, AABB.m_165882_(new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), 10, 10, 10), e -> true).isEmpty()) == (false))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 180, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 180, 1, false, false));
		}
		if (sourceentity instanceof RaptorJungleBetaEntity && ((world.m_6443_(RaptorJungleAlphaEntity.class, AABB.m_165882_(new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), 10, 10, 10), e -> true).isEmpty()) == (false))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 180, 15, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 180, 2, false, false));
		}
		if (sourceentity instanceof RaptorWarpedBetaEntity && ((world.m_6443_(RaptorWarpedAlphaEntity.class, AABB.m_165882_(new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), 10, 10, 10), e -> true).isEmpty()) == (false))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 200, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 1, false, false));
		}
		if (sourceentity instanceof RaptorCrimsonBetaEntity && ((world.m_6443_(RaptorCrimsonAlphaEntity.class, AABB.m_165882_(new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), 10, 10, 10), e -> true).isEmpty()) == (false))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 180, 2, false, false));
			// Fire is applied for 10 seconds to any victim entity, without the living-entity and
			// server checks used for the effects.
			entity.m_20254_(10);
		}
		if (sourceentity instanceof RaptorEnderBetaEntity && ((world.m_6443_(RaptorEnderAlphaEntity.class, AABB.m_165882_(new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), 10, 10, 10), e -> true).isEmpty()) == (false))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 180, 2, false, false));
			// Two independent draws must both fall below 0.7, so lightning follows about 0.7 × 0.7
			// = 0.49 of qualifying hits.
			if (((Math.random()) < 0.7) && ((Math.random()) < 0.7)) {
				// Lightning is created only when the level is a server level, so a client-side
				// call skips it even when both draws pass.
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					// The bolt is placed relative to the block containing the victim's position;
					// for example, a victim at (10.7, 64.0, -3.2) maps to block (10, 64, -4).
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
