/*
 * Updates one jungle root at (x, y, z). The root breaks without drops when the block directly
 * above fails all three support tests. Then, only in the jungle, sparse_jungle or bamboo_jungle
 * biome and on a 4% roll, it spreads. Each of the four level neighbours that is Blocks.f_50016_
 * and has support above gets either another jungle root or a jungle vine, oriented by a small
 * helper that sets a facing or an axis. After that, each of the four side positions one block
 * higher that is Blocks.f_50016_ and has support above gets a plain jungle root.
 */
package en.predator.pathogenmonsterplague.procedures;

import en.predator.pathogenmonsterplague.init.PathogenModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class BioluminescentrootsjunglespreadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The root breaks when nothing it can hang from is above it
		if (!(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_() 
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == PathogenModBlocks.CORRUPTED_LEAVES.get() 
							|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))) {
			// Breaking does not end the method, so the spread below can still run from this
			// position.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
		// Keys without a namespace resolve to the minecraft namespace.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("sparse_jungle")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("bamboo_jungle"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("jungle"))) {
			// Everything below, including the upper spread, depends on this single 4% roll per
			// update.
			if (Math.random() < 0.04) {
				// A side qualifies when that spot is Blocks.f_50016_ and the block over it passes
				// a four-part support test, which has one more test (Blocks.f_220833_) than the
				// root's own check above.
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50016_ && (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == PathogenModBlocks.CORRUPTED_LEAVES.get()
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == Blocks.f_220833_
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))) {
					// A fresh roll for each side picks a root at 70% and a vine at 30%. With the
					// 4% gate, a qualifying side gains a root in 2.8% of updates and a vine in
					// 1.2%, and one update can give different sides different results.
					if (Math.random() < 0.7) {
						world.m_7731_(BlockPos.m_274561_(x + 1, y, z), new Object() {
							// The anonymous helper returns the state with the direction applied
							// when the block defines a fitting property, and otherwise returns the
							// state unchanged, so placement still happens when no property fits.
							public BlockState with(BlockState _bs, Direction newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								// A DirectionProperty named facing is used only when its allowed
								// values include the requested direction.
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
									return _bs.m_61124_(_dp, newValue);
								// As a fallback it uses an EnumProperty named axis, given the
								// value that m_122434_ derives from the direction; if neither
								// fits, the default state is placed as it is.
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
							}
						}.with(PathogenModBlocks.BIOLUMINESCENT_ROOTS_JUNGLE.get().m_49966_(), Direction.SOUTH),
								3);
					} else {
						// The vine branch uses the same helper with a different direction for each
						// side.
						world.m_7731_(BlockPos.m_274561_(x + 1, y, z), new Object() {
							public BlockState with(BlockState _bs, Direction newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
									return _bs.m_61124_(_dp, newValue);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
							}
						}.with(PathogenModBlocks.JUNGLE_VINES.get().m_49966_(), Direction.NORTH),
								3);
					}
				}
				// Neighbour at x - 1, with the same tests and odds as x + 1.
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50016_ && (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == PathogenModBlocks.CORRUPTED_LEAVES.get()
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == Blocks.f_220833_
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))) {
					if (Math.random() < 0.7) {
						world.m_7731_(BlockPos.m_274561_(x - 1, y, z), new Object() {
							public BlockState with(BlockState _bs, Direction newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
									return _bs.m_61124_(_dp, newValue);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
							}
						}.with(PathogenModBlocks.BIOLUMINESCENT_ROOTS_JUNGLE.get().m_49966_(), Direction.EAST),
								3);
					} else {
						world.m_7731_(BlockPos.m_274561_(x - 1, y, z), new Object() {
							public BlockState with(BlockState _bs, Direction newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
									return _bs.m_61124_(_dp, newValue);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
							}
						}.with(PathogenModBlocks.JUNGLE_VINES.get().m_49966_(), Direction.WEST),
								3);
					}
				}
				// Neighbour at z + 1; each side is tested on its own, so up to four placements can
				// happen in one update.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50016_ && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == PathogenModBlocks.CORRUPTED_LEAVES.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == Blocks.f_220833_
						|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))) {
					if (Math.random() < 0.7) {
						world.m_7731_(BlockPos.m_274561_(x, y, z + 1), new Object() {
							public BlockState with(BlockState _bs, Direction newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
									return _bs.m_61124_(_dp, newValue);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
							}
						}.with(PathogenModBlocks.BIOLUMINESCENT_ROOTS_JUNGLE.get().m_49966_(), Direction.NORTH),
								3);
					} else {
						world.m_7731_(BlockPos.m_274561_(x, y, z + 1), new Object() {
							public BlockState with(BlockState _bs, Direction newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
									return _bs.m_61124_(_dp, newValue);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
							}
						}.with(PathogenModBlocks.JUNGLE_VINES.get().m_49966_(), Direction.EAST),
								3);
					}
				}
				// Neighbour at z - 1, the last of the four level sides.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50016_ && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == PathogenModBlocks.CORRUPTED_LEAVES.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == Blocks.f_220833_
						|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))) {
					if (Math.random() < 0.7) {
						world.m_7731_(BlockPos.m_274561_(x, y, z - 1), new Object() {
							public BlockState with(BlockState _bs, Direction newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
									return _bs.m_61124_(_dp, newValue);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
							}
						}.with(PathogenModBlocks.BIOLUMINESCENT_ROOTS_JUNGLE.get().m_49966_(), Direction.WEST),
								3);
					} else {
						world.m_7731_(BlockPos.m_274561_(x, y, z - 1), new Object() {
							public BlockState with(BlockState _bs, Direction newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
									return _bs.m_61124_(_dp, newValue);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
							}
						}.with(PathogenModBlocks.JUNGLE_VINES.get().m_49966_(), Direction.SOUTH),
								3);
					}
				}
				// Upper spread: each side position one block up is filled when it is
				// Blocks.f_50016_ and the block above it passes m_60815_ or the leaves tag. There
				// is no second roll here and no facing is applied.
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == Blocks.f_50016_ && (world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 1)).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))) {
					// The default state of the jungle root is placed, with flag 3 as in the level
					// spread.
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1),
							PathogenModBlocks.BIOLUMINESCENT_ROOTS_JUNGLE.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == Blocks.f_50016_ && (world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 1)).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1),
							PathogenModBlocks.BIOLUMINESCENT_ROOTS_JUNGLE.get().m_49966_(), 3);
				}
				// The same rule applies to the x sides. The order of these four checks does not
				// matter, since none of them reads a spot that another one writes.
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == Blocks.f_50016_ && (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z)).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))) {
					world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z),
							PathogenModBlocks.BIOLUMINESCENT_ROOTS_JUNGLE.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == Blocks.f_50016_ && (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z)).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))) {
					world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z),
							PathogenModBlocks.BIOLUMINESCENT_ROOTS_JUNGLE.get().m_49966_(), 3);
				}
			}
		}
	}
}
