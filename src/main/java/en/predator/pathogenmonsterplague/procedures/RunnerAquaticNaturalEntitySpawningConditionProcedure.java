/*
 * Decides natural spawning: it passes only while the level data reports rain and the light value
 * read 200 blocks above the spot is below 7.
 */
package en.predator.pathogenmonsterplague.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class RunnerAquaticNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_6106_().m_6533_() && (world.m_46803_(BlockPos.m_274561_(x, y + 200, z)) < 7);
	}
}
