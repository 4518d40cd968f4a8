/*
 * Reacts to one entity by testing its runtime class against a fixed list of player, animal and
 * monster types. For each match it emits bursts of ParticleTypes.f_123813_ on the ServerLevel and
 * later summons a PathogenModEntities counterpart with MobSpawnType.MOB_SUMMONED. Players are
 * handled at once and only in SURVIVAL or ADVENTURE, read from the ServerPlayer or looked up
 * through Minecraft.m_91087_(); they get INCOMPLETE_PLAYER with no particles and no delay. Every
 * other matched type queues nested PathogenMod.queueServerWork tasks whose delays add up to 2, 4,
 * 6 and 10, plus one task at 20 that does the spawn. The lambdas capture world, entity and x, y,
 * z, and they do nothing unless world is a ServerLevel, although they are queued either way.
 */
package en.predator.pathogenmonsterplague.procedures;

import en.predator.pathogenmonsterplague.PathogenMod;
import en.predator.pathogenmonsterplague.init.PathogenModEntities;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.GlowSquid;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Dolphin;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.Ocelot;
import net.minecraft.world.entity.animal.Parrot;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.animal.horse.Donkey;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.animal.horse.Llama;
import net.minecraft.world.entity.animal.horse.TraderLlama;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Guardian;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.hoglin.Hoglin;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Turns an entity into its "incomplete" counterpart from PathogenModEntities. Every type test
 * below is a separate if, not an else-if. Where one class extends another (trader llama, glow
 * squid, cave spider), the wider test leaves the subclass out, so an entity runs one block, with
 * its particles and its one delayed spawn.
 */
