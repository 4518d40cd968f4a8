/*
 * Handles a corrupted orange terracotta block appearing at x, y, z. When a random roll passes and
 * the position lies in one of three badlands biomes, it may grow mesa crystals on each empty side,
 * a dead bush, crystal or corrupted log on top, and a corrupted log underneath, each with its own
 * independent chance. Every placement builds a default state, turns it toward its side where the
 * block allows, copies same-named properties from the block it replaces, and sets it with flag 3.
 * Whatever the roll, a delayed task is queued that later swaps the block at x, y, z for a block
 * from Blocks if it is still one of two corrupted terracottas.
 */
package en.predator.pathogenmonsterplague.procedures;

import en.predator.pathogenmonsterplague.PathogenMod;
import en.predator.pathogenmonsterplague.init.PathogenModBlocks;

import java.util.Map;
import java.util.function.Supplier;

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
 * Holds a single static procedure with no fields, so nothing is kept between calls and every call
 * rolls its chances afresh.
 */
public class CorruptedOrangeTerracottaBlockAddedProcedure {
	/**
	 * world must stay usable both now and when the queued task runs. The double coordinates are
	 * turned into a block position with BlockPos.m_274561_ at every use, so fractional values land
	 * in the block that contains them.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// One roll gates all growth: 22% of calls in a matching biome pass, and none pass
		// elsewhere. The biome at the position is looked up once per ID, and the ORs stop at the
		// first match. Failing this gate skips straight to the queued task below.
		if ((Math.random() < 0.22 && (((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("badlands")))
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("wooded_badlands")))
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("eroded_badlands")))))) == true) {
			// East side (x + 1) has a 32% chance, and only when the block there is
			// Blocks.f_50016_. Any other block there, including a crystal from an earlier call,
			// stops the placement.
			if (Math.random() < 0.32
					&& (world.m_8055_(BlockPos.m_274561_((x + 1), y, z))).m_60734_() == (Blocks.f_50016_)) {
				BlockPos _bp = BlockPos.m_274561_((x + 1), y, z);
				// Orient the new block first, then carry over matching properties of the block being replaced
				BlockState _bs = ((Supplier<BlockState>) (() -> {
					BlockState _s = (PathogenModBlocks.MESA_CRYSTAL.get()).m_49966_();
					// Prefer a property named "facing" that accepts EAST, so the crystal points
					// away from the terracotta.
					Property<?> _p = _s.m_60734_().m_49965_().m_61081_("facing");
					if (_p instanceof DirectionProperty _dp && _dp.m_6908_().contains(Direction.EAST))
						return _s.m_61124_(_dp, Direction.EAST);
					// Fallback for blocks with an "axis" property: EAST maps to the X axis, which
					// is set if the property accepts it.
					_p = _s.m_60734_().m_49965_().m_61081_("axis");
					if (_p instanceof EnumProperty _ap && _ap.m_6908_().contains(Direction.EAST.m_122434_()))
						return _s.m_61124_(_ap, Direction.EAST.m_122434_());
					// Neither property is usable, so the unchanged default state is placed.
					return _s;
				})).get();
				// Read the state being overwritten before setting the new one, because its
				// properties are copied onto the new state.
				BlockState _original = world.m_8055_(_bp);
				// For each property of the old state, look up a property with the same name on the
				// new block. Only the name is matched, so the two properties' types can differ.
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _original.m_61148_().entrySet()) {
					Property _propertyOfNew = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					// Only properties the new block actually has are copied. If the new property
					// rejects a value, it throws, and the empty catch leaves that property as it
					// was.
					if (_propertyOfNew != null && _bs.m_61143_(_propertyOfNew) != null) {
						try {
							_bs = _bs.m_61124_(_propertyOfNew, _entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// Flag 3 both causes a block update and sends the change to clients.
				world.m_7731_(_bp, _bs, 3);
			}
			// West side (x - 1) has a 25% chance, with the same empty check and placement steps as
			// east. Each side rolls independently, so a single call may grow anywhere from no
			// sides to every side.
			if (Math.random() < 0.25
					&& (world.m_8055_(BlockPos.m_274561_((x - 1), y, z))).m_60734_() == (Blocks.f_50016_)) {
				BlockPos _bp = BlockPos.m_274561_((x - 1), y, z);
				BlockState _bs = ((Supplier<BlockState>) (() -> {
					BlockState _s = (PathogenModBlocks.MESA_CRYSTAL.get()).m_49966_();
					Property<?> _p = _s.m_60734_().m_49965_().m_61081_("facing");
					if (_p instanceof DirectionProperty _dp && _dp.m_6908_().contains(Direction.WEST))
						return _s.m_61124_(_dp, Direction.WEST);
					_p = _s.m_60734_().m_49965_().m_61081_("axis");
					if (_p instanceof EnumProperty _ap && _ap.m_6908_().contains(Direction.WEST.m_122434_()))
						return _s.m_61124_(_ap, Direction.WEST.m_122434_());
					return _s;
				})).get();
				BlockState _original = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _original.m_61148_().entrySet()) {
					Property _propertyOfNew = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_propertyOfNew != null && _bs.m_61143_(_propertyOfNew) != null) {
						try {
							_bs = _bs.m_61124_(_propertyOfNew, _entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// North side (z - 1) has a 23% chance. In the fallback, NORTH maps to the Z axis.
			if (Math.random() < 0.23
					&& (world.m_8055_(BlockPos.m_274561_(x, y, (z - 1)))).m_60734_() == (Blocks.f_50016_)) {
				BlockPos _bp = BlockPos.m_274561_(x, y, (z - 1));
				BlockState _bs = ((Supplier<BlockState>) (() -> {
					BlockState _s = (PathogenModBlocks.MESA_CRYSTAL.get()).m_49966_();
					Property<?> _p = _s.m_60734_().m_49965_().m_61081_("facing");
					if (_p instanceof DirectionProperty _dp && _dp.m_6908_().contains(Direction.NORTH))
						return _s.m_61124_(_dp, Direction.NORTH);
					_p = _s.m_60734_().m_49965_().m_61081_("axis");
					if (_p instanceof EnumProperty _ap && _ap.m_6908_().contains(Direction.NORTH.m_122434_()))
						return _s.m_61124_(_ap, Direction.NORTH.m_122434_());
					return _s;
				})).get();
				BlockState _original = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _original.m_61148_().entrySet()) {
					Property _propertyOfNew = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_propertyOfNew != null && _bs.m_61143_(_propertyOfNew) != null) {
						try {
							_bs = _bs.m_61124_(_propertyOfNew, _entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// South side (z + 1) has a 33% chance, the highest of the sideways rolls. It also maps
			// to the Z axis in the fallback.
			if (Math.random() < 0.33
					&& (world.m_8055_(BlockPos.m_274561_(x, y, (z + 1)))).m_60734_() == (Blocks.f_50016_)) {
				BlockPos _bp = BlockPos.m_274561_(x, y, (z + 1));
				BlockState _bs = ((Supplier<BlockState>) (() -> {
					BlockState _s = (PathogenModBlocks.MESA_CRYSTAL.get()).m_49966_();
					Property<?> _p = _s.m_60734_().m_49965_().m_61081_("facing");
					if (_p instanceof DirectionProperty _dp && _dp.m_6908_().contains(Direction.SOUTH))
						return _s.m_61124_(_dp, Direction.SOUTH);
					_p = _s.m_60734_().m_49965_().m_61081_("axis");
					if (_p instanceof EnumProperty _ap && _ap.m_6908_().contains(Direction.SOUTH.m_122434_()))
						return _s.m_61124_(_ap, Direction.SOUTH.m_122434_());
					return _s;
				})).get();
				BlockState _original = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _original.m_61148_().entrySet()) {
					Property _propertyOfNew = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_propertyOfNew != null && _bs.m_61143_(_propertyOfNew) != null) {
						try {
							_bs = _bs.m_61124_(_propertyOfNew, _entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// Below (y - 1) has a 22% chance, and DOWN gives the Y axis in the fallback. This step
			// runs before the corrupted-log check further down, so a crystal placed here makes
			// that later check fail for the same spot.
			if (Math.random() < 0.22
					&& (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == (Blocks.f_50016_)) {
				BlockPos _bp = BlockPos.m_274561_(x, (y - 1), z);
				BlockState _bs = ((Supplier<BlockState>) (() -> {
					BlockState _s = (PathogenModBlocks.MESA_CRYSTAL.get()).m_49966_();
					Property<?> _p = _s.m_60734_().m_49965_().m_61081_("facing");
					if (_p instanceof DirectionProperty _dp && _dp.m_6908_().contains(Direction.DOWN))
						return _s.m_61124_(_dp, Direction.DOWN);
					_p = _s.m_60734_().m_49965_().m_61081_("axis");
					if (_p instanceof EnumProperty _ap && _ap.m_6908_().contains(Direction.DOWN.m_122434_()))
						return _s.m_61124_(_ap, Direction.DOWN.m_122434_());
					return _s;
				})).get();
				BlockState _original = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _original.m_61148_().entrySet()) {
					Property _propertyOfNew = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_propertyOfNew != null && _bs.m_61143_(_propertyOfNew) != null) {
						try {
							_bs = _bs.m_61124_(_propertyOfNew, _entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// The top (y + 1) is tried 80% of the time when it holds either Blocks.f_50016_ or
			// Blocks.f_50627_. The sides, by contrast, accept only the first of these.
			if (Math.random() < 0.8 && (((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == (Blocks.f_50016_))
					|| ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == (Blocks.f_50627_))) == true) {
				// Of those tries, 70% place a dead bush, so 0.8 × 0.7 = 56% of gated calls with a
				// free top get one. The bush gets no orientation step, only the property copy.
				if (Math.random() < 0.7) {
					BlockPos _bp = BlockPos.m_274561_(x, (y + 1), z);
					BlockState _bs = (PathogenModBlocks.DEAD_BUSH_MESA.get()).m_49966_();
					BlockState _original = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _original.m_61148_().entrySet()) {
						Property _propertyOfNew = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_propertyOfNew != null && _bs.m_61143_(_propertyOfNew) != null) {
							try {
								_bs = _bs.m_61124_(_propertyOfNew, _entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				} else {
					// The remaining 30% splits again: 0.8 × 0.3 × 0.7 = 16.8% get a crystal facing
					// UP, and 0.8 × 0.3 × 0.3 = 7.2% get a corrupted log.
					if (Math.random() < 0.7) {
						BlockPos _bp = BlockPos.m_274561_(x, (y + 1), z);
						BlockState _bs = ((Supplier<BlockState>) (() -> {
							BlockState _s = (PathogenModBlocks.MESA_CRYSTAL.get()).m_49966_();
							Property<?> _p = _s.m_60734_().m_49965_().m_61081_("facing");
							if (_p instanceof DirectionProperty _dp && _dp.m_6908_().contains(Direction.UP))
								return _s.m_61124_(_dp, Direction.UP);
							_p = _s.m_60734_().m_49965_().m_61081_("axis");
							if (_p instanceof EnumProperty _ap && _ap.m_6908_().contains(Direction.UP.m_122434_()))
								return _s.m_61124_(_ap, Direction.UP.m_122434_());
							return _s;
						})).get();
						BlockState _original = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> _entry : _original.m_61148_().entrySet()) {
							Property _propertyOfNew = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
							if (_propertyOfNew != null && _bs.m_61143_(_propertyOfNew) != null) {
								try {
									_bs = _bs.m_61124_(_propertyOfNew, _entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(_bp, _bs, 3);
					} else {
						// The log uses the same orientation helper, so if it has an axis property
						// it stands along Y.
						BlockPos _bp = BlockPos.m_274561_(x, (y + 1), z);
						BlockState _bs = ((Supplier<BlockState>) (() -> {
							BlockState _s = (PathogenModBlocks.CORRUPTED_LOG.get()).m_49966_();
							Property<?> _p = _s.m_60734_().m_49965_().m_61081_("facing");
							if (_p instanceof DirectionProperty _dp && _dp.m_6908_().contains(Direction.UP))
								return _s.m_61124_(_dp, Direction.UP);
							_p = _s.m_60734_().m_49965_().m_61081_("axis");
							if (_p instanceof EnumProperty _ap && _ap.m_6908_().contains(Direction.UP.m_122434_()))
								return _s.m_61124_(_ap, Direction.UP.m_122434_());
							return _s;
						})).get();
						BlockState _original = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> _entry : _original.m_61148_().entrySet()) {
							Property _propertyOfNew = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
							if (_propertyOfNew != null && _bs.m_61143_(_propertyOfNew) != null) {
								try {
									_bs = _bs.m_61124_(_propertyOfNew, _entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			}
			// A rare 4% corrupted log below, which accepts either of the two blocks the top
			// accepts. Because this runs after the 22% crystal step, a crystal just placed there
			// no longer matches.
			if (Math.random() < 0.04 && (((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == (Blocks.f_50627_))
					|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == (Blocks.f_50016_))) == true) {
				BlockPos _bp = BlockPos.m_274561_(x, (y - 1), z);
				BlockState _bs = ((Supplier<BlockState>) (() -> {
					BlockState _s = (PathogenModBlocks.CORRUPTED_LOG.get()).m_49966_();
					Property<?> _p = _s.m_60734_().m_49965_().m_61081_("facing");
					if (_p instanceof DirectionProperty _dp && _dp.m_6908_().contains(Direction.UP))
						return _s.m_61124_(_dp, Direction.UP);
					_p = _s.m_60734_().m_49965_().m_61081_("axis");
					if (_p instanceof EnumProperty _ap && _ap.m_6908_().contains(Direction.UP.m_122434_()))
						return _s.m_61124_(_ap, Direction.UP.m_122434_());
					return _s;
				})).get();
				BlockState _original = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _original.m_61148_().entrySet()) {
					Property _propertyOfNew = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_propertyOfNew != null && _bs.m_61143_(_propertyOfNew) != null) {
						try {
							_bs = _bs.m_61124_(_propertyOfNew, _entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Queued on every call, even when the biome gate failed, so each time this runs it
		// schedules its own later revert. 8000 is the delay passed to PathogenMod.queueServerWork.
		// The lambda captures world and the coordinates, and reads the block fresh when it runs.
		PathogenMod.queueServerWork(8000, () -> {
			// Revert only if the block is still corrupted orange terracotta; anything placed over
			// it since is left alone. If it matches, it becomes Blocks.f_50288_ with copied
			// properties.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == (PathogenModBlocks.CORRUPTED_ORANGE_TERRACOTTA.get())) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = (Blocks.f_50288_).m_49966_();
				BlockState _original = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _original.m_61148_().entrySet()) {
					Property _propertyOfNew = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_propertyOfNew != null && _bs.m_61143_(_propertyOfNew) != null) {
						try {
							_bs = _bs.m_61124_(_propertyOfNew, _entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// This check runs after the first branch, against whatever block is now at the
			// position. A corrupted brown terracotta found there becomes Blocks.f_50299_, so one
			// task handles both corrupted blocks.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == (PathogenModBlocks.CORRUPTED_BROWN_TERRACOTTA.get())) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = (Blocks.f_50299_).m_49966_();
				BlockState _original = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _original.m_61148_().entrySet()) {
					Property _propertyOfNew = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_propertyOfNew != null && _bs.m_61143_(_propertyOfNew) != null) {
						try {
							_bs = _bs.m_61124_(_propertyOfNew, _entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		});
	}
}
