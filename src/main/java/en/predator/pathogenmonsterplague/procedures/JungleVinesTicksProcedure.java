/*
 * Ticks a hanging vine block at the given coordinates: it removes itself when the block directly
 * above gives no support, and otherwise has a small chance on each call to grow one block down
 * into open space. Once the column above is long enough, a growth event can also turn its own
 * position into another block.
 */
package en.predator.pathogenmonsterplague.procedures;

import en.predator.pathogenmonsterplague.init.PathogenModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class JungleVinesTicksProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The vine breaks when nothing above holds it
		if (!((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60815_() || (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))) || (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == PathogenModBlocks.CORRUPTED_LEAVES.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == PathogenModBlocks.JUNGLE_VINES.get() || (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_220833_)) {
			// The false argument removes the vine without drops; no return follows, so the growth
			// roll below still runs in the same call.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
		// Rarely grows one block further down
		if (Math.random() < 0.01) {
			// Grows only into one of three listed block types below; flag 3 updates neighbours and
			// sends the change to clients.
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50016_ || (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50626_ || (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50627_) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), PathogenModBlocks.JUNGLE_VINES.get().m_49966_(), 3);
				// With a vine three blocks up, 30% of growth events, so 0.3% of calls overall
				// (0.01 × 0.3), replace this vine's own block.
				if ((world.m_8055_(BlockPos.m_274561_(x, y + 3, z))).m_60734_() == PathogenModBlocks.JUNGLE_VINES.get()) {
					if (Math.random() < 0.3)
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50701_.m_49966_(), 3);
				}
			}
		}
	}
}
