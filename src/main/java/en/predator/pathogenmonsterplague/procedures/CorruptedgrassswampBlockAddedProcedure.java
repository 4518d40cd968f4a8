/*
 * Reacts to a block being added by decorating the block above it and, depending on biome, changing
 * this block or the biome here. In jungle biomes it schedules a delayed swap of this block to
 * CORRUPTED_GRASS_JUNGLE through PathogenMod.queueServerWork, then picks one plant outcome from a
 * chain of nested Math.random rolls, some followed by a bone-meal attempt. In swamp biomes it
 * repaints the biome at this position to pathogen:corrupted_swamp with a server command and runs a
 * different outcome chain. The last fallback of that chain may place one of two swamp tree
 * structure templates. The two biome groups share no id, so at most one branch runs per call.
 */
package en.predator.pathogenmonsterplague.procedures;

import en.predator.pathogenmonsterplague.PathogenMod;
import en.predator.pathogenmonsterplague.init.PathogenModBlocks;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CorruptedgrassswampBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("sparse_jungle"))
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("jungle"))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z))
								.m_203373_(new ResourceLocation("bamboo_jungle"))))) {
			{
				// The delay argument is 1000; the lambda captures world and the coordinates and
				// checks the block again when it runs, so if this position no longer holds
				// CORRUPTEDGRASSSWAMP by then, nothing is replaced.
				PathogenMod.queueServerWork(1000, () -> {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PathogenModBlocks.CORRUPTEDGRASSSWAMP
							.get()) {
						world.m_7731_(BlockPos.m_274561_(x, y, z),
								PathogenModBlocks.CORRUPTED_GRASS_JUNGLE.get().m_49966_(), 3);
					}
				});
			}
			// Decorates only when the block above is one of two vanilla blocks. The overall odds
			// are 20% for the first plant with bone meal, 0.8 × 0.2 = 16% for a plain second
			// plant, 0.64 × 0.3 = 19.2% for an immediate jungle-grass swap with another plant,
			// 0.448 × 0.2 = 8.96% for a ground swap with a further plant plus bone meal, and the
			// remaining 35.84% for the second plant with bone meal.
			if (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == Blocks.f_50034_) {
				if (Math.random() < 0.2) {
					world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), Blocks.f_50035_.m_49966_(), 3);
					if (world instanceof Level _level) {
						BlockPos _bp = BlockPos.m_274561_(x, (y + 1), z);
						// Each call gets a fresh stack; because of ||, the second bone-meal method
						// runs only when the first returns false, and level event 2005 is raised
						// only when either one reports success and m_5776_ is false.
						if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp)
								|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
							if (!_level.m_5776_())
								_level.m_46796_(2005, _bp, 0);
						}
					}
				} else {
					if (Math.random() < 0.2) {
						world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), Blocks.f_50034_.m_49966_(), 3);
					} else {
						if (Math.random() < 0.3) {
							// Converts this block at once, so the scheduled swap above later finds
							// a different block and does nothing.
							world.m_7731_(BlockPos.m_274561_(x, y, z),
									PathogenModBlocks.CORRUPTED_GRASS_JUNGLE.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), Blocks.f_271329_.m_49966_(), 3);
						} else {
							if (Math.random() < 0.2) {
								// Replaces this block itself, not just the one above, before
								// putting the plant on top.
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_152544_.m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), Blocks.f_50571_.m_49966_(), 3);
								if (world instanceof Level _level) {
									BlockPos _bp = BlockPos.m_274561_(x, (y + 1), z);
									if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp)
											|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp,
													null)) {
										if (!_level.m_5776_())
											_level.m_46796_(2005, _bp, 0);
									}
								}
							} else {
								world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), Blocks.f_50034_.m_49966_(), 3);
								if (world instanceof Level _level) {
									BlockPos _bp = BlockPos.m_274561_(x, (y + 1), z);
									if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp)
											|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp,
													null)) {
										if (!_level.m_5776_())
											_level.m_46796_(2005, _bp, 0);
									}
								}
							}
						}
					}
				}
			}
		}
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("mangrove_swamp"))
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("pathogen:corrupted_swamp")) || world
						.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("swamp")))) {
			// Read before the command below rewrites the biome, for the tree roll further down.
			boolean mangrove = world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("mangrove_swamp"));
			// Runs only on a ServerLevel, from a command source at this position with permission
			// level 4; the relative range "~ ~ ~ ~ ~ ~" covers just the block at that position. On
			// other level types the biome stays as it was.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level,
										4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("fillbiome ~ ~ ~ ~ ~ ~ pathogen:corrupted_swamp"));
			// Outcome odds when the block above is one of the two listed vanilla blocks: 20% for
			// the first plant plus bone meal, 0.8 × 0.3 = 24% for a plain second plant, 0.56 × 0.4
			// = 22.4% for that plant plus bone meal, 0.336 × 0.1 = 3.36% for GLOWINGPLANTSWAMP,
			// and 0.3024 × 0.025 ≈ 0.76% for FUNGIFIED_COW, leaving about 29.5% for the tree
			// check.
			if (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == Blocks.f_50113_) {
				if (Math.random() < 0.2) {
					world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), Blocks.f_50035_.m_49966_(), 3);
					if (world instanceof Level _level) {
						BlockPos _bp = BlockPos.m_274561_(x, (y + 1), z);
						if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp)
								|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
							if (!_level.m_5776_())
								_level.m_46796_(2005, _bp, 0);
						}
					}
				} else {
					if (Math.random() < 0.3) {
						world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), Blocks.f_50034_.m_49966_(), 3);
					} else {
						if (Math.random() < 0.4) {
							world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), Blocks.f_50034_.m_49966_(), 3);
							if (world instanceof Level _level) {
								BlockPos _bp = BlockPos.m_274561_(x, (y + 1), z);
								if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp)
										|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
									if (!_level.m_5776_())
										_level.m_46796_(2005, _bp, 0);
								}
							}
						} else {
							if (Math.random() < 0.1) {
								world.m_7731_(BlockPos.m_274561_(x, (y + 1), z),
										PathogenModBlocks.GLOWINGPLANTSWAMP.get().m_49966_(), 3);
							} else {
								if (Math.random() < 0.025) {
									world.m_7731_(BlockPos.m_274561_(x, (y + 1), z),
											PathogenModBlocks.FUNGIFIED_COW.get().m_49966_(), 3);
								} else {
									// After the command the biome here may already read
									// pathogen:corrupted_swamp, so the saved mangrove flag is what
									// keeps former mangrove swamps out; the swamp and
									// corrupted_swamp positions left over must also pass m_46861_
									// here.
									if (!mangrove && (world.m_204166_(BlockPos.m_274561_(x, y, z))
											.m_203373_(new ResourceLocation("pathogen:corrupted_swamp"))
											|| world.m_204166_(BlockPos.m_274561_(x, y, z))
													.m_203373_(new ResourceLocation("swamp")))
											&& world.m_46861_(BlockPos.m_274561_(x, y, z))) {
										// Three chained 1% rolls give swamp_tree_1 a 1% share of
										// the tree path, then swamp_tree_2 0.99% and 0.98%, so
										// about 0.295 × 0.0297 ≈ 0.88% of decorated placements get
										// a tree.
										if (Math.random() < 0.01) {
											if (world instanceof ServerLevel _serverWorld) {
												StructureTemplate _tpl = _serverWorld.m_215082_()
														.m_230359_(new ResourceLocation("pathogen", "swamp_tree_1"));
												// The null check skips placement when the template
												// lookup yields nothing; origin and pivot are the
												// same position shifted one block toward negative x,
												// and with no rotation or mirror the pivot has no
												// effect.
												if (_tpl != null)
													_tpl.m_230328_(_serverWorld, BlockPos.m_274561_((x - 1), y, z),
															BlockPos.m_274561_((x - 1), y, z),
															new StructurePlaceSettings().m_74379_(Rotation.NONE)
																	.m_74377_(Mirror.NONE).m_74392_(false),
															_serverWorld.f_46441_, 3);
											}
										} else {
											if (Math.random() < 0.01) {
												if (world instanceof ServerLevel _serverWorld) {
													StructureTemplate _tpl = _serverWorld.m_215082_().m_230359_(
															new ResourceLocation("pathogen", "swamp_tree_2"));
													// Same template placed from (x - 2, z - 2); the
													// third roll uses (x - 2, z - 4), so the two
													// swamp_tree_2 cases differ only in that offset.
													if (_tpl != null)
														_tpl.m_230328_(_serverWorld,
																BlockPos.m_274561_((x - 2), y, (z - 2)),
																BlockPos.m_274561_((x - 2), y, (z - 2)),
																new StructurePlaceSettings().m_74379_(Rotation.NONE)
																		.m_74377_(Mirror.NONE).m_74392_(false),
																_serverWorld.f_46441_, 3);
												}
											} else {
												if (Math.random() < 0.01) {
													if (world instanceof ServerLevel _serverWorld) {
														StructureTemplate _tpl = _serverWorld.m_215082_().m_230359_(
																new ResourceLocation("pathogen", "swamp_tree_2"));
														if (_tpl != null)
															_tpl.m_230328_(_serverWorld,
																	BlockPos.m_274561_((x - 2), y, (z - 4)),
																	BlockPos.m_274561_((x - 2), y, (z - 4)),
																	new StructurePlaceSettings().m_74379_(Rotation.NONE)
																			.m_74377_(Mirror.NONE).m_74392_(false),
																	_serverWorld.f_46441_, 3);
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
			}
		}
	}
}
