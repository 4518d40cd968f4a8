/*
 * Allows a natural spawn only where the m_46803_ value is below 4 and the
 * MOTION_BLOCKING_NO_LEAVES height of the column is at most 55.
 */
package en.predator.pathogenmonsterplague.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class CaveMarauderNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The int casts truncate toward zero, so an x of -0.5 reads column 0, not -1.
		return world.m_46803_(BlockPos.m_274561_(x, y, z)) < 4 && world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) <= 55;
	}
}
