/*
 * Runs one update step for the root at the given coordinates. It first may break the root based on
 * the cell above, then, only in the three badlands biomes and on a 4% roll, converts the cell
 * above and grows new roots or mesa vines into the cells around it. Every check reads the world
 * again, so the steps run in order and a later check sees what earlier steps in the same call
 * wrote. Replacing the cell above uses one pattern that copies same-named properties from the old
 * state. Side placements use a local helper that turns the new state toward a given direction.
 */
package en.predator.pathogenmonsterplague.procedures;

import en.predator.pathogenmonsterplague.init.PathogenModBlocks;

import java.util.Map;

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

/**
 * Holds only the static execute entry point and keeps no state between calls, so each call works
 * from the world as it stands.
 */
public class BiolumMesaRootSpreadProcedure {
	/**
	 * Needs only the world and the coordinates and returns nothing; with the 4% roll, most calls
	 * do nothing beyond the break check.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// the root breaks when nothing solid or leafy is above it
		if (!world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_() && !(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == PathogenModBlocks.CORRUPTED_LEAVES.get())
				&& !world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
			// Breaking here does not end the method: the badlands spread below still runs in the
			// same call, reading and writing around the same coordinates.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
		// spreading only happens in badlands biomes
		if ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("badlands"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("eroded_badlands"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("wooded_badlands"))) && Math.random() < 0.04) {
			// Only the minecraft:leaves tag is tested here, with no separate corrupted leaves test
			// as in the break check above.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					// _bs starts as the default state of the replacement block, and the loop folds
					// the replaced state's values into it one property at a time.
					BlockState _bs = PathogenModBlocks.CORRUPTED_LEAVES.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over matching properties from the replaced state
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Looks up a property of the new block by the old property's name; a name
						// the new block lacks gives null and is skipped. For example, if the old
						// state holds axis=X and the new block also declares axis, _bs ends with
						// axis=X.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								// A same-named property whose type or allowed values differ makes
								// the set throw; the catch swallows it and _bs keeps its default
								// for that property while the loop goes on.
								_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					// Written once, after every property has been folded in, with flag 3.
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Stone, diorite or granite above the root becomes corrupted terracotta.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50069_ || world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50228_
					|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50122_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					// Same property-copy pattern as the leaves case, with
					// CORRUPTED_BROWN_TERRACOTTA as the replacement.
					BlockState _bs = PathogenModBlocks.CORRUPTED_BROWN_TERRACOTTA.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Likewise, an oak, jungle or mangrove log above the root becomes a corrupted log.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_49999_ || world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50002_
					|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_220832_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					// Same property-copy pattern again; here a shared property name such as axis
					// is the value most likely to carry across.
					BlockState _bs = PathogenModBlocks.CORRUPTED_LOG.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Side spread into the +x cell: that cell must equal Blocks.f_50016_, and the cell
			// above it must count as cover (m_60815_, corrupted leaves, Blocks.f_220833_ or the
			// leaves tag). New growth therefore only appears under a covered cell.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50016_) {
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == PathogenModBlocks.CORRUPTED_LEAVES.get()
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == Blocks.f_220833_
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
					// Each side rolls on its own: 80% of passing checks place a root, the other
					// 20% mesa vines. On this side the root is turned SOUTH and the vines NORTH.
					if (Math.random() < 0.8) {
						world.m_7731_(BlockPos.m_274561_(x + 1, y, z), new Object() {
							public BlockState with(BlockState _bs, Direction newValue) {
								// with first tries a facing property, if it is a DirectionProperty
								// that allows newValue. Otherwise it falls back to an axis
								// EnumProperty set to newValue.m_122434_(). If neither applies,
								// the default state comes back unchanged, so the block is still
								// placed, just unturned.
								Property<?> _pf = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_pf instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
									return _bs.m_61124_(_dp, newValue);
								_pf = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_pf instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
									return (BlockState) _bs.m_61124_(_ep, newValue.m_122434_());
								return _bs;
							}
						}.with(PathogenModBlocks.BIOLUMINESCENT_ROOT_MESA.get().m_49966_(), Direction.SOUTH), 3);
					} else {
						world.m_7731_(BlockPos.m_274561_(x + 1, y, z), new Object() {
							public BlockState with(BlockState _bs, Direction newValue) {
								Property<?> _pf = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_pf instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
									return _bs.m_61124_(_dp, newValue);
								_pf = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_pf instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
									return (BlockState) _bs.m_61124_(_ep, newValue.m_122434_());
								return _bs;
							}
						}.with(PathogenModBlocks.MESA_VINES.get().m_49966_(), Direction.NORTH), 3);
					}
				}
			}
			// The -x side follows the same rule, with the root turned EAST and the vines WEST.
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50016_) {
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == PathogenModBlocks.CORRUPTED_LEAVES.get()
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == Blocks.f_220833_
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
					if (Math.random() < 0.8) {
						world.m_7731_(BlockPos.m_274561_(x - 1, y, z), new Object() {
							public BlockState with(BlockState _bs, Direction newValue) {
								Property<?> _pf = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_pf instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
									return _bs.m_61124_(_dp, newValue);
								_pf = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_pf instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
									return (BlockState) _bs.m_61124_(_ep, newValue.m_122434_());
								return _bs;
							}
						}.with(PathogenModBlocks.BIOLUMINESCENT_ROOT_MESA.get().m_49966_(), Direction.EAST), 3);
					} else {
						world.m_7731_(BlockPos.m_274561_(x - 1, y, z), new Object() {
							public BlockState with(BlockState _bs, Direction newValue) {
								Property<?> _pf = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_pf instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
									return _bs.m_61124_(_dp, newValue);
								_pf = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_pf instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
									return (BlockState) _bs.m_61124_(_ep, newValue.m_122434_());
								return _bs;
							}
						}.with(PathogenModBlocks.MESA_VINES.get().m_49966_(), Direction.WEST), 3);
					}
				}
			}
			// The +z side follows the same rule, with the root turned NORTH and the vines EAST.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50016_) {
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == PathogenModBlocks.CORRUPTED_LEAVES.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == Blocks.f_220833_
						|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
					if (Math.random() < 0.8) {
						world.m_7731_(BlockPos.m_274561_(x, y, z + 1), new Object() {
							public BlockState with(BlockState _bs, Direction newValue) {
								Property<?> _pf = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_pf instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
									return _bs.m_61124_(_dp, newValue);
								_pf = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_pf instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
									return (BlockState) _bs.m_61124_(_ep, newValue.m_122434_());
								return _bs;
							}
						}.with(PathogenModBlocks.BIOLUMINESCENT_ROOT_MESA.get().m_49966_(), Direction.NORTH), 3);
					} else {
						world.m_7731_(BlockPos.m_274561_(x, y, z + 1), new Object() {
							public BlockState with(BlockState _bs, Direction newValue) {
								Property<?> _pf = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_pf instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
									return _bs.m_61124_(_dp, newValue);
								_pf = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_pf instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
									return (BlockState) _bs.m_61124_(_ep, newValue.m_122434_());
								return _bs;
							}
						}.with(PathogenModBlocks.MESA_VINES.get().m_49966_(), Direction.EAST), 3);
					}
				}
			}
			// The -z side follows the same rule, with the root turned WEST and the vines SOUTH.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50016_) {
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == PathogenModBlocks.CORRUPTED_LEAVES.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == Blocks.f_220833_
						|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
					if (Math.random() < 0.8) {
						world.m_7731_(BlockPos.m_274561_(x, y, z - 1), new Object() {
							public BlockState with(BlockState _bs, Direction newValue) {
								Property<?> _pf = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_pf instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
									return _bs.m_61124_(_dp, newValue);
								_pf = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_pf instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
									return (BlockState) _bs.m_61124_(_ep, newValue.m_122434_());
								return _bs;
							}
						}.with(PathogenModBlocks.BIOLUMINESCENT_ROOT_MESA.get().m_49966_(), Direction.WEST), 3);
					} else {
						world.m_7731_(BlockPos.m_274561_(x, y, z - 1), new Object() {
							public BlockState with(BlockState _bs, Direction newValue) {
								Property<?> _pf = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_pf instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
									return _bs.m_61124_(_dp, newValue);
								_pf = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_pf instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
									return (BlockState) _bs.m_61124_(_ep, newValue.m_122434_());
								return _bs;
							}
						}.with(PathogenModBlocks.MESA_VINES.get().m_49966_(), Direction.SOUTH), 3);
					}
				}
			}
			// Diagonal growth one level up. A cell beside and above the root that equals
			// Blocks.f_50016_ gets a root when the cell above it passes m_60815_ or the leaves
			// tag. Unlike the side spread, corrupted leaves and Blocks.f_220833_ do not count as
			// cover here, and there is no 80/20 choice.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == Blocks.f_50016_) {
				if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 1)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
					// The default state is placed as is, with no property copy and no direction
					// applied.
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), PathogenModBlocks.BIOLUMINESCENT_ROOT_MESA.get().m_49966_(), 3);
				}
			}
			// The same diagonal rule for the cell at z+1, one level up.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == Blocks.f_50016_) {
				if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 1)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), PathogenModBlocks.BIOLUMINESCENT_ROOT_MESA.get().m_49966_(), 3);
				}
			}
			// The same diagonal rule for the cell at x+1, one level up. These writes come after
			// the side checks, so a root placed here cannot change the cover those checks saw in
			// this call.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
					world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), PathogenModBlocks.BIOLUMINESCENT_ROOT_MESA.get().m_49966_(), 3);
				}
			}
			// The last diagonal, at x-1, one level up; after it the call ends with no further
			// checks.
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
					world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), PathogenModBlocks.BIOLUMINESCENT_ROOT_MESA.get().m_49966_(), 3);
				}
			}
		}
	}
}
