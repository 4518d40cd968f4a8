/*
 * Decides whether a root block may stand at (x, y, z) by testing only the block directly above it.
 * The test accepts the same kinds of support as the swamp root's update check and also accepts
 * Blocks.f_220833_.
 */
package en.predator.pathogenmonsterplague.procedures;

import en.predator.pathogenmonsterplague.init.PathogenModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BioluminescentRootSwampBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// || stops at the first test that is true, so the block above is read between one and six
		// times.
		return world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == PathogenModBlocks.CORRUPTED_LEAVES.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == PathogenModBlocks.CORRUPTED_LEAVES_SWAMP.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == PathogenModBlocks.CORRUPTED_LEAVES_INACTIVE.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_220833_
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")));
	}
}
