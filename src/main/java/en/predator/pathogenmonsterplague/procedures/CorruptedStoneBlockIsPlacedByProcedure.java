/*
 * When a corrupted stone block is placed, this code schedules later conversions of that block and
 * may decorate the blocks around it, depending on the biome at its position. execute first queues
 * delayed tasks through PathogenMod.queueServerWork. Each task reads the block again when it runs
 * and acts only if the block is then of a kind that task expects. It then rolls Math.random() once
 * against 0.25. If that passes, a swamp group or a jungle group fills qualifying neighbours, and
 * the jungle group also picks one top decoration from an else-chain. Writes to neighbours mostly
 * build a new state, orient it with the private helper with, copy same-named property values from
 * the state already there, and write with flag 3.
 */
package en.predator.pathogenmonsterplague.procedures;

import en.predator.pathogenmonsterplague.PathogenMod;
import en.predator.pathogenmonsterplague.init.PathogenModBlocks;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * The class holds no fields, so nothing carries over between calls; each call works only from
 * world and the coordinates it is given.
 */
public class CorruptedStoneBlockIsPlacedByProcedure {
	/**
	 * x, y and z are the placed block's coordinates as doubles. Every position is rebuilt from
	 * them with BlockPos.m_274561_ and offset by whole units, and the lambdas capture world and
	 * the coordinates, so the delayed tasks act on the same spot. Nothing is returned: all effects
	 * are block writes, made now or in queued tasks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This task is queued for every placement, before any biome test, so each placement gets
		// this conversion whatever the biome. In the code shown, it is the only write of
		// Blocks.f_50730_, which the jungle task at delay 2000 accepts as input.
		PathogenMod.queueServerWork(2000, () -> {
			// The test runs when the task fires, not now. If the 400-delay task or a top
			// decoration below has replaced the stone by then, this task writes nothing.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PathogenModBlocks.CORRUPTED_STONE.get()) {
				// Like the other writes at the placement position, this takes the default state
				// from m_49966_ and copies no properties from the stone.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50730_.m_49966_(), 3);
			}
		});
		// The six biome names are tested one after another, with a fresh position for each. By the
		// ResourceLocation rule, a name without a namespace resolves to minecraft, while
		// pathogen:corrupted_swamp names its own. The test on y + 1 against Blocks.f_50016_ is
		// read now, before any decoration below is written, so a block placed above later does not
		// cancel the queued task.
		if ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("mangrove_swamp")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("pathogen:corrupted_swamp")) || world
				.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("bamboo_jungle")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("jungle"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("sparse_jungle")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("swamp")))
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1.0, z)).m_60734_() == Blocks.f_50016_) {
			// In jungle biomes this task and the two 2000-delay tasks are all queued. This one has
			// the shortest delay, so if it converts the block, the first 2000-delay task then finds no
			// CORRUPTED_STONE and skips.
			PathogenMod.queueServerWork(400, () -> {
				// As with the 2000-delay task, the stone is checked again at run time. For
				// example, if the else-chain below has already written CORRUPTEDGRASSSWAMP or
				// Blocks.f_152544_ here, this task does nothing.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PathogenModBlocks.CORRUPTED_STONE.get()) {
					// This is a plain write with no property copy, so no state property of the
					// stone carries over.
					world.m_7731_(BlockPos.m_274561_(x, y, z), PathogenModBlocks.CORRUPTEDGRASSSWAMP.get().m_49966_(), 3);
				}
			});
		}
		// The scheduled task below turns to moss only what this block has become by then (the
		// blackstone of the task above, or the jungle grass), when the block underneath matches one
		// of the listed kinds. A block put here in the meantime is left alone.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("bamboo_jungle")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("jungle"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("sparse_jungle"))) {
			// Only the three jungle names queue this task, and the biome is not tested again when
			// it runs.
			PathogenMod.queueServerWork(2000, () -> {
				// Two conditions must both hold when the task fires. The block here must be
				// Blocks.f_50730_ or CORRUPTED_GRASS_JUNGLE, and the block at y - 1 must be one of
				// five listed kinds, Blocks.f_50016_ among them. CORRUPTEDGRASSSWAMP, written by
				// the 400-delay task, is neither of the first two, so a block converted at 400 is
				// left as it is here.
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50730_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PathogenModBlocks.CORRUPTED_GRASS_JUNGLE.get())
						&& ((world.m_8055_(BlockPos.m_274561_(x, y - 1.0, z)).m_60734_() == PathogenModBlocks.BIOLUMINESCENT_ROOTS_JUNGLE.get())
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 1.0, z)).m_60734_() == Blocks.f_152540_) || (world.m_8055_(BlockPos.m_274561_(x, y - 1.0, z)).m_60734_() == Blocks.f_50627_)
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 1.0, z)).m_60734_() == PathogenModBlocks.JUNGLE_VINES.get())
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 1.0, z)).m_60734_() == Blocks.f_50016_))) {
					// Blocks.f_152544_ goes in at its default state, the same block the top
					// else-chain writes immediately at its second, third and fourth levels.
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_152544_.m_49966_(), 3);
				}
			});
		}
		// This single roll gates all immediate decoration. Math.random() returns values in [0, 1),
		// so about one call in four continues, and each chance below is conditional on it. For
		// example, an east swamp crystal needs 0.25 × 0.34 = 0.085.
		if (Math.random() < 0.25) {
			// Only the three swamp names are tested here, and pathogen:corrupted_swamp counts as
			// one of them, as it did for the 400-delay task.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("mangrove_swamp")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("pathogen:corrupted_swamp"))
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("swamp"))) {
				// Each of the six faces rolls on its own with its own chance (0.34, 0.33, 0.32,
				// 0.31, 0.25 and 0.28), so one call can produce several crystals or none.
				if (Math.random() < 0.34) {
					// A swamp crystal may replace either Blocks.f_49990_ or Blocks.f_50016_. The
					// jungle side decorations below fill only Blocks.f_50016_.
					if (world.m_8055_(BlockPos.m_274561_(x + 1.0, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(BlockPos.m_274561_(x + 1.0, y, z)).m_60734_() == Blocks.f_50016_) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 1.0, y, z);
							// with() sets the facing property to EAST when SWAMP_CRYSTAL has one
							// that allows it. Otherwise it tries the axis property, and failing
							// that it leaves the default state.
							BlockState _bs = with(PathogenModBlocks.SWAMP_CRYSTAL.get().m_49966_(), Direction.EAST);
							// _bso is the state about to be replaced, and its properties are the
							// source of the copy below.
							BlockState _bso = world.m_8055_(_bp);
							// For each property of the old state, a property of the same name is
							// looked up on the new block through m_61708_ and m_61081_, and where
							// one exists the old value is put onto the new state. A same-named
							// property on the old state, such as facing, would therefore override
							// the direction chosen by with().
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								// A property the new block lacks gives null and is skipped. The
								// m_61143_ test also skips the property when the new state gives
								// null for it.
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										// If applying the old value throws, the exception is
										// swallowed and the new state keeps its previous value for
										// that property, so one mismatch stops neither the loop
										// nor the write.
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// By precedence, _bso's copied values override the orientation from
							// with(), which overrides the block's default state.
							world.m_7731_(_bp, _bs, 3);
						}
					}
				}
				// The west crystal comes out at 0.25 × 0.33 ≈ 0.083 per call when the west block
				// qualifies.
				if (Math.random() < 0.33) {
					if (world.m_8055_(BlockPos.m_274561_(x - 1.0, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(BlockPos.m_274561_(x - 1.0, y, z)).m_60734_() == Blocks.f_50016_) {
						{
							BlockPos _bp = BlockPos.m_274561_(x - 1.0, y, z);
							// It is oriented WEST under the same helper rules as the east one.
							BlockState _bs = with(PathogenModBlocks.SWAMP_CRYSTAL.get().m_49966_(), Direction.WEST);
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
				// North is z - 1 here and south is z + 1 below, with chances 0.32 and 0.31, or
				// 0.08 and about 0.078 after the 0.25 gate.
				if (Math.random() < 0.32) {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1.0)).m_60734_() == Blocks.f_49990_ || world.m_8055_(BlockPos.m_274561_(x, y, z - 1.0)).m_60734_() == Blocks.f_50016_) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z - 1.0);
							BlockState _bs = with(PathogenModBlocks.SWAMP_CRYSTAL.get().m_49966_(), Direction.NORTH);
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
				if (Math.random() < 0.31) {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1.0)).m_60734_() == Blocks.f_49990_ || world.m_8055_(BlockPos.m_274561_(x, y, z + 1.0)).m_60734_() == Blocks.f_50016_) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z + 1.0);
							BlockState _bs = with(PathogenModBlocks.SWAMP_CRYSTAL.get().m_49966_(), Direction.SOUTH);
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
				// The downward face uses y - 1 with chance 0.25, about 0.0625 overall, and passes
				// DOWN to with().
				if (Math.random() < 0.25) {
					if (world.m_8055_(BlockPos.m_274561_(x, y - 1.0, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0, z)).m_60734_() == Blocks.f_50016_) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y - 1.0, z);
							BlockState _bs = with(PathogenModBlocks.SWAMP_CRYSTAL.get().m_49966_(), Direction.DOWN);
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
				// The upward crystal at y + 1 (0.28, so 0.07 overall) is the swamp group's only
				// decoration above the block, and this group has no top else-chain.
				if (Math.random() < 0.28) {
					if (world.m_8055_(BlockPos.m_274561_(x, y + 1.0, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x, y + 1.0, z)).m_60734_() == Blocks.f_49990_) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y + 1.0, z);
							BlockState _bs = with(PathogenModBlocks.SWAMP_CRYSTAL.get().m_49966_(), Direction.UP);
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
			// The four jungle sides each take one of two outcomes when the side block is
			// Blocks.f_50016_: a JUNGLE_CRYSTAL with that side's chance, and otherwise
			// Blocks.f_50191_.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("bamboo_jungle")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("jungle"))
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("sparse_jungle"))) {
				// East gives a crystal at 0.32 and Blocks.f_50191_ at 0.68, or 0.08 and 0.17 with
				// the gate. Whenever the gate passes, an east block of Blocks.f_50016_ gets one of
				// the two.
				if (Math.random() < 0.32) {
					if (world.m_8055_(BlockPos.m_274561_(x + 1.0, y, z)).m_60734_() == Blocks.f_50016_) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 1.0, y, z);
							BlockState _bs = with(PathogenModBlocks.JUNGLE_CRYSTAL.get().m_49966_(), Direction.EAST);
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
				} else {
					// The test on the side block is repeated in each branch, so the else branch
					// also writes nothing when the side is not Blocks.f_50016_.
					if (world.m_8055_(BlockPos.m_274561_(x + 1.0, y, z)).m_60734_() == Blocks.f_50016_) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 1.0, y, z);
							// Blocks.f_50191_ is placed without with(), so only its default state
							// and any copied properties apply.
							BlockState _bs = Blocks.f_50191_.m_49966_();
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
				// West uses 0.25 for the crystal, or 0.0625 overall, and Blocks.f_50191_ takes the
				// other 0.75, or 0.1875 overall.
				if (Math.random() < 0.25) {
					if (world.m_8055_(BlockPos.m_274561_(x - 1.0, y, z)).m_60734_() == Blocks.f_50016_) {
						{
							BlockPos _bp = BlockPos.m_274561_(x - 1.0, y, z);
							BlockState _bs = with(PathogenModBlocks.JUNGLE_CRYSTAL.get().m_49966_(), Direction.WEST);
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
				} else {
					if (world.m_8055_(BlockPos.m_274561_(x - 1.0, y, z)).m_60734_() == Blocks.f_50016_) {
						{
							BlockPos _bp = BlockPos.m_274561_(x - 1.0, y, z);
							BlockState _bs = Blocks.f_50191_.m_49966_();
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
				// North splits 0.23 crystal against 0.77 Blocks.f_50191_, which is 0.0575 and
				// 0.1925 after the gate.
				if (Math.random() < 0.23) {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1.0)).m_60734_() == Blocks.f_50016_) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z - 1.0);
							BlockState _bs = with(PathogenModBlocks.JUNGLE_CRYSTAL.get().m_49966_(), Direction.NORTH);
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
				} else {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1.0)).m_60734_() == Blocks.f_50016_) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z - 1.0);
							BlockState _bs = Blocks.f_50191_.m_49966_();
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
				// South splits 0.33 against 0.67, which is 0.0825 and 0.1675 after the gate.
				if (Math.random() < 0.33) {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1.0)).m_60734_() == Blocks.f_50016_) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z + 1.0);
							BlockState _bs = with(PathogenModBlocks.JUNGLE_CRYSTAL.get().m_49966_(), Direction.SOUTH);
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
				} else {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1.0)).m_60734_() == Blocks.f_50016_) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z + 1.0);
							BlockState _bs = Blocks.f_50191_.m_49966_();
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
				// Below the block, the crystal may replace BIOLUMINESCENT_ROOTS_JUNGLE or
				// JUNGLE_VINES as well as Blocks.f_50016_, three of the five kinds the delayed
				// jungle task accepts at y - 1. Its chance is 0.22, about 0.055 overall.
				if (Math.random() < 0.22) {
					if ((world.m_8055_(BlockPos.m_274561_(x, y - 1.0, z)).m_60734_() == PathogenModBlocks.BIOLUMINESCENT_ROOTS_JUNGLE.get()) || (world.m_8055_(BlockPos.m_274561_(x, y - 1.0, z)).m_60734_() == PathogenModBlocks.JUNGLE_VINES.get())
							|| (world.m_8055_(BlockPos.m_274561_(x, y - 1.0, z)).m_60734_() == Blocks.f_50016_)) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y - 1.0, z);
							BlockState _bs = with(PathogenModBlocks.JUNGLE_CRYSTAL.get().m_49966_(), Direction.DOWN);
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
				} else {
					// When the 0.22 roll fails, only a Blocks.f_50016_ block below can change, and
					// a further 0.5 roll picks Blocks.f_152540_: 0.25 × 0.78 × 0.5 ≈ 0.098
					// overall. Blocks.f_152540_ is also one of the kinds the delayed jungle task
					// accepts at y - 1.
					if (world.m_8055_(BlockPos.m_274561_(x, y - 1.0, z)).m_60734_() == Blocks.f_50016_) {
						if (Math.random() < 0.5) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y - 1.0, z);
								// No orientation is applied here, so the state is the default plus
								// any copied properties.
								BlockState _bs = Blocks.f_152540_.m_49966_();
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
				// The top decorations form an else-chain of 0.22 rolls. For example, the fourth
				// level is reached with probability 0.78^3 ≈ 0.47 and taken with ≈
				// 0.47 × 0.22 ≈ 0.10. The final else runs ≈ 0.78^4 ≈ 0.37 of the time.
				if (Math.random() < 0.22) {
					// The log and the leaves on it need both blocks above to be free.
					if (world.m_8055_(BlockPos.m_274561_(x, y + 1.0, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y + 2.0, z)).m_60734_() == Blocks.f_50016_) {
						// This block is written directly, with no property copy, while the block
						// at y + 2 goes through the copy loop. The first level leaves the
						// placement position itself unchanged, so every queued task still applies.
						// Its overall chance is 0.25 × 0.22 = 0.055.
						world.m_7731_(BlockPos.m_274561_(x, y + 1.0, z), Blocks.f_50002_.m_49966_(), 3);
						{
							BlockPos _bp = BlockPos.m_274561_(x, y + 2.0, z);
							BlockState _bs = Blocks.f_50053_.m_49966_();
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
				} else {
					// The second level is reached when the first roll fails, with chance 0.78 ×
					// 0.22 ≈ 0.17 of gated calls, or about 0.043 of all calls. Unlike the first
					// level, it needs only y + 1 to be free.
					if (Math.random() < 0.22) {
						if (world.m_8055_(BlockPos.m_274561_(x, y + 1.0, z)).m_60734_() == Blocks.f_50016_) {
							// The block at the placement position is replaced immediately. This
							// stops the first 2000-delay task and the 400-delay one above from
							// acting later.
							world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_152544_.m_49966_(), 3);
							{
								BlockPos _bp = BlockPos.m_274561_(x, y + 1.0, z);
								// with() gives Blocks.f_152545_ the UP direction, or the axis
								// value for UP, or nothing, depending on which property the block
								// has.
								BlockState _bs = with(Blocks.f_152545_.m_49966_(), Direction.UP);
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
					} else {
						// The third level is taken in 0.78² × 0.22 ≈ 0.134 of gated calls.
						if (Math.random() < 0.22) {
							if (world.m_8055_(BlockPos.m_274561_(x, y + 1.0, z)).m_60734_() == Blocks.f_50016_) {
								// As at the second level, the placement position becomes
								// Blocks.f_152544_. This also stops the jungle task queued at
								// delay 2000, which accepts only Blocks.f_50730_ or
								// CORRUPTED_GRASS_JUNGLE here.
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_152544_.m_49966_(), 3);
								{
									BlockPos _bp = BlockPos.m_274561_(x, y + 1.0, z);
									BlockState _bs = Blocks.f_50034_.m_49966_();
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
								// The BoneMealItem step runs only when world is a Level. For any
								// other LevelAccessor the decoration is placed without it.
								if (world instanceof Level _level) {
									BlockPos _bp = BlockPos.m_274561_(x, y + 1.0, z);
									// Because || short-circuits, m_40631_ runs only if m_40627_
									// returns false, and each call gets a fresh ItemStack of
									// Items.f_42499_. Event 2005 is sent through m_46796_ only
									// when one of them returns true and m_5776_() is false.
									if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) && !_level.m_5776_())
										_level.m_46796_(2005, _bp, 0);
								}
							}
						} else {
							// The fourth level follows the third-level pattern, with
							// Blocks.f_50571_ as the block above.
							if (Math.random() < 0.22) {
								if (world.m_8055_(BlockPos.m_274561_(x, y + 1.0, z)).m_60734_() == Blocks.f_50016_) {
									world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_152544_.m_49966_(), 3);
									{
										BlockPos _bp = BlockPos.m_274561_(x, y + 1.0, z);
										BlockState _bs = Blocks.f_50571_.m_49966_();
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
									if (world instanceof Level _level) {
										BlockPos _bp = BlockPos.m_274561_(x, y + 1.0, z);
										if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) && !_level.m_5776_())
											_level.m_46796_(2005, _bp, 0);
									}
								}
							} else {
								// The fifth level is taken in 0.78⁴ × 0.22 ≈ 0.081 of gated calls,
								// or about 0.02 of all calls in a jungle biome.
								if (Math.random() < 0.22) {
									if (world.m_8055_(BlockPos.m_274561_(x, y + 1.0, z)).m_60734_() == Blocks.f_50016_) {
										// This position becomes CORRUPTEDGRASSSWAMP at once,
										// unlike the 400-delay conversion scheduled above.
										world.m_7731_(BlockPos.m_274561_(x, y, z), PathogenModBlocks.CORRUPTEDGRASSSWAMP.get().m_49966_(), 3);
										{
											BlockPos _bp = BlockPos.m_274561_(x, y + 1.0, z);
											// Blocks.f_276665_ is placed at y + 1 with its default
											// state plus any copied properties.
											BlockState _bs = Blocks.f_276665_.m_49966_();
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
										// The same BoneMealItem call is made four times in a row
										// at y + 1. Each is evaluated on its own and can send
										// event 2005 on its own, so up to four events result.
										if (world instanceof Level _level) {
											BlockPos _bp = BlockPos.m_274561_(x, y + 1.0, z);
											if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) && !_level.m_5776_())
												_level.m_46796_(2005, _bp, 0);
										}
										if (world instanceof Level _level) {
											BlockPos _bp = BlockPos.m_274561_(x, y + 1.0, z);
											if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) && !_level.m_5776_())
												_level.m_46796_(2005, _bp, 0);
										}
										if (world instanceof Level _level) {
											BlockPos _bp = BlockPos.m_274561_(x, y + 1.0, z);
											if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) && !_level.m_5776_())
												_level.m_46796_(2005, _bp, 0);
										}
										if (world instanceof Level _level) {
											BlockPos _bp = BlockPos.m_274561_(x, y + 1.0, z);
											if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) && !_level.m_5776_())
												_level.m_46796_(2005, _bp, 0);
										}
									}
								} else {
									// The final fallback still needs y + 1 to be Blocks.f_50016_;
									// otherwise nothing is written at this step.
									if (world.m_8055_(BlockPos.m_274561_(x, y + 1.0, z)).m_60734_() == Blocks.f_50016_) {
										world.m_7731_(BlockPos.m_274561_(x, y, z), PathogenModBlocks.CORRUPTEDGRASSSWAMP.get().m_49966_(), 3);
										{
											BlockPos _bp = BlockPos.m_274561_(x, y + 1.0, z);
											// No BoneMealItem step follows Blocks.f_271329_,
											// unlike the three levels before it.
											BlockState _bs = Blocks.f_271329_.m_49966_();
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
				}
			}
		}
	}

	// Turns the state to face the given direction, or aligns its axis, if the block has such a property
	private static BlockState with(BlockState _bs, Direction newValue) {
		// This looks up a property named "facing" on the block's definition. A missing property,
		// or one that is not a DirectionProperty, fails the instanceof below.
		Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
		// The direction is applied only if the property's allowed values, from m_6908_, contain
		// it. For example, DOWN on a facing property without DOWN falls through to the axis test.
		if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
			return _bs.m_61124_(_dp, newValue);
		_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
		// The axis test uses newValue.m_122434_() as the value. When neither property fits, the
		// state comes back unchanged, so callers can pass any block without checking first.
		return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? (BlockState) _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
	}
}
