/*
 * Runs a four-slot crafting step for a player's open menu, then a long timed chain of effects.
 * Slots 0, 1 and 2 must hold Items.f_42714_, Items.f_42418_ and HARDENED_CHITIN_HORN. When they
 * do, each input slot gets m_6201_(1) and slot 3 receives a MUTANT_STEEL stack whose count is the
 * old slot-3 count plus 1. The slot-3 count chooses the branch: any count other than 1 needs only
 * the three inputs, while a count of exactly 1 also needs slot 3 to already hold MUTANT_STEEL.
 * Both branches set and sync the player capability flag Catalyst_working, play a charging sound,
 * and queue 19 nested steps through PathogenMod.queueServerWork that spawn lightning, explosions
 * and particles at x, y, z. The last step clears the flag, so it stays set across the whole chain,
 * whose delays add up to 359.
 */
package en.predator.pathogenmonsterplague.procedures;

import en.predator.pathogenmonsterplague.PathogenMod;
import en.predator.pathogenmonsterplague.init.PathogenModItems;
import en.predator.pathogenmonsterplague.network.PathogenModVariables;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields and only the static execute method, so each queued step gets its state from the
 * world, x, y, z and entity values its lambdas capture, plus the player capability it writes.
 */
public class InitializeforgeProcedure {

