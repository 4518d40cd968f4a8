/*
 * Grows corrupted structures around the given position, choosing what to do by which ids the
 * position matches. For the three badlands ids it extends a column by one block up or down, with a
 * corrupted log or a spores cap. It also overwrites the position itself with an upward spores cap
 * when a root, crystal or vines block sits on top. For the swamp ids, a one-in-three roll lets
 * each horizontal neighbour that is one of the two listed vanilla blocks become a tree fungus
 * facing outward, keeping any same-named properties of the block it replaces. Every check reads
 * the world after the earlier writes in the same call, so the order of the steps matters.
 */
package en.predator.pathogenmonsterplague.procedures;

import en.predator.pathogenmonsterplague.init.PathogenModBlocks;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds no state: all work is in the static execute method, and every random roll is drawn fresh
 * on each call.
 */
public class CorruptedLogBlockAddedProcedure {
	/**
	 * x, y and z are block coordinates passed as doubles; each offset is added before
	 * BlockPos.m_274561_ builds the position, so y - 1 is the block directly below.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The badlands part runs only when the position tests true against one of these three ids
		// through m_204166_ and m_203373_; the swamp part further down is checked separately
		// whether or not this matched.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("badlands")) || (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("eroded_badlands")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("wooded_badlands")))) {
			// Upward growth needs corrupted log or terracotta below and one of the two listed
			// blocks above. The downward branch below needs one of those two blocks below, so both
			// branches never fire in the same call.
			if (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == PathogenModBlocks.CORRUPTED_LOG.get() || (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == PathogenModBlocks.CORRUPTED_ORANGE_TERRACOTTA.get())
					&& ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_ || (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50627_)) {
				// Adds a log about 85% of the time. The other 15% places a spores cap, which stops
				// upward growth because it is not in the check above.
				if (Math.random() < 0.85) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), PathogenModBlocks.CORRUPTED_LOG.get().m_49966_(), 3);
				} else {
					// The inline helper is applied with Direction.UP, so a cap placed above the
					// column points up, along the growth.
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), new Object() {
						public BlockState with(BlockState _bs, Direction newValue) {
							// Looks up a property named "facing" first; it is set only if it is a
							// DirectionProperty whose allowed values include the requested
							// direction.
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
								return _bs.m_61124_(_dp, newValue);
							// Falls back to a property named "axis", which is set to the value
							// m_122434_ gives for the direction when the EnumProperty allows it.
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							// If neither property exists or accepts the value, the state passed in
							// comes back unchanged, so the block is still placed, just without the
							// orientation.
							return _property instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? (BlockState) _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
						}
					}.with(PathogenModBlocks.SPORES_MESA.get().m_49966_(), Direction.UP), 3);
				}
			}
			// Mirror of the upward branch, evaluated after it, so it reads any block the upward
			// branch has just written.
			if (((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == PathogenModBlocks.CORRUPTED_LOG.get() || (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == PathogenModBlocks.CORRUPTED_ORANGE_TERRACOTTA.get())
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50627_)) {
				// The threshold is 0.86 rather than 0.85, so a downward cap appears about 14% of
				// the time, slightly less often than an upward one.
				if (Math.random() < 0.86) {
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z), PathogenModBlocks.CORRUPTED_LOG.get().m_49966_(), 3);
				} else {
					// Facing DOWN points the cap along the downward growth.
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z), new Object() {
						public BlockState with(BlockState _bs, Direction newValue) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
								return _bs.m_61124_(_dp, newValue);
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _property instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? (BlockState) _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
						}
					}.with(PathogenModBlocks.SPORES_MESA.get().m_49966_(), Direction.DOWN), 3);
				}
			}
			// Runs after both growth branches. When the block above is one of these three blocks,
			// the position itself is overwritten with an upward spores cap, whatever was there
			// before.
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == PathogenModBlocks.BIOLUMINESCENT_ROOT_MESA.get() || (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == PathogenModBlocks.MESA_CRYSTAL.get() || (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == PathogenModBlocks.MESA_VINES.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_(_dp, newValue);
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _property instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? (BlockState) _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
					}
				}.with(PathogenModBlocks.SPORES_MESA.get().m_49966_(), Direction.UP), 3);
			}
		}
		// The 0.33 roll is evaluated first, so about two calls in three skip the swamp part before
		// any id lookup is made.
		if (Math.random() < 0.33 && (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("mangrove_swamp")) || (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("pathogen:corrupted_swamp"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("swamp"))))) {
			// East neighbour. The combined chance per call is 0.33 × 0.36 ≈ 0.119. Each side rolls
			// on its own, so anywhere from none to all four sides can grow in one call.
			if (Math.random() < 0.36 && ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50627_ || (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50016_)) {
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
					// Builds a tree fungus state facing away from the centre position, east for
					// the neighbour at x + 1.
					BlockState _bs = new Object() {
						public BlockState with(BlockState _bs, Direction newValue) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
								return _bs.m_61124_(_dp, newValue);
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _property instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? (BlockState) _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
						}
					}.with(PathogenModBlocks.TREEFUNGI.get().m_49966_(), Direction.EAST);
					// carry over matching properties of the block being replaced
					BlockState _bso = world.m_8055_(_pos);
					// Walks every property of the block being replaced and copies its value onto
					// the fungus by property name.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Only names the fungus block also defines are used; properties of the old
						// block that the fungus lacks are ignored.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// A value the fungus property cannot take throws. The empty catch
								// skips that property and keeps the state built so far, so a
								// failed copy never stops the placement.
								_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					// The write happens after the copy, so if the replaced block had its own
					// "facing" or "axis" value, that copied value overrides the direction set by
					// the helper.
					world.m_7731_(_pos, _bs, 3);
				}
			}
			// West neighbour at x - 1, rolled at 0.35, with the same build, copy and write steps
			// as the east side.
			if (Math.random() < 0.35 && ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_50627_ || (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_50016_)) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = new Object() {
						public BlockState with(BlockState _bs, Direction newValue) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
								return _bs.m_61124_(_dp, newValue);
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _property instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? (BlockState) _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
						}
					}.with(PathogenModBlocks.TREEFUNGI.get().m_49966_(), Direction.WEST);
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
			// North neighbour at z - 1, rolled at 0.34, with the fungus set to face NORTH.
			if (Math.random() < 0.34 && ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_50627_ || (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_50016_)) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = new Object() {
						public BlockState with(BlockState _bs, Direction newValue) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
								return _bs.m_61124_(_dp, newValue);
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _property instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? (BlockState) _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
						}
					}.with(PathogenModBlocks.TREEFUNGI.get().m_49966_(), Direction.NORTH);
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
			// South neighbour at z + 1, rolled at 0.33. Together with the outer gate that gives
			// about 0.33 × 0.33 ≈ 0.109 per call.
			if (Math.random() < 0.33 && ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_50627_ || (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_50016_)) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = new Object() {
						public BlockState with(BlockState _bs, Direction newValue) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
								return _bs.m_61124_(_dp, newValue);
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _property instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? (BlockState) _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
						}
					}.with(PathogenModBlocks.TREEFUNGI.get().m_49966_(), Direction.SOUTH);
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					// Each side's check reads only its own neighbour position, so the earlier side
					// writes in this call never change whether a later side grows.
					world.m_7731_(_pos, _bs, 3);
				}
			}
		}
	}
}
