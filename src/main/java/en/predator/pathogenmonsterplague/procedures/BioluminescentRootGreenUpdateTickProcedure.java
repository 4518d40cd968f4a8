/*
 * Updates one hanging root at (x, y, z) in two independent steps. It first breaks the root, with
 * no drops, when the block directly above fails every support test. Then, only in the swamp or
 * mangrove_swamp biome and on an 8% roll, it replaces the block above with a corrupted version.
 * Blocks in the minecraft:leaves tag become corrupted leaves, three listed vanilla blocks become
 * corrupted stone and three others become corrupted log. Each replacement keeps whichever old
 * property values the new block accepts by name.
 */
package en.predator.pathogenmonsterplague.procedures;

import en.predator.pathogenmonsterplague.init.PathogenModBlocks;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BioluminescentRootGreenUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The root breaks when nothing it can hang from is above it
		if (!(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == PathogenModBlocks.CORRUPTED_LEAVES.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == PathogenModBlocks.CORRUPTED_LEAVES_SWAMP.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == PathogenModBlocks.CORRUPTED_LEAVES_INACTIVE.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))) {
			// The method does not return after breaking, so the biome test below still runs for
			// the same position.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
		// The keys carry no namespace, so ResourceLocation resolves them to the minecraft
		// namespace, as minecraft:mangrove_swamp and minecraft:swamp.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("mangrove_swamp"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("swamp"))) {
			// A single roll gates all three replacements; a limit of 0.08 means about 8 updates in
			// 100 reach them.
			if (Math.random() < 0.08) {
				// Each of the three branches reads the block above again, so a later test sees
				// what an earlier branch placed rather than the original block.
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
						BlockState _bs = PathogenModBlocks.CORRUPTED_LEAVES.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// Carry over matching properties from the replaced block
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							// Properties are matched by name alone; when the new block has no
							// property of that name, the lookup gives null and the value is
							// skipped.
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									// A value the new property rejects throws; the catch leaves
									// that property at its current value and the loop moves on to
									// the next entry.
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Flag 3 combines the block-update and send-to-clients flags.
						world.m_7731_(_bp, _bs, 3);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50069_ || world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50228_
						|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50122_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
						BlockState _bs = PathogenModBlocks.CORRUPTED_STONE.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_49999_ || world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50002_
						|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_220832_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
						BlockState _bs = PathogenModBlocks.CORRUPTED_LOG.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			}
		}
	}
}