	/**
	 * Takes the world and position where the effects happen and the entity whose open menu is
	 * read. The slot-3 count test picks one of two branches. Each branch checks the inputs,
	 * rewrites the four slots, sets and syncs the capability flag, plays the sound and queues the
	 * effect chain. If the chosen branch's item test fails, the method returns without changing
	 * anything.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns here before any slot read, so no slot, capability write, sound or
		// queued step happens, and every later lambda can use entity without a null check.
		if (entity == null)
			return;
		//检查产物槽数量
		if (new Object() {
			// Anonymous helper that reads the m_41613_() value of a slot's stack. It returns 0
			// when entity is not a Player, f_36096_ is not a Supplier, get() is not a Map, or the
			// stack is null. With slot 3 at a count of 1 the test below is false and the else
			// branch runs; with 0 or 5 the first branch runs.
			public int getAmount(int sltid) {
				// The pattern variables are bound only when both instanceof tests pass; the raw
				// Supplier's value must then itself be a Map before any slot is read.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slsupplier) {
					if (_slsupplier.get() instanceof Map _slots) {
						// The int index is autoboxed to Integer for the raw Map lookup and the
						// result is cast to Slot unchecked, so the map is expected to hold a Slot
						// under every index this method reads: 0, 1, 2 and 3.
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						// A null stack falls through to the same 0 as the failed pattern checks.
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				// A non-player entity, or a menu that fails any pattern, counts as 0, which is not
				// 1, so the first branch is chosen; its item tests then read ItemStack.f_41583_
				// for every slot.
				return 0;
			}
		}.getAmount(3) != 1) {
			//原料符合/准备进入合成阶段
			if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _slsupplier0 && _slsupplier0.get() instanceof Map _slots0 ? ((Slot) _slots0.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42714_
					&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slsupplier1 && _slsupplier1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42418_
					&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _slsupplier2 && _slsupplier2.get() instanceof Map _slots2 ? ((Slot) _slots2.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == PathogenModItems.HARDENED_CHITIN_HORN.get()) {
				//消耗原料
				{
					// Reached only after slots 0, 1 and 2 matched. Each of the four slot blocks
					// repeats the Player, Supplier and Map pattern checks with fresh bindings
					// instead of reusing those from the condition. The input slots are handled in
					// order 0, 1, 2, and slot 3 is written only after all three.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slsupplier) {
						if (_slsupplier.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							// m_38946_ is called on the same f_36096_ after each single slot
							// change, so one craft makes four such calls, one per slot.
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					// Same pattern as the slot 0 block, with m_6201_(1) applied to slot 1 only.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slsupplier) {
						if (_slsupplier.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					// Last input block; slot 3 stays untouched until all three input slots have
					// had m_6201_(1) applied.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slsupplier) {
						if (_slsupplier.get() instanceof Map _slots) {
							((Slot) _slots.get(2)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				//产物结果
				{
					// Builds the slot-3 output after the inputs are handled. The count is read
					// from slot 3 before m_5852_ replaces its stack, so the old value feeds the
					// new one.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slsupplier) {
						if (_slsupplier.get() instanceof Map _slots) {
							ItemStack _setstack = (new ItemStack(PathogenModItems.MUTANT_STEEL.get())).m_41777_();
							// The new count is slot 3's current m_41613_() plus 1: a slot
							// reporting 0 gives 1, and a slot at 5 gives 6. The read goes through
							// a second copy of the anonymous helper, with the same 0 fallbacks.
							_setstack.m_41764_(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slsupplier) {
										if (_slsupplier.get() instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(3) + 1);
							((Slot) _slots.get(3)).m_5852_(_setstack);
							// Fourth m_38946_ call of this branch, made after m_5852_ has put the
							// new stack into slot 3.
							_player.f_36096_.m_38946_();
						}
					}
				}
				// Runs only for a Player, and only after all four slot writes and their m_38946_
				// calls are done.
				if (entity instanceof Player _player)
					_player.m_6915_();
				// 同步到前台
				// If the capability is absent, ifPresent runs nothing, so the flag is neither set
				// nor synced. The slots have already been changed by this point either way.
				entity.getCapability(PathogenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Set before the sound and the queued chain start, and cleared only in the
					// final queued step, so the flag brackets every effect that follows.
					capability.Catalyst_working = true;
					// Syncs after the write, so the value sent is already true.
					capability.syncPlayerVariables(entity);
				});

				// This branch passes 50 as the fifth argument here. The else branch passes 10 at
				// the same point, and every queued step in both branches passes 50.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 2, 2, 2, 1);
				if (world instanceof Level _level) {
					// The sound plays once. When m_5776_() is false it goes through m_5594_ with a
					// null first argument; otherwise it goes through m_7785_. Both paths look up
					// pathogen:charging_sound in ForgeRegistries.SOUND_EVENTS and use
					// SoundSource.NEUTRAL with the same 1, 1 arguments.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pathogen:charging_sound")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pathogen:charging_sound")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// First of 19 nested steps, queued with delay 220. Each step queues the next from
				// inside its own lambda, so the delays add up to offsets 220, 227, 232, 241, 246,
				// 256, 262, 264, 274, 279, 287, 297, 300, 307, 319, 329, 339, 349 and 359. The
				// whole chain makes 57 bolts, 20 explosions (16 BLOCK, 4 TNT) and 19 particle
				// calls. This step: particles, three bolts, one BLOCK explosion.
				PathogenMod.queueServerWork(220, () -> {
					// Every queued step re-tests world instead of keeping a cast. If world is not
					// a ServerLevel, all bolts and particles are skipped, but the chain still runs
					// down to the flag reset.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 2, 2, 2, 1);
					if (world instanceof ServerLevel _level) {
						// Each block builds its own LightningBolt from EntityType.f_20465_, so
						// three blocks yield three separate bolts at one point.
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						// The position comes from BlockPos.m_274561_(x, y, z) passed through
						// Vec3.m_82539_, so every bolt in both branches lands on the same point.
						// The raw x, y, z are used only for particles, sound and explosions.
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						_level.m_7967_(entityToSpawn);
					}
					// Explosions pass a null first argument and a power of 4, and they are skipped
					// when m_5776_() is true. Changing BLOCK to TNT here would change the mix
					// counted above.
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
					}
					// Second step, delay 7, offset 227: one bolt, a BLOCK explosion, two more
					// bolts, and the particles last rather than first as in every other step.
					PathogenMod.queueServerWork(7, () -> {
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
						}
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 2, 2, 2, 1);
						// Third step, delay 5, offset 232: particles, three bolts, then a BLOCK
						// explosion.
						PathogenMod.queueServerWork(5, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 2, 2, 2, 1);
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_())
									_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
							}
							// Fourth step, delay 9, offset 241: particles, one bolt, a BLOCK
							// explosion, then two bolts.
							PathogenMod.queueServerWork(9, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 2, 2, 2, 1);
								if (world instanceof ServerLevel _level) {
									LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
									entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
									_level.m_7967_(entityToSpawn);
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_())
										_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
								}
								if (world instanceof ServerLevel _level) {
									LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
									entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
									_level.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
									entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
									_level.m_7967_(entityToSpawn);
								}
								// Fifth step, delay 5, offset 246: particles, two bolts, a BLOCK
								// explosion, one bolt.
								PathogenMod.queueServerWork(5, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 2, 2, 2, 1);
									if (world instanceof ServerLevel _level) {
										LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
										entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
										entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_())
											_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
									}
									if (world instanceof ServerLevel _level) {
										LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
										entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
										_level.m_7967_(entityToSpawn);
									}
									// Sixth step, delay 10, offset 256: particles, three bolts,
									// then a BLOCK explosion.
									PathogenMod.queueServerWork(10, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 2, 2, 2, 1);
										if (world instanceof ServerLevel _level) {
											LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
											entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
											_level.m_7967_(entityToSpawn);
										}
										if (world instanceof ServerLevel _level) {
											LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
											entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
											_level.m_7967_(entityToSpawn);
										}
										if (world instanceof ServerLevel _level) {
											LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
											entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
											_level.m_7967_(entityToSpawn);
										}
										if (world instanceof Level _level) {
											if (!_level.m_5776_())
												_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
										}
										// Seventh step, delay 6, offset 262: holds the chain's
										// first TNT explosion, placed right after the particles
										// and before three bolts.
										PathogenMod.queueServerWork(6, () -> {
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 2, 2, 2, 1);
											// Same guard as the BLOCK explosions; only the
											// Level.ExplosionInteraction value differs, and this
											// is the step's only explosion.
											if (world instanceof Level _level) {
												if (!_level.m_5776_())
													_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
											}
											if (world instanceof ServerLevel _level) {
												LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
												entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
												_level.m_7967_(entityToSpawn);
											}
											if (world instanceof ServerLevel _level) {
												LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
												entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
												_level.m_7967_(entityToSpawn);
											}
											if (world instanceof ServerLevel _level) {
												LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
												entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
												_level.m_7967_(entityToSpawn);
											}
											// Eighth step, delay 2, offset 264, the shortest gap
											// in the chain: particles, two bolts, a BLOCK
											// explosion, one bolt.
											PathogenMod.queueServerWork(2, () -> {
												if (world instanceof ServerLevel _level)
													_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 2, 2, 2, 1);
												if (world instanceof ServerLevel _level) {
													LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
													entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
													_level.m_7967_(entityToSpawn);
												}
												if (world instanceof ServerLevel _level) {
													LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
													entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
													_level.m_7967_(entityToSpawn);
												}
												if (world instanceof Level _level) {
													if (!_level.m_5776_())
														_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
												}
												if (world instanceof ServerLevel _level) {
													LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
													entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
													_level.m_7967_(entityToSpawn);
												}
												// Ninth step, delay 10, offset 274: particles, one
												// bolt, a BLOCK explosion, two bolts.
												PathogenMod.queueServerWork(10, () -> {
													if (world instanceof ServerLevel _level)
														_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 2, 2, 2, 1);
													if (world instanceof ServerLevel _level) {
														LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
														entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
														_level.m_7967_(entityToSpawn);
													}
													if (world instanceof Level _level) {
														if (!_level.m_5776_())
															_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
													}
													if (world instanceof ServerLevel _level) {
														LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
														entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
														_level.m_7967_(entityToSpawn);
													}
													if (world instanceof ServerLevel _level) {
														LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
														entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
														_level.m_7967_(entityToSpawn);
													}
													// Tenth step, delay 5, offset 279. It is the only
													// step with two explosions, a TNT one after the
													// first bolt and a BLOCK one at the end, which is
													// why 19 steps give 20 explosions.
													PathogenMod.queueServerWork(5, () -> {
														if (world instanceof ServerLevel _level)
															_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 2, 2, 2, 1);
														if (world instanceof ServerLevel _level) {
															LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
															entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
															_level.m_7967_(entityToSpawn);
														}
														// The tenth step's TNT explosion; its BLOCK
														// explosion comes after two more bolts.
														if (world instanceof Level _level) {
															if (!_level.m_5776_())
																_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
														}
														if (world instanceof ServerLevel _level) {
															LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
															entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
															_level.m_7967_(entityToSpawn);
														}
														if (world instanceof ServerLevel _level) {
															LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
															entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
															_level.m_7967_(entityToSpawn);
														}
														if (world instanceof Level _level) {
															if (!_level.m_5776_())
																_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
														}
														// Eleventh step, delay 8, offset 287: particles, two
														// bolts, a TNT explosion, one bolt.
														PathogenMod.queueServerWork(8, () -> {
															if (world instanceof ServerLevel _level)
																_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 2, 2, 2, 1);
															if (world instanceof ServerLevel _level) {
																LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																_level.m_7967_(entityToSpawn);
															}
															if (world instanceof ServerLevel _level) {
																LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																_level.m_7967_(entityToSpawn);
															}
															if (world instanceof Level _level) {
																if (!_level.m_5776_())
																	_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
															}
															if (world instanceof ServerLevel _level) {
																LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																_level.m_7967_(entityToSpawn);
															}
															// Twelfth step, delay 10, offset 297: particles,
															// then the chain's last TNT explosion, then three
															// bolts.
															PathogenMod.queueServerWork(10, () -> {
																if (world instanceof ServerLevel _level)
																	_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 2, 2, 2, 1);
																if (world instanceof Level _level) {
																	if (!_level.m_5776_())
																		_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
																}
																if (world instanceof ServerLevel _level) {
																	LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																	entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																	_level.m_7967_(entityToSpawn);
																}
																if (world instanceof ServerLevel _level) {
																	LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																	entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																	_level.m_7967_(entityToSpawn);
																}
																if (world instanceof ServerLevel _level) {
																	LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																	entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																	_level.m_7967_(entityToSpawn);
																}
																// Thirteenth step, delay 3, offset 300: particles,
																// two bolts, a BLOCK explosion, one bolt.
																PathogenMod.queueServerWork(3, () -> {
																	if (world instanceof ServerLevel _level)
																		_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 2, 2, 2, 1);
																	if (world instanceof ServerLevel _level) {
																		LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																		entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																		_level.m_7967_(entityToSpawn);
																	}
																	if (world instanceof ServerLevel _level) {
																		LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																		entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																		_level.m_7967_(entityToSpawn);
																	}
																	if (world instanceof Level _level) {
																		if (!_level.m_5776_())
																			_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
																	}
																	if (world instanceof ServerLevel _level) {
																		LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																		entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																		_level.m_7967_(entityToSpawn);
																	}
																	// Fourteenth step, delay 7, offset 307: particles,
																	// then the BLOCK explosion before the three bolts.
																	PathogenMod.queueServerWork(7, () -> {
																		if (world instanceof ServerLevel _level)
																			_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 2, 2, 2, 1);
																		if (world instanceof Level _level) {
																			if (!_level.m_5776_())
																				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
																		}
																		if (world instanceof ServerLevel _level) {
																			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																			_level.m_7967_(entityToSpawn);
																		}
																		if (world instanceof ServerLevel _level) {
																			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																			_level.m_7967_(entityToSpawn);
																		}
																		if (world instanceof ServerLevel _level) {
																			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																			_level.m_7967_(entityToSpawn);
																		}
																		// Fifteenth step, delay 12, offset 319, the longest
																		// gap after the first: particles, three bolts, a
																		// BLOCK explosion.
																		PathogenMod.queueServerWork(12, () -> {
																			if (world instanceof ServerLevel _level)
																				_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 2, 2, 2, 1);
																			if (world instanceof ServerLevel _level) {
																				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																				_level.m_7967_(entityToSpawn);
																			}
																			if (world instanceof ServerLevel _level) {
																				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																				_level.m_7967_(entityToSpawn);
																			}
																			if (world instanceof ServerLevel _level) {
																				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																				_level.m_7967_(entityToSpawn);
																			}
																			if (world instanceof Level _level) {
																				if (!_level.m_5776_())
																					_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
																			}
																			// Sixteenth step, delay 10, offset 329: particles,
																			// two bolts, a BLOCK explosion, one bolt.
																			PathogenMod.queueServerWork(10, () -> {
																				if (world instanceof ServerLevel _level)
																					_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 2, 2, 2, 1);
																				if (world instanceof ServerLevel _level) {
																					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																					_level.m_7967_(entityToSpawn);
																				}
																				if (world instanceof ServerLevel _level) {
																					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																					_level.m_7967_(entityToSpawn);
																				}
																				if (world instanceof Level _level) {
																					if (!_level.m_5776_())
																						_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
																				}
																				if (world instanceof ServerLevel _level) {
																					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																					_level.m_7967_(entityToSpawn);
																				}
																				// Seventeenth step, delay 10, offset 339: particles,
																				// one bolt, a BLOCK explosion, two bolts.
																				PathogenMod.queueServerWork(10, () -> {
																					if (world instanceof ServerLevel _level)
																						_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 2, 2, 2, 1);
																					if (world instanceof ServerLevel _level) {
																						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																						_level.m_7967_(entityToSpawn);
																					}
																					if (world instanceof Level _level) {
																						if (!_level.m_5776_())
																							_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
																					}
																					if (world instanceof ServerLevel _level) {
																						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																						_level.m_7967_(entityToSpawn);
																					}
																					if (world instanceof ServerLevel _level) {
																						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																						_level.m_7967_(entityToSpawn);
																					}
																					// Eighteenth step, delay 10, offset 349: particles,
																					// three bolts, a BLOCK explosion.
																					PathogenMod.queueServerWork(10, () -> {
																						if (world instanceof ServerLevel _level)
																							_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 2, 2, 2, 1);
																						if (world instanceof ServerLevel _level) {
																							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																							_level.m_7967_(entityToSpawn);
																						}
																						if (world instanceof ServerLevel _level) {
																							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																							_level.m_7967_(entityToSpawn);
																						}
																						if (world instanceof ServerLevel _level) {
																							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																							_level.m_7967_(entityToSpawn);
																						}
																						if (world instanceof Level _level) {
																							if (!_level.m_5776_())
																								_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
																						}
																						// Final step, delay 10, offset 359: particles, three
																						// bolts and a BLOCK explosion, then the flag reset.
																						// Nothing further is queued, so the chain ends here.
																						PathogenMod.queueServerWork(10, () -> {
																							if (world instanceof ServerLevel _level)
																								_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 2, 2, 2, 1);
																							if (world instanceof ServerLevel _level) {
																								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																								_level.m_7967_(entityToSpawn);
																							}
																							if (world instanceof ServerLevel _level) {
																								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																								_level.m_7967_(entityToSpawn);
																							}
																							if (world instanceof ServerLevel _level) {
																								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																								_level.m_7967_(entityToSpawn);
																							}
																							if (world instanceof Level _level) {
																								if (!_level.m_5776_())
																									_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
																							}
																							// The flag is set back after this step's effects. If
																							// the capability is absent at this point, ifPresent
																							// runs nothing and the flag stays true.
																							// entity is the one captured when the craft started,
																							// so the reset and the sync go to that same entity.
																							entity.getCapability(PathogenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																								capability.Catalyst_working = false;
																								// Synced after the write, as at the start, so the
																								// value sent carries false.
																								capability.syncPlayerVariables(entity);
																							});
																						});
																					});
																				});
																			});
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			}
		} else {
			//产物槽数量为1时，产物槽也须为变异钢
			if ((entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _slsupplier3 && _slsupplier3.get() instanceof Map _slots3 ? ((Slot) _slots3.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == PathogenModItems.MUTANT_STEEL.get()
					&& (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _slsupplier0 && _slsupplier0.get() instanceof Map _slots0 ? ((Slot) _slots0.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42714_
					&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slsupplier1 && _slsupplier1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42418_
					&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _slsupplier2 && _slsupplier2.get() instanceof Map _slots2 ? ((Slot) _slots2.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == PathogenModItems.HARDENED_CHITIN_HORN.get()) {
				//消耗原料
				{
					// Else branch, reached only when slot 3 reports a count of exactly 1 and, per
					// the condition, already holds MUTANT_STEEL alongside the three inputs. The
					// slot changes below match the first branch in order and in their m_38946_
					// calls.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slsupplier) {
						if (_slsupplier.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					// Slot 1 gets m_6201_(1) the same way as in the first branch.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slsupplier) {
						if (_slsupplier.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					// The last input slot is handled before slot 3 is written.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slsupplier) {
						if (_slsupplier.get() instanceof Map _slots) {
							((Slot) _slots.get(2)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				//产物结果
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slsupplier) {
						if (_slsupplier.get() instanceof Map _slots) {
							// Slot 3's count was 1 at the branch test, and the three input blocks
							// do not touch slot 3, so getAmount(3) + 1 gives 2 here: one
							// MUTANT_STEEL becomes a stack of two.
							ItemStack _setstack = (new ItemStack(PathogenModItems.MUTANT_STEEL.get())).m_41777_();
							_setstack.m_41764_(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slsupplier) {
										if (_slsupplier.get() instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(3) + 1);
							((Slot) _slots.get(3)).m_5852_(_setstack);
							// m_38946_ again after m_5852_, the fourth such call in this branch.
							_player.f_36096_.m_38946_();
						}
					}
				}
				// As in the first branch, runs only for a Player and only after all four slot
				// writes.
				if (entity instanceof Player _player)
					_player.m_6915_();
				// 同步到前台
				entity.getCapability(PathogenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Same flag write and sync as the first branch, made before any effect; only
					// the last step of this branch's chain clears it.
					capability.Catalyst_working = true;
					capability.syncPlayerVariables(entity);
				});

				// The only effect that differs from the first branch: 10 is passed where the first
				// branch passes 50. Every queued step below passes 50.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 10, 2, 2, 2, 1);
				if (world instanceof Level _level) {
					// The sound is chosen by m_5776_() exactly as in the first branch, with the
					// same registry id, source and arguments.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pathogen:charging_sound")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pathogen:charging_sound")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Start of this branch's chain: the same 19 steps with the same delays and
				// offsets, from 220 up to 359, and the same 57 bolts and 20 explosions, 4 of them
				// TNT. This step: particles, three bolts, a BLOCK explosion.
				PathogenMod.queueServerWork(220, () -> {
					// As in the first branch, a world that is not a ServerLevel skips particles
					// and bolts, but the queued steps still reach the reset.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 2, 2, 2, 1);
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
					}
					// Delay 7, offset 227: bolt, BLOCK explosion, two bolts, with the particles
					// last.
					PathogenMod.queueServerWork(7, () -> {
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
						}
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 2, 2, 2, 1);
						// Delay 5, offset 232: particles, three bolts, a BLOCK explosion.
						PathogenMod.queueServerWork(5, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 2, 2, 2, 1);
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_())
									_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
							}
							// Delay 9, offset 241: particles, one bolt, a BLOCK explosion, two
							// bolts.
							PathogenMod.queueServerWork(9, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 2, 2, 2, 1);
								if (world instanceof ServerLevel _level) {
									LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
									entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
									_level.m_7967_(entityToSpawn);
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_())
										_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
								}
								if (world instanceof ServerLevel _level) {
									LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
									entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
									_level.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
									entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
									_level.m_7967_(entityToSpawn);
								}
								// Delay 5, offset 246: particles, two bolts, a BLOCK explosion,
								// one bolt.
								PathogenMod.queueServerWork(5, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 2, 2, 2, 1);
									if (world instanceof ServerLevel _level) {
										LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
										entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
										entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_())
											_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
									}
									if (world instanceof ServerLevel _level) {
										LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
										entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
										_level.m_7967_(entityToSpawn);
									}
									// Delay 10, offset 256: particles, three bolts, a BLOCK
									// explosion.
									PathogenMod.queueServerWork(10, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 2, 2, 2, 1);
										if (world instanceof ServerLevel _level) {
											LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
											entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
											_level.m_7967_(entityToSpawn);
										}
										if (world instanceof ServerLevel _level) {
											LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
											entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
											_level.m_7967_(entityToSpawn);
										}
										if (world instanceof ServerLevel _level) {
											LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
											entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
											_level.m_7967_(entityToSpawn);
										}
										if (world instanceof Level _level) {
											if (!_level.m_5776_())
												_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
										}
										// Delay 6, offset 262: this branch's first TNT explosion,
										// right after the particles, then three bolts.
										PathogenMod.queueServerWork(6, () -> {
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 2, 2, 2, 1);
											if (world instanceof Level _level) {
												if (!_level.m_5776_())
													_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
											}
											if (world instanceof ServerLevel _level) {
												LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
												entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
												_level.m_7967_(entityToSpawn);
											}
											if (world instanceof ServerLevel _level) {
												LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
												entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
												_level.m_7967_(entityToSpawn);
											}
											if (world instanceof ServerLevel _level) {
												LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
												entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
												_level.m_7967_(entityToSpawn);
											}
											// Delay 2, offset 264: particles, two bolts, a BLOCK
											// explosion, one bolt.
											PathogenMod.queueServerWork(2, () -> {
												if (world instanceof ServerLevel _level)
													_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 2, 2, 2, 1);
												if (world instanceof ServerLevel _level) {
													LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
													entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
													_level.m_7967_(entityToSpawn);
												}
												if (world instanceof ServerLevel _level) {
													LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
													entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
													_level.m_7967_(entityToSpawn);
												}
												if (world instanceof Level _level) {
													if (!_level.m_5776_())
														_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
												}
												if (world instanceof ServerLevel _level) {
													LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
													entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
													_level.m_7967_(entityToSpawn);
												}
												// Delay 10, offset 274: particles, one bolt, a BLOCK
												// explosion, two bolts.
												PathogenMod.queueServerWork(10, () -> {
													if (world instanceof ServerLevel _level)
														_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 2, 2, 2, 1);
													if (world instanceof ServerLevel _level) {
														LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
														entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
														_level.m_7967_(entityToSpawn);
													}
													if (world instanceof Level _level) {
														if (!_level.m_5776_())
															_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
													}
													if (world instanceof ServerLevel _level) {
														LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
														entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
														_level.m_7967_(entityToSpawn);
													}
													if (world instanceof ServerLevel _level) {
														LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
														entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
														_level.m_7967_(entityToSpawn);
													}
													// Delay 5, offset 279: the step with two explosions,
													// TNT after the first bolt and BLOCK at the end.
													PathogenMod.queueServerWork(5, () -> {
														if (world instanceof ServerLevel _level)
															_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 2, 2, 2, 1);
														if (world instanceof ServerLevel _level) {
															LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
															entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
															_level.m_7967_(entityToSpawn);
														}
														if (world instanceof Level _level) {
															if (!_level.m_5776_())
																_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
														}
														if (world instanceof ServerLevel _level) {
															LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
															entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
															_level.m_7967_(entityToSpawn);
														}
														if (world instanceof ServerLevel _level) {
															LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
															entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
															_level.m_7967_(entityToSpawn);
														}
														if (world instanceof Level _level) {
															if (!_level.m_5776_())
																_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
														}
														// Delay 8, offset 287: particles, two bolts, a TNT
														// explosion, one bolt.
														PathogenMod.queueServerWork(8, () -> {
															if (world instanceof ServerLevel _level)
																_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 2, 2, 2, 1);
															if (world instanceof ServerLevel _level) {
																LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																_level.m_7967_(entityToSpawn);
															}
															if (world instanceof ServerLevel _level) {
																LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																_level.m_7967_(entityToSpawn);
															}
															if (world instanceof Level _level) {
																if (!_level.m_5776_())
																	_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
															}
															if (world instanceof ServerLevel _level) {
																LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																_level.m_7967_(entityToSpawn);
															}
															// Delay 10, offset 297: particles, this branch's
															// last TNT explosion, three bolts.
															PathogenMod.queueServerWork(10, () -> {
																if (world instanceof ServerLevel _level)
																	_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 2, 2, 2, 1);
																if (world instanceof Level _level) {
																	if (!_level.m_5776_())
																		_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
																}
																if (world instanceof ServerLevel _level) {
																	LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																	entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																	_level.m_7967_(entityToSpawn);
																}
																if (world instanceof ServerLevel _level) {
																	LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																	entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																	_level.m_7967_(entityToSpawn);
																}
																if (world instanceof ServerLevel _level) {
																	LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																	entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																	_level.m_7967_(entityToSpawn);
																}
																// Delay 3, offset 300: particles, two bolts, a BLOCK
																// explosion, one bolt.
																PathogenMod.queueServerWork(3, () -> {
																	if (world instanceof ServerLevel _level)
																		_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 2, 2, 2, 1);
																	if (world instanceof ServerLevel _level) {
																		LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																		entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																		_level.m_7967_(entityToSpawn);
																	}
																	if (world instanceof ServerLevel _level) {
																		LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																		entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																		_level.m_7967_(entityToSpawn);
																	}
																	if (world instanceof Level _level) {
																		if (!_level.m_5776_())
																			_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
																	}
																	if (world instanceof ServerLevel _level) {
																		LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																		entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																		_level.m_7967_(entityToSpawn);
																	}
																	// Delay 7, offset 307: particles, a BLOCK explosion,
																	// then three bolts.
																	PathogenMod.queueServerWork(7, () -> {
																		if (world instanceof ServerLevel _level)
																			_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 2, 2, 2, 1);
																		if (world instanceof Level _level) {
																			if (!_level.m_5776_())
																				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
																		}
																		if (world instanceof ServerLevel _level) {
																			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																			_level.m_7967_(entityToSpawn);
																		}
																		if (world instanceof ServerLevel _level) {
																			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																			_level.m_7967_(entityToSpawn);
																		}
																		if (world instanceof ServerLevel _level) {
																			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																			_level.m_7967_(entityToSpawn);
																		}
																		// Delay 12, offset 319: particles, three bolts, a
																		// BLOCK explosion.
																		PathogenMod.queueServerWork(12, () -> {
																			if (world instanceof ServerLevel _level)
																				_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 2, 2, 2, 1);
																			if (world instanceof ServerLevel _level) {
																				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																				_level.m_7967_(entityToSpawn);
																			}
																			if (world instanceof ServerLevel _level) {
																				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																				_level.m_7967_(entityToSpawn);
																			}
																			if (world instanceof ServerLevel _level) {
																				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																				_level.m_7967_(entityToSpawn);
																			}
																			if (world instanceof Level _level) {
																				if (!_level.m_5776_())
																					_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
																			}
																			// Delay 10, offset 329: particles, two bolts, a
																			// BLOCK explosion, one bolt.
																			PathogenMod.queueServerWork(10, () -> {
																				if (world instanceof ServerLevel _level)
																					_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 2, 2, 2, 1);
																				if (world instanceof ServerLevel _level) {
																					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																					_level.m_7967_(entityToSpawn);
																				}
																				if (world instanceof ServerLevel _level) {
																					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																					_level.m_7967_(entityToSpawn);
																				}
																				if (world instanceof Level _level) {
																					if (!_level.m_5776_())
																						_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
																				}
																				if (world instanceof ServerLevel _level) {
																					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																					_level.m_7967_(entityToSpawn);
																				}
																				// Delay 10, offset 339: particles, one bolt, a BLOCK
																				// explosion, two bolts.
																				PathogenMod.queueServerWork(10, () -> {
																					if (world instanceof ServerLevel _level)
																						_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 2, 2, 2, 1);
																					if (world instanceof ServerLevel _level) {
																						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																						_level.m_7967_(entityToSpawn);
																					}
																					if (world instanceof Level _level) {
																						if (!_level.m_5776_())
																							_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
																					}
																					if (world instanceof ServerLevel _level) {
																						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																						_level.m_7967_(entityToSpawn);
																					}
																					if (world instanceof ServerLevel _level) {
																						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																						_level.m_7967_(entityToSpawn);
																					}
																					// Delay 10, offset 349: particles, three bolts, a
																					// BLOCK explosion.
																					PathogenMod.queueServerWork(10, () -> {
																						if (world instanceof ServerLevel _level)
																							_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 2, 2, 2, 1);
																						if (world instanceof ServerLevel _level) {
																							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																							_level.m_7967_(entityToSpawn);
																						}
																						if (world instanceof ServerLevel _level) {
																							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																							_level.m_7967_(entityToSpawn);
																						}
																						if (world instanceof ServerLevel _level) {
																							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																							_level.m_7967_(entityToSpawn);
																						}
																						if (world instanceof Level _level) {
																							if (!_level.m_5776_())
																								_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
																						}
																						// Final step of this branch, delay 10, offset 359:
																						// particles, three bolts, a BLOCK explosion, then
																						// the flag reset; nothing else is queued.
																						PathogenMod.queueServerWork(10, () -> {
																							if (world instanceof ServerLevel _level)
																								_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 2, 2, 2, 1);
																							if (world instanceof ServerLevel _level) {
																								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																								_level.m_7967_(entityToSpawn);
																							}
																							if (world instanceof ServerLevel _level) {
																								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																								_level.m_7967_(entityToSpawn);
																							}
																							if (world instanceof ServerLevel _level) {
																								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																								_level.m_7967_(entityToSpawn);
																							}
																							if (world instanceof Level _level) {
																								if (!_level.m_5776_())
																									_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
																							}
																							// Clears Catalyst_working and syncs it at offset
																							// 359, after the last effects, on the entity
																							// captured when execute ran, mirroring the first
																							// branch's final step.
																							entity.getCapability(PathogenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																								capability.Catalyst_working = false;
																								capability.syncPlayerVariables(entity);
																							});
																						});
																					});
																				});
																			});
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			}
		}
	}
}