public class IncompleteKillsProcedure {
	/**
	 * Entry point for one entity. Particles are always placed at entity.m_20185_(), m_20186_() and
	 * m_20189_(). The x, y, z arguments give the spawn position for the player and for every mob
	 * type except the pig. After the null check each type test is an independent if, so testing
	 * goes on after a match. An entity whose class matches none of the tests leaves with no effect
	 * and nothing queued.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity is dropped here because every later branch, and every lambda queued later,
		// dereferences it.
		if (entity == null)
			return;
		// Players take their own path, with no particles and no delay. A Player matches none of
		// the mob types tested later, so after this block it falls through to the end of the
		// method. A player whose game type is neither SURVIVAL nor ADVENTURE, or can't be read,
		// gets no effect at all, because both checks then return false.
		if (entity instanceof Player) {
			// An anonymous Object subclass only hosts checkGamemode. The instance is used for this
			// one call and then dropped, and the adventure test builds a second instance with the
			// same body but a different target.
			if (new Object() {
				// Returns true only when the entity's game type equals SURVIVAL. A ServerPlayer is
				// read directly, and a Player on a level whose m_5776_() is true is looked up
				// through Minecraft.m_91087_(). Every other case yields false.
				public boolean checkGamemode(Entity _ent) {
					// A ServerPlayer holds its game mode on f_8941_, so the server case needs no
					// lookup and can't meet a missing entry.
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
						// The lookup by the id from m_36316_() may return null, so it is tested
						// before m_105325_() is read. The short-circuit && keeps the second lookup
						// from running when the first gave null. The same lookup is made twice,
						// once for the test and once for the comparison.
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
					}
					// Reached for a non-ServerPlayer on a level whose m_5776_() is false, and for
					// any entity that is not a Player. None of these counts as SURVIVAL.
					return false;
				}
			}.checkGamemode(entity)) {
				// This pattern test always holds, since every Player is a LivingEntity. m_21219_()
				// is called on the player before anything spawns, and it runs even when the level
				// below is not a ServerLevel.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21219_();
				// The spawn needs a ServerLevel; on any other LevelAccessor the survival branch
				// ends after m_21219_().
				if (world instanceof ServerLevel _level) {
					// Spawned at once, with no queueServerWork delay, at the BlockPos made from
					// the x, y, z arguments rather than from the player's own position reads. A
					// caller passing other coordinates therefore moves the spawn point.
					Entity entityToSpawn = PathogenModEntities.INCOMPLETE_PLAYER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					// m_262496_ can yield null. Then nothing more is done for the player, and the
					// method goes on to the mob tests, which all fail for a Player.
					if (entityToSpawn != null) {
						// The survival branch stops at m_20334_(0, 0, 0) and copies nothing from
						// the player. The new entity keeps whatever the spawn gave it for the
						// three setters that the adventure branch calls.
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			} else if (new Object() {
				// Same shape as the survival test, with ADVENTURE as the target. Being an else-if,
				// it runs only after the survival test returned false. A player therefore takes at
				// most one of the two branches, and INCOMPLETE_PLAYER is spawned at most once per
				// call.
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						// Reads the same game-mode holder as the survival check, compared with
						// ADVENTURE.
						return _serverPlayer.f_8941_.m_9290_() == GameType.ADVENTURE;
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
						// Same guarded double lookup as the survival check; a missing entry gives
						// false.
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.ADVENTURE;
					}
					// Any other case gives false, leaving the player with no effect from this
					// method.
					return false;
				}
			}.checkGamemode(entity)) {
				// Same first step as the survival branch: m_21219_() runs before the spawn,
				// whatever the level type.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21219_();
				// Without a ServerLevel the adventure branch, too, ends after m_21219_().
				if (world instanceof ServerLevel _level) {
					// Same immediate spawn as the survival branch, at the x, y, z arguments.
					Entity entityToSpawn = PathogenModEntities.INCOMPLETE_PLAYER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					// A null result skips the copying below, and nothing retries the spawn.
					if (entityToSpawn != null) {
						// The one value from the player's m_146908_() is written through three
						// setters, m_146922_, m_5618_ and m_5616_, so all three take the player's
						// value. This copying is the only difference from the survival outcome.
						entityToSpawn.m_146922_(entity.m_146908_());
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
						// m_20334_ is zeroed last, matching the survival branch.
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
		}
		// The pig block is the only mob block that places and orients its spawn from the entity
		// itself instead of from x, y, z. Its particle schedule is the full one that most blocks
		// below share.
		if (entity instanceof Pig) {
			// Four identical emissions run at once, each passing 50 after the three position
			// reads. Over the whole schedule there are twelve such calls, four now and two at each
			// of four later points, so their fifth arguments sum to 12 × 50 = 600. The pattern
			// variable lives only for its own statement, so each emission needs its own
			// ServerLevel test; the answer can't change within one call.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
			// The particle tasks are nested: each inner task is queued only when the outer one
			// runs, so the delays add. Traced, this task fires at 2, the next at 2 + 2 = 4, then 4
			// + 2 = 6, then 6 + 4 = 10, and each fires two emissions. Because entity is captured,
			// every emission calls m_20185_(), m_20186_() and m_20189_() at the moment it fires,
			// not at the time of this call.
			PathogenMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
				// Queued from inside the first task, so it fires at 4 overall.
				PathogenMod.queueServerWork(2, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
					// Third level, at 6 overall.
					PathogenMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
						// The last level waits 4 instead of 2, so the final pair fires at 10, half
						// the spawn delay.
						PathogenMod.queueServerWork(4, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
						});
					});
				});
			});
			// Queued at the same time as the outer particle task, not chained after it. Its 20
			// therefore counts from this call, and the whole particle chain, ending at 10, has run
			// before the spawn.
			PathogenMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					// Unlike every other block, the BlockPos is built from entity.m_20185_(),
					// m_20186_() and m_20189_() read when this task runs, 20 after the call. The
					// spawn point can therefore differ from the x, y, z passed in.
					Entity entityToSpawn = PathogenModEntities.INCOMPLETE_PIG.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// The pig's m_146908_() value, read at spawn time, is copied through the
						// same three setters as in the adventure player branch.
						entityToSpawn.m_146922_(entity.m_146908_());
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
						// m_20334_ gets the three components of the vector from m_20154_(), called
						// once per component, instead of the zeros used by every other spawn in
						// this method.
						entityToSpawn.m_20334_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
					}
				}
			});
		}
		// Cow follows the common pattern: the same particle schedule as the pig, then
		// INCOMPLETE_COW at x, y, z, with m_20334_ zeroed and nothing copied from the cow.
		if (entity instanceof Cow) {
			// First of four immediate emissions; with the eight delayed ones there are twelve in
			// all.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
			// Outer task of the chain, at 2; its nested tasks reach 4, 6 and 10.
			PathogenMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
				PathogenMod.queueServerWork(2, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
					PathogenMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
						// Final pair at 10, the end of the cow's particles.
						PathogenMod.queueServerWork(4, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
						});
					});
				});
			});
			// The delay of 20 counts from this call, so the spawn comes 10 after the last particle
			// pair.
			PathogenMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					// The x, y, z captured from the call fix the spawn point, so it does not
					// follow the cow if the cow's position reads changed during the 20.
					Entity entityToSpawn = PathogenModEntities.INCOMPLETE_COW.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Zeroed, as in every spawn except the pig's.
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			});
		}
		// Sheep is handled exactly like cow, apart from the spawned type, INCOMPLETE_SHEEP.
		if (entity instanceof Sheep) {
			// Immediate emissions: four calls at the sheep's current position reads.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
			// Chained particle tasks at 2, 4, 6 and 10. Each re-tests world, so with a non-server
			// level they still run and do nothing.
			PathogenMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
				PathogenMod.queueServerWork(2, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
					PathogenMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
						PathogenMod.queueServerWork(4, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
						});
					});
				});
			});
			// The spawn task is queued alongside the chain and fires at 20.
			PathogenMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					// The spawn point is the x, y, z of the call.
					Entity entityToSpawn = PathogenModEntities.INCOMPLETE_SHEEP.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					// Skipped when the spawn returns null.
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			});
		}
		// A TraderLlama is also a Llama; it is left to the TraderLlama block below, so it yields
		// one INCOMPLETE_LLAMA.
		if (entity instanceof Llama && !(entity instanceof TraderLlama)) {
			// Plain llamas get the full schedule: four emissions now, then pairs at 2, 4, 6 and
			// 10.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
			// The captured entity is still the llama, so later pairs use its position reads at
			// each firing.
			PathogenMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
				PathogenMod.queueServerWork(2, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
					PathogenMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
						PathogenMod.queueServerWork(4, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
						});
					});
				});
			});
			// At 20 the spawn runs once for a plain llama; the trader llama block queues its own.
			PathogenMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					// INCOMPLETE_LLAMA at the call's x, y, z.
					Entity entityToSpawn = PathogenModEntities.INCOMPLETE_LLAMA.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			});
		}
		// Reached instead of the Llama block above: a trader llama yields one INCOMPLETE_LLAMA too.
		if (entity instanceof TraderLlama) {
			// Same schedule as the plain llama: twelve calls whose fifth arguments total 600.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
			// Chain at 2, 4, 6 and 10, as in every full block.
			PathogenMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
				PathogenMod.queueServerWork(2, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
					PathogenMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
						PathogenMod.queueServerWork(4, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
						});
					});
				});
			});
			// The spawn at 20 is the only one queued for a trader llama, since the Llama block
			// leaves it out.
			PathogenMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					// Trader llamas map to INCOMPLETE_LLAMA, not to a type of their own.
					Entity entityToSpawn = PathogenModEntities.INCOMPLETE_LLAMA.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			});
		}
		// The PiglinBrute block below spawns the same INCOMPLETE_PIGLIN, so both kinds end as one
		// type.
		if (entity instanceof Piglin) {
			// Four emissions at once, at the piglin's position reads.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
			// Chained pairs follow at 2, 4, 6 and 10.
			PathogenMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
				PathogenMod.queueServerWork(2, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
					PathogenMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
						PathogenMod.queueServerWork(4, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
						});
					});
				});
			});
			// The spawn is queued with delay 20, independent of the particle chain.
			PathogenMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					// Spawned at the call's x, y, z, with m_20334_ zeroed next if the result is
					// non-null.
					Entity entityToSpawn = PathogenModEntities.INCOMPLETE_PIGLIN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			});
		}
		// PiglinBrute has its own test and the same outcome as Piglin: the full particle schedule,
		// then INCOMPLETE_PIGLIN.
		if (entity instanceof PiglinBrute) {
			// Four immediate emissions, 200 by the fifth argument.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
			// Nested pairs at 2, 4, 6 and 10, each re-reading the brute's position.
			PathogenMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
				PathogenMod.queueServerWork(2, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
					PathogenMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
						PathogenMod.queueServerWork(4, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
						});
					});
				});
			});
			// The spawn at 20 runs after the last pair at 10.
			PathogenMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					// Same INCOMPLETE_PIGLIN as the Piglin block, at x, y, z.
					Entity entityToSpawn = PathogenModEntities.INCOMPLETE_PIGLIN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			});
		}
		// Pillager maps to INCOMPLETE_PILLAGER; the Vindicator block below reuses that type.
		if (entity instanceof Pillager) {
			// Immediate burst of four emissions.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
			// Delayed pairs at 2, 4, 6 and 10, the inner ones queued only when their parent runs.
			PathogenMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
				PathogenMod.queueServerWork(2, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
					PathogenMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
						PathogenMod.queueServerWork(4, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
						});
					});
				});
			});
			// Spawn at 20 from this call.
			PathogenMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					// INCOMPLETE_PILLAGER at x, y, z; a null result leaves nothing more to do.
					Entity entityToSpawn = PathogenModEntities.INCOMPLETE_PILLAGER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			});
		}
		// Vindicators share INCOMPLETE_PILLAGER with pillagers, with the full particle schedule.
		if (entity instanceof Vindicator) {
			// Four emissions now, twelve over the whole schedule.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
			// Chain at 2, 4, 6 and 10.
			PathogenMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
				PathogenMod.queueServerWork(2, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
					PathogenMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
						PathogenMod.queueServerWork(4, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
						});
					});
				});
			});
			// The delay of 20 is counted from this call, not from the end of the chain.
			PathogenMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					// Spawns the pillager counterpart at the call's x, y, z.
					Entity entityToSpawn = PathogenModEntities.INCOMPLETE_PILLAGER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			});
		}
		// Villager maps to INCOMPLETE_VILLAGER, with the full schedule.
		if (entity instanceof Villager) {
			// Four emissions at once.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
			// Pairs at 2, 4, 6 and 10; with a non-server world these tasks run empty.
			PathogenMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
				PathogenMod.queueServerWork(2, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
					PathogenMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
						PathogenMod.queueServerWork(4, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
						});
					});
				});
			});
			// Spawn task at 20.
			PathogenMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					// INCOMPLETE_VILLAGER at x, y, z.
					Entity entityToSpawn = PathogenModEntities.INCOMPLETE_VILLAGER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			});
		}
		// Horse maps to INCOMPLETE_HORSE; the Donkey block reuses that type.
		if (entity instanceof Horse) {
			// Four immediate emissions at the horse's position reads.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
			// Nested pairs fire at 2, 4, 6 and 10.
			PathogenMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
				PathogenMod.queueServerWork(2, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
					PathogenMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
						PathogenMod.queueServerWork(4, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
						});
					});
				});
			});
			// The spawn at 20 comes after all particles.
			PathogenMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					// Spawned at the call's x, y, z, not at the horse's position at that time.
					Entity entityToSpawn = PathogenModEntities.INCOMPLETE_HORSE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			});
		}
		// Donkey has its own test but also yields INCOMPLETE_HORSE.
		if (entity instanceof Donkey) {
			// Full schedule, starting with four emissions now.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
			// Chained pairs at 2, 4, 6 and 10.
			PathogenMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
				PathogenMod.queueServerWork(2, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
					PathogenMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
						PathogenMod.queueServerWork(4, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
						});
					});
				});
			});
			// Spawn at 20.
			PathogenMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					// Same INCOMPLETE_HORSE as the Horse block.
					Entity entityToSpawn = PathogenModEntities.INCOMPLETE_HORSE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			});
		}
		// Iron golem maps to INCOMPLETE_IRON_GOLEM, with the full schedule.
		if (entity instanceof IronGolem) {
			// Four immediate emissions.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
			// Pairs at 2, 4, 6 and 10, positions read at each firing.
			PathogenMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
				PathogenMod.queueServerWork(2, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
					PathogenMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
						PathogenMod.queueServerWork(4, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
						});
					});
				});
			});
			// Spawn task at 20, queued alongside the chain.
			PathogenMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					// INCOMPLETE_IRON_GOLEM at x, y, z, then m_20334_ zeroed.
					Entity entityToSpawn = PathogenModEntities.INCOMPLETE_IRON_GOLEM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			});
		}
		// EnderMan maps to INCOMPLETE_ENDERMAN, with the full schedule.
		if (entity instanceof EnderMan) {
			// Four emissions now.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
			// Nested pairs at 2, 4, 6 and 10.
			PathogenMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
				PathogenMod.queueServerWork(2, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
					PathogenMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
						PathogenMod.queueServerWork(4, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
						});
					});
				});
			});
			// The spawn at 20 is independent of the particle chain.
			PathogenMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					// INCOMPLETE_ENDERMAN at the call's x, y, z.
					Entity entityToSpawn = PathogenModEntities.INCOMPLETE_ENDERMAN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			});
		}
		// Hoglin maps to INCOMPLETE_HOGLIN, with the full schedule.
		if (entity instanceof Hoglin) {
			// Four immediate emissions.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
			// Pairs at 2, 4, 6 and 10.
			PathogenMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
				PathogenMod.queueServerWork(2, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
					PathogenMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
						PathogenMod.queueServerWork(4, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
						});
					});
				});
			});
			// Spawn at 20.
			PathogenMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					// INCOMPLETE_HOGLIN at x, y, z; a null result is ignored.
					Entity entityToSpawn = PathogenModEntities.INCOMPLETE_HOGLIN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			});
		}
		// Ravager maps to INCOMPLETE_RAVAGER, with the full schedule.
		if (entity instanceof Ravager) {
			// Four emissions at once, 200 by the fifth argument.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
			// Chain at 2, 4, 6 and 10, two emissions per stage.
			PathogenMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
				PathogenMod.queueServerWork(2, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
					PathogenMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
						PathogenMod.queueServerWork(4, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
						});
					});
				});
			});
			// Spawn task at 20.
			PathogenMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					// INCOMPLETE_RAVAGER at the call's x, y, z.
					Entity entityToSpawn = PathogenModEntities.INCOMPLETE_RAVAGER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			});
		}
		// GlowSquid extends Squid; the Squid block below skips a glow squid, so it yields one
		// INCOMPLETE_SQUID.
		if (entity instanceof GlowSquid) {
			// Four immediate emissions for the glow squid.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
			// Pairs at 2, 4, 6 and 10.
			PathogenMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
				PathogenMod.queueServerWork(2, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
					PathogenMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
						PathogenMod.queueServerWork(4, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
						});
					});
				});
			});
			// The spawn at 20 is the only one queued for a glow squid.
			PathogenMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					// Glow squids map to INCOMPLETE_SQUID, the same type as plain squids.
					Entity entityToSpawn = PathogenModEntities.INCOMPLETE_SQUID.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			});
		}
		// Runs for plain squids; a glow squid has had the block above.
		if (entity instanceof Squid && !(entity instanceof GlowSquid)) {
			// Four immediate emissions for a plain squid.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
			// Pairs at 2, 4, 6 and 10.
			PathogenMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
				PathogenMod.queueServerWork(2, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
					PathogenMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
						PathogenMod.queueServerWork(4, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
						});
					});
				});
			});
			// Spawn at 20.
			PathogenMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					// INCOMPLETE_SQUID at x, y, z.
					Entity entityToSpawn = PathogenModEntities.INCOMPLETE_SQUID.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			});
		}
		// No subclass is excluded here, so any Guardian subclass also takes this block and yields
		// INCOMPLETE_GUARDIAN.
		if (entity instanceof Guardian) {
			// Four emissions now.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
			// Nested pairs at 2, 4, 6 and 10.
			PathogenMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
				PathogenMod.queueServerWork(2, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
					PathogenMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
						PathogenMod.queueServerWork(4, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
						});
					});
				});
			});
			// The spawn at 20 follows the last pair by 10.
			PathogenMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					// INCOMPLETE_GUARDIAN at the call's x, y, z.
					Entity entityToSpawn = PathogenModEntities.INCOMPLETE_GUARDIAN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			});
		}
		// Dolphin maps to INCOMPLETE_DOLPHIN, with the full schedule.
		if (entity instanceof Dolphin) {
			// Four immediate emissions.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
			// Pairs at 2, 4, 6 and 10.
			PathogenMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
				PathogenMod.queueServerWork(2, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
					PathogenMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
						PathogenMod.queueServerWork(4, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
						});
					});
				});
			});
			// Spawn task at 20.
			PathogenMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					// INCOMPLETE_DOLPHIN at x, y, z.
					Entity entityToSpawn = PathogenModEntities.INCOMPLETE_DOLPHIN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			});
		}
		// CaveSpider extends Spider; a cave spider is left to the next block, so it yields one
		// INCOMPLETE_SPIDER.
		if (entity instanceof Spider && !(entity instanceof CaveSpider)) {
			// Four emissions now, for a spider that is not a cave spider.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
			// Pairs at 2, 4, 6 and 10.
			PathogenMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
				PathogenMod.queueServerWork(2, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
					PathogenMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
						PathogenMod.queueServerWork(4, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
						});
					});
				});
			});
			// Spawn at 20; a cave spider never reaches this task.
			PathogenMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					// INCOMPLETE_SPIDER at the call's x, y, z.
					Entity entityToSpawn = PathogenModEntities.INCOMPLETE_SPIDER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			});
		}
		// Reached instead of the Spider block: a cave spider yields one INCOMPLETE_SPIDER too.
		if (entity instanceof CaveSpider) {
			// Four immediate emissions for the cave spider.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
			// Chain at 2, 4, 6 and 10.
			PathogenMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
				PathogenMod.queueServerWork(2, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
					PathogenMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
						PathogenMod.queueServerWork(4, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
						});
					});
				});
			});
			// The single spawn queued for a cave spider.
			PathogenMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					// Same INCOMPLETE_SPIDER as the Spider block.
					Entity entityToSpawn = PathogenModEntities.INCOMPLETE_SPIDER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			});
		}
		// Fox maps to INCOMPLETEFOX, an entry named without the underscore the other entries use.
		if (entity instanceof Fox) {
			// Four emissions at once.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
			// Pairs at 2, 4, 6 and 10.
			PathogenMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
				PathogenMod.queueServerWork(2, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
					PathogenMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
						PathogenMod.queueServerWork(4, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
						});
					});
				});
			});
			// Spawn task at 20.
			PathogenMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					// INCOMPLETEFOX at x, y, z.
					Entity entityToSpawn = PathogenModEntities.INCOMPLETEFOX.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			});
		}
		// Witch maps to INCOMPLETE_WITCH, with the full schedule.
		if (entity instanceof Witch) {
			// Four immediate emissions.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
			// Nested pairs at 2, 4, 6 and 10.
			PathogenMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
				PathogenMod.queueServerWork(2, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
					PathogenMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
						PathogenMod.queueServerWork(4, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
						});
					});
				});
			});
			// Spawn at 20.
			PathogenMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					// INCOMPLETE_WITCH at the call's x, y, z.
					Entity entityToSpawn = PathogenModEntities.INCOMPLETE_WITCH.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			});
		}
		// Wolf maps to INCOMPLETE_WOLF, with the full schedule.
		if (entity instanceof Wolf) {
			// Four emissions now.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
			// Pairs at 2, 4, 6 and 10.
			PathogenMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
				PathogenMod.queueServerWork(2, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
					PathogenMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
						PathogenMod.queueServerWork(4, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
						});
					});
				});
			});
			// Spawn task at 20.
			PathogenMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					// INCOMPLETE_WOLF at x, y, z, then m_20334_ zeroed.
					Entity entityToSpawn = PathogenModEntities.INCOMPLETE_WOLF.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			});
		}
		// Ocelot maps to INCOMPLETE_OCELOT, the last block with the full twelve-call schedule.
		if (entity instanceof Ocelot) {
			// Four immediate emissions.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
			// Pairs at 2, 4, 6 and 10.
			PathogenMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
				PathogenMod.queueServerWork(2, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
					PathogenMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
						PathogenMod.queueServerWork(4, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 1);
						});
					});
				});
			});
			// Spawn at 20.
			PathogenMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					// INCOMPLETE_OCELOT at the call's x, y, z.
					Entity entityToSpawn = PathogenModEntities.INCOMPLETE_OCELOT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			});
		}
		// Cat, Parrot and Chicken use a shorter schedule with the same timing: one emission per
		// stage instead of four or two.
		if (entity instanceof Cat) {
			// One emission with 200 replaces the four 50s of the full blocks, so the immediate sum
			// is still 200.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 200, 1, 1, 1, 1);
			// Each chained level has a single emission of 100, at 2, 4, 6 and 10. That gives 200 +
			// 4 × 100 = 600, equal to the full blocks' total, but in five calls instead of twelve.
			PathogenMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 100, 1, 1, 1, 1);
				PathogenMod.queueServerWork(2, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 100, 1, 1, 1, 1);
					PathogenMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 100, 1, 1, 1, 1);
						// The last level again waits 4, ending the particles at 10.
						PathogenMod.queueServerWork(4, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 100, 1, 1, 1, 1);
						});
					});
				});
			});
			// Spawn at 20, queued alongside the chain.
			PathogenMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					// INCOMPLETE_CAT at x, y, z.
					Entity entityToSpawn = PathogenModEntities.INCOMPLETE_CAT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			});
		}
		// Parrot uses the same short schedule as Cat.
		if (entity instanceof Parrot) {
			// One emission with 200 at once.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 200, 1, 1, 1, 1);
			// Single emissions of 100 at 2, 4, 6 and 10, reading the parrot's position at each
			// firing.
			PathogenMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 100, 1, 1, 1, 1);
				PathogenMod.queueServerWork(2, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 100, 1, 1, 1, 1);
					PathogenMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 100, 1, 1, 1, 1);
						PathogenMod.queueServerWork(4, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 100, 1, 1, 1, 1);
						});
					});
				});
			});
			// Spawn task at 20.
			PathogenMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					// INCOMPLETE_PARROT at the call's x, y, z.
					Entity entityToSpawn = PathogenModEntities.INCOMPLETE_PARROT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			});
		}
		// Chicken, the last test, uses the same short schedule as Cat and Parrot.
		if (entity instanceof Chicken) {
			// One emission with 200 now.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 200, 1, 1, 1, 1);
			// Emissions of 100 at 2, 4, 6 and 10, each re-testing world.
			PathogenMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 100, 1, 1, 1, 1);
				PathogenMod.queueServerWork(2, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 100, 1, 1, 1, 1);
					PathogenMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 100, 1, 1, 1, 1);
						PathogenMod.queueServerWork(4, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 100, 1, 1, 1, 1);
						});
					});
				});
			});
			// Spawn at 20, after the last emission at 10.
			PathogenMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					// INCOMPLETE_CHICKEN at x, y, z; after this the method ends with nothing
					// returned.
					Entity entityToSpawn = PathogenModEntities.INCOMPLETE_CHICKEN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			});
		}
	}
}
