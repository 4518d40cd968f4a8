/*
 * Randomly spreads corruption around one block each time the procedure runs, with separate
 * Math.random rolls for each biome group. In jungle or swamp biomes it may grow a mod root or vine
 * block, chosen by biome, into one particular vanilla block directly below. In those biomes and in
 * pathogen:corrupted_swamp it may also turn any of the six face neighbours that match one of four
 * vanilla blocks into CORRUPTED_STONE. Each branch reads the biome and neighbour states again on
 * its own, so one call can fire several branches.
 */
package en.predator.pathogenmonsterplague.procedures;

import en.predator.pathogenmonsterplague.init.PathogenModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CorruptedStoneUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The three jungle ids are tested one by one, and any match enters this branch; the same
		// positions also pass the wider biome test further down.
		if ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("bamboo_jungle"))
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("jungle")) || world
						.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("sparse_jungle"))))) {
			// Per call, roots appear with 0.05 × 0.73 = 3.65% chance and vines with 0.05 × 0.27 =
			// 1.35%, provided the block below qualifies.
			if (Math.random() < 0.05) {
				// Only the block directly below is considered, and only when it is this one
				// vanilla block; anything else leaves it unchanged.
				if (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_50016_) {
					if (Math.random() < 0.73) {
						world.m_7731_(BlockPos.m_274561_(x, (y - 1), z),
								PathogenModBlocks.BIOLUMINESCENT_ROOTS_JUNGLE.get().m_49966_(), 3);
					} else {
						world.m_7731_(BlockPos.m_274561_(x, (y - 1), z),
								PathogenModBlocks.JUNGLE_VINES.get().m_49966_(), 3);
					}
				}
			}
		}
		// Same rolls as the jungle branch, with swamp variants; pathogen:corrupted_swamp is not
		// listed here, so it gets the stone spread but never these roots or vines.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("mangrove_swamp"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("swamp"))) {
			if (Math.random() < 0.05) {
				if (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_50016_) {
					if (Math.random() < 0.73) {
						world.m_7731_(BlockPos.m_274561_(x, (y - 1), z),
								PathogenModBlocks.BIOLUMINESCENT_ROOT_SWAMP.get().m_49966_(), 3);
					} else {
						world.m_7731_(BlockPos.m_274561_(x, (y - 1), z),
								PathogenModBlocks.SWAMP_VINES.get().m_49966_(), 3);
					}
				}
			}
		}
		// The union of both earlier biome groups plus pathogen:corrupted_swamp gates the slower
		// stone spread.
		if ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("mangrove_swamp"))
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("pathogen:corrupted_swamp")) || (world
						.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("swamp"))
						|| (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("bamboo_jungle"))
								|| (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("jungle"))
										|| world.m_204166_(BlockPos.m_274561_(x, y, z))
												.m_203373_(new ResourceLocation("sparse_jungle")))))))) {
			// One 1% roll covers all six neighbours; when it passes, each face is checked and
			// converted on its own, so anywhere from zero to six blocks may change in one call.
			if (Math.random() < 0.01) {
				// A neighbour converts only if it is one of these four vanilla blocks;
				// CORRUPTED_STONE is a mod block and never matches, so converted neighbours are
				// left alone on later calls.
				if (world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_60734_() == Blocks.f_50122_
						|| (world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_60734_() == Blocks.f_50334_
								|| (world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_60734_() == Blocks.f_50228_
										|| world.m_8055_(BlockPos.m_274561_((x + 1), y, z))
												.m_60734_() == Blocks.f_50069_))) {
					world.m_7731_(BlockPos.m_274561_((x + 1), y, z),
							PathogenModBlocks.CORRUPTED_STONE.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_60734_() == Blocks.f_50122_
						|| (world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_60734_() == Blocks.f_50334_
								|| (world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_60734_() == Blocks.f_50228_
										|| world.m_8055_(BlockPos.m_274561_((x - 1), y, z))
												.m_60734_() == Blocks.f_50069_))) {
					world.m_7731_(BlockPos.m_274561_((x - 1), y, z),
							PathogenModBlocks.CORRUPTED_STONE.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_60734_() == Blocks.f_50122_
						|| (world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_60734_() == Blocks.f_50334_
								|| (world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_60734_() == Blocks.f_50228_
										|| world.m_8055_(BlockPos.m_274561_(x, y, (z - 1)))
												.m_60734_() == Blocks.f_50069_))) {
					world.m_7731_(BlockPos.m_274561_(x, y, (z - 1)),
							PathogenModBlocks.CORRUPTED_STONE.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_60734_() == Blocks.f_50122_
						|| (world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_60734_() == Blocks.f_50334_
								|| (world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_60734_() == Blocks.f_50228_
										|| world.m_8055_(BlockPos.m_274561_(x, y, (z + 1)))
												.m_60734_() == Blocks.f_50069_))) {
					world.m_7731_(BlockPos.m_274561_(x, y, (z + 1)),
							PathogenModBlocks.CORRUPTED_STONE.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == Blocks.f_50122_
						|| (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == Blocks.f_50334_
								|| (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == Blocks.f_50228_
										|| world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))
												.m_60734_() == Blocks.f_50069_))) {
					world.m_7731_(BlockPos.m_274561_(x, (y + 1), z),
							PathogenModBlocks.CORRUPTED_STONE.get().m_49966_(), 3);
				}
				// The face below is checked last; a root or vine placed there earlier in the same
				// call is a mod block and so is not turned into stone.
				if (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_50122_
						|| (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_50334_
								|| (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_50228_
										|| world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))
												.m_60734_() == Blocks.f_50069_))) {
					world.m_7731_(BlockPos.m_274561_(x, (y - 1), z),
							PathogenModBlocks.CORRUPTED_STONE.get().m_49966_(), 3);
				}
			}
		}
	}
}
