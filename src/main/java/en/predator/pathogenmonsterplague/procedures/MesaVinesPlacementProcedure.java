/*
 * Returns true when the block directly above (x, y, z) passes any of five tests: it is in the
 * minecraft:leaves tag, its m_60815_() is true, or it is CORRUPTED_LEAVES, Blocks.f_220833_ or
 * MESA_VINES.
 */
package en.predator.pathogenmonsterplague.procedures;

import en.predator.pathogenmonsterplague.init.PathogenModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MesaVinesPlacementProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// For x=10, y=64, z=5 it looks at (10, 65, 5). Because MESA_VINES above also matches, each
		// block under a column of these vines passes in turn.
		return (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_()
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == PathogenModBlocks.CORRUPTED_LEAVES.get())
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_220833_)
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == PathogenModBlocks.MESA_VINES.get()));
	}
}
