/*
 * Runs when the entity first spawns and either keeps it, clearing all of its effects, or discards
 * it on the server. The checks run in order. A player within 5 blocks along every axis keeps it.
 * Otherwise it is discarded above y 50 or where the sky is visible, kept if it is in the
 * overworld, and discarded in any other dimension.
 */
package en.predator.pathogenmonsterplague.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RunnerCaveOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()) == (false))) {
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_21219_();
		} else if (entity.m_20186_() > 50) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		} else if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		} else if (entity.m_9236_().m_46472_() == Level.f_46428_) {
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_21219_();
		} else {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
