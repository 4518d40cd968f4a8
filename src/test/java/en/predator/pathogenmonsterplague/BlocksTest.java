/*
 * Tests the mod's blocks on a Scene's server level. Blocks are set directly, random ticks are
 * forced through a bounded loop, and StandInLoader advances server ticks so timed changes can be
 * caught on their exact tick. The biome helper paints a small cube so that a block's biome checks
 * see the named biome. Cases within one test sit 20 blocks apart, so their cubes never overlap.
 * Timed blocks are placed inside runOnServer, and their delays are counted in server ticks from
 * that run.
 */
package en.predator.pathogenmonsterplague;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import en.predator.pathogenmonsterplague.init.PathogenModBlocks;
import en.predator.pathogenmonsterplague.init.PathogenModEntities;
import en.predator.pathogenmonsterplague.init.PathogenModMobEffects;

import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.StandInLoader;

import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Shared base position; tests with several cases add multiples of 20 to it.
	 */
	private static final BlockPos POS = new BlockPos(1, 65, 1);
	private final Scene scene = new Scene();
	/**
	 * JUnit makes a new test instance for each test method, so each test gets its own Scene and
	 * level.
	 */
	private final ServerLevel level = scene.level;

	/**
	 * Fills from pos-3 to pos+3 on every axis, a cube 7 blocks wide, so blocks beside, above or
	 * below pos share its biome.
	 */
	private void biome(BlockPos pos, String id) {
		level.fillBiome(pos.m_7918_(-3, -3, -3), pos.m_7918_(3, 3, 3), new ResourceLocation(id));
	}

	private void set(BlockPos pos, Supplier<? extends Block> block) {
		// Flags 3 notify neighbours and clients, so support checks react as soon as a block
		// changes; the vine and swamp root test relies on this with no ticks at all.
		level.m_7731_(pos, block.get().m_49966_(), 3);
	}

	private Block at(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	/** Random ticks at pos until the outcome shows (bounded); whether it did. */
	private boolean ticksUntil(BlockPos pos, BooleanSupplier outcome) {
		// Ticks at most 20000 times, then reads the outcome again, so a change that never happens
		// returns false instead of failing; the plains case uses this to assert that nothing
		// spreads.
		for (int i = 0; i < 20000 && !outcome.getAsBoolean(); i++)
			level.randomTick(pos);
		return outcome.getAsBoolean();
	}

	@Test
	void corruptedStonePlacedByAPlayerRevertsAndInASwampTurnsToGrassThatCorruptsTheBiome() {
		BlockPos swamp = POS.m_7918_(20, 0, 0);
		biome(swamp, "swamp");
		ServerPlayer player = scene.player(0, 66, 0);
		// Both stones are set and given the placed-by-player call in one server run, so their
		// timers start on the same tick.
		StandInLoader.runOnServer(() -> List.of(POS, swamp).forEach(pos -> {
			set(pos, PathogenModBlocks.CORRUPTED_STONE);
			at(pos).m_6402_(level, pos, level.m_8055_(pos), player, ItemStack.f_41583_);
		}));
		// Within 400 ticks the swamp stone has turned into swamp grass, and the biome holder at
		// that spot matches pathogen:corrupted_swamp.
		StandInLoader.tickServer(400);
		assertSame(PathogenModBlocks.CORRUPTEDGRASSSWAMP.get(), at(swamp));
		assertTrue(level.m_204166_(swamp).m_203373_(new ResourceLocation("pathogen:corrupted_swamp")));
		// 400 + 1599 = 1999 ticks: one tick before its reversion, the stone outside the swamp is
		// still corrupted.
		StandInLoader.tickServer(1599);
		assertSame(PathogenModBlocks.CORRUPTED_STONE.get(), at(POS));
		// On tick 2000 that stone reverts to the vanilla block, while the swamp grass, which is no
		// longer stone, stays as it is.
		StandInLoader.tickServer(1);
		assertSame(Blocks.f_50730_, at(POS));
		assertSame(PathogenModBlocks.CORRUPTEDGRASSSWAMP.get(), at(swamp));
	}

	@Test
	void corruptedStonePlacedInAJungleTurnsToMossButSparesABlockPutInItsPlace() {
		BlockPos replaced = POS.m_7918_(20, 0, 0);
		ServerPlayer player = scene.player(0, 66, 0);
		// Both stones stand in a jungle over the same block, so only what happens to them
		// afterwards differs.
		StandInLoader.runOnServer(() -> List.of(POS, replaced).forEach(pos -> {
			biome(pos, "jungle");
			set(pos.m_7495_(), () -> Blocks.f_152540_);
			set(pos, PathogenModBlocks.CORRUPTED_STONE);
			at(pos).m_6402_(level, pos, level.m_8055_(pos), player, ItemStack.f_41583_);
		}));
		// A later server run replaces the second stone with another block before its timer fires.
		StandInLoader.runOnServer(() -> set(replaced, () -> Blocks.f_50069_));
		StandInLoader.tickServer(2000);
		// After 2000 ticks the untouched stone has changed, while the block put in the other
		// stone's place is still there.
		assertSame(Blocks.f_152544_, at(POS));
		assertSame(Blocks.f_50069_, at(replaced));
	}

	@Test
	void corruptedStoneRandomTickInAJungleHangsRootsOrVinesBelow() {
		biome(POS, "jungle");
		set(POS, PathogenModBlocks.CORRUPTED_STONE);
		// Ticks until anything but air appears below the stone.
		assertTrue(ticksUntil(POS, () -> at(POS.m_7495_()) != Blocks.f_50016_));
		assertTrue(List.of(PathogenModBlocks.BIOLUMINESCENT_ROOTS_JUNGLE.get(), PathogenModBlocks.JUNGLE_VINES.get()).contains(at(POS.m_7495_())));
	}

	@Test
	void corruptedLogPlacedInBadlandsGrowsAColumnCappedWithSpores() {
		// The badlands fill here is a one-block column 200 high rather than the cube, so every
		// block the growing column reaches is in badlands.
		level.fillBiome(POS, POS.m_7918_(0, 200, 0), new ResourceLocation("badlands"));
		set(POS, PathogenModBlocks.CORRUPTED_LOG);
		set(POS.m_7494_(), PathogenModBlocks.CORRUPTED_LOG);
		// No ticks are run, so the column must already exist once the two logs are set; the walk
		// upward stops at the first block that is not a log.
		BlockPos top = POS.m_7494_();
		while (at(top) == PathogenModBlocks.CORRUPTED_LOG.get())
			top = top.m_7494_();
		// The first block above the logs is the spores cap facing UP, and the space under the
		// bottom log stays air.
		assertSame(PathogenModBlocks.SPORES_MESA.get(), at(top));
		assertEquals(Direction.UP, level.m_8055_(top).m_61143_(DirectionalBlock.f_52588_));
		assertSame(Blocks.f_50016_, at(POS.m_7495_()));
	}

	@Test
	void corruptedOrangeTerracottaRevertsAfter8000ServerTicks() {
		StandInLoader.runOnServer(() -> set(POS, PathogenModBlocks.CORRUPTED_ORANGE_TERRACOTTA));
		// 7999 ticks leave the terracotta corrupted; the 8000th, counted from the server run that
		// placed it, reverts it.
		StandInLoader.tickServer(7999);
		assertSame(PathogenModBlocks.CORRUPTED_ORANGE_TERRACOTTA.get(), at(POS));
		StandInLoader.tickServer(1);
		assertSame(Blocks.f_50288_, at(POS));
	}

	@Test
	void corruptedSwampGrassInAJungleBecomesCorruptedJungleGrass() {
		biome(POS, "jungle");
		set(POS.m_7494_(), () -> Blocks.f_50069_);
		// Placed in a server run after the block above it, the swamp grass stays unchanged for 999
		// ticks and changes on the 1000th.
		StandInLoader.runOnServer(() -> set(POS, PathogenModBlocks.CORRUPTEDGRASSSWAMP));
		StandInLoader.tickServer(999);
		assertSame(PathogenModBlocks.CORRUPTEDGRASSSWAMP.get(), at(POS));
		StandInLoader.tickServer(1);
		assertSame(PathogenModBlocks.CORRUPTED_GRASS_JUNGLE.get(), at(POS));
	}

	@Test
	void mesaAndJungleRootsSpreadOnlyInTheirBiomesAndBreakWithoutSupport() {
		// Each row holds the root block, the biome it spreads in, and the vine that may grow
		// beside it instead.
		List<List<Object>> roots = List.of(List.of(PathogenModBlocks.BIOLUMINESCENT_ROOT_MESA.get(), "badlands", PathogenModBlocks.MESA_VINES.get()),
				List.of(PathogenModBlocks.BIOLUMINESCENT_ROOTS_JUNGLE.get(), "jungle", PathogenModBlocks.JUNGLE_VINES.get()));
		for (int i = 0; i < roots.size(); i++) {
			Block root = (Block) roots.get(i).get(0);
			// For each root: home sits in its biome, plains is 20 blocks away without that biome
			// fill, and bare is 40 away with nothing above it.
			BlockPos home = POS.m_7918_(20 * i, 0, 0), plains = home.m_7918_(0, 0, 20), bare = home.m_7918_(0, 0, 40);
			biome(home, (String) roots.get(i).get(1));
			// Home and plains get the same stone above and above-beside, so the biome is the only
			// difference between them.
			for (BlockPos pos : List.of(home, plains)) {
				set(pos.m_7494_(), () -> Blocks.f_50069_);
				set(pos.m_7918_(1, 1, 0), () -> Blocks.f_50069_);
				set(pos, () -> root);
			}
			BlockPos side = home.m_7918_(1, 0, 0);
			assertTrue(ticksUntil(home, () -> at(side) != Blocks.f_50016_));
			BlockState grown = level.m_8055_(side);
			// A spread is either the same root facing SOUTH or the matching vine facing NORTH; the
			// grown state's text serves as the failure message.
			assertTrue(grown.m_60734_() == root ? grown.m_61143_(DirectionalBlock.f_52588_) == Direction.SOUTH
					: grown.m_60734_() == roots.get(i).get(2) && grown.m_61143_(DirectionalBlock.f_52588_) == Direction.NORTH, grown::toString);
			// Outside its biome the root must not spread during all 20000 ticks.
			assertFalse(ticksUntil(plains, () -> at(plains.m_7918_(1, 0, 0)) != Blocks.f_50016_));
			set(bare, () -> root);
			// With no block above it, one random tick breaks the root.
			level.randomTick(bare);
			assertSame(Blocks.f_50016_, at(bare));
		}
	}

	@Test
	void swampRootCorruptsTheBlockAboveItAndNotBesideIt() {
		// above, beside, what the block above becomes
		List<List<Block>> cases = List.of(List.of(Blocks.f_50053_, Blocks.f_50228_, PathogenModBlocks.CORRUPTED_LEAVES.get()),
				List.of(Blocks.f_50053_, Blocks.f_50002_, PathogenModBlocks.CORRUPTED_LEAVES.get()), List.of(Blocks.f_50228_, Blocks.f_50016_, PathogenModBlocks.CORRUPTED_STONE.get()),
				List.of(Blocks.f_50002_, Blocks.f_50016_, PathogenModBlocks.CORRUPTED_LOG.get()));
		for (int i = 0; i < cases.size(); i++) {
			BlockPos root = POS.m_7918_(20 * i, 0, 0);
			List<Block> blocks = cases.get(i);
			biome(root, "swamp");
			set(root.m_7494_(), () -> blocks.get(0));
			set(root.m_7918_(1, 0, 0), () -> blocks.get(1));
			set(root, PathogenModBlocks.BIOLUMINESCENT_ROOT_SWAMP);
			// The block above must become the listed corrupted block, while the block beside it
			// and the root itself stay unchanged.
			assertTrue(ticksUntil(root, () -> at(root.m_7494_()) != blocks.get(0)));
			assertSame(blocks.get(2), at(root.m_7494_()));
			assertSame(blocks.get(1), at(root.m_7918_(1, 0, 0)));
			assertSame(PathogenModBlocks.BIOLUMINESCENT_ROOT_SWAMP.get(), at(root));
		}
	}

	@Test
	void jungleVinesGrowDownAndBreakWithoutSupport() {
		set(POS.m_7494_(), () -> Blocks.f_50069_);
		set(POS, PathogenModBlocks.JUNGLE_VINES);
		// Growth below is another vine of the same kind, and the original vine stays in place.
		assertTrue(ticksUntil(POS, () -> at(POS.m_7495_()) != Blocks.f_50016_));
		assertSame(PathogenModBlocks.JUNGLE_VINES.get(), at(POS.m_7495_()));
		assertSame(PathogenModBlocks.JUNGLE_VINES.get(), at(POS));
		set(POS.m_7494_(), () -> Blocks.f_50016_);
		// Once its support is cleared, one random tick breaks the vine.
		level.randomTick(POS);
		assertSame(Blocks.f_50016_, at(POS));
	}

	@Test
	void mesaVinesAndTheSwampRootStayOnlyWhereTheirPlacementConditionHolds() {
		BlockPos vine = POS, root = POS.m_7918_(5, 0, 0);
		set(vine.m_7494_(), () -> Blocks.f_50069_);
		set(vine, PathogenModBlocks.MESA_VINES);
		set(vine.m_7495_(), PathogenModBlocks.MESA_VINES);
		set(root.m_7494_(), () -> Blocks.f_50069_);
		set(root, PathogenModBlocks.BIOLUMINESCENT_ROOT_SWAMP);
		set(root.m_7494_(), PathogenModBlocks.CORRUPTED_LEAVES_INACTIVE);
		// Stone above the vines keeps both of them in place, and so does putting inactive
		// corrupted leaves above the root.
		assertSame(PathogenModBlocks.MESA_VINES.get(), at(vine.m_7495_()));
		assertSame(PathogenModBlocks.BIOLUMINESCENT_ROOT_SWAMP.get(), at(root));
		set(vine.m_7494_(), () -> Blocks.f_50016_);
		set(root.m_7494_(), () -> Blocks.f_50016_);
		// Clearing both supports removes the vines and the root with no ticks, through the
		// neighbour updates of flags 3; the lower vine goes once the upper one is gone.
		assertSame(Blocks.f_50016_, at(vine));
		assertSame(Blocks.f_50016_, at(vine.m_7495_()));
		assertSame(Blocks.f_50016_, at(root));
	}

	@Test
	void pathogenFluidInfectsAndWithersAPlayerAndLeavesAnInfectedOneAlone() {
		// Both players stand at the same spot, and the second one already carries a 100-tick
		// infection.
		ServerPlayer fresh = scene.player(1, 65, 1), infected = scene.player(1, 65, 1);
		infected.m_7292_(new MobEffectInstance(PathogenModMobEffects.PATHOGEN_INFECTION.get(), 100, 0));
		Block fluid = PathogenModBlocks.PATHOGEN.get();
		for (ServerPlayer player : List.of(fresh, infected))
			fluid.m_7892_(fluid.m_49966_(), level, POS, player);
		MobEffectInstance infection = fresh.m_21124_(PathogenModMobEffects.PATHOGEN_INFECTION.get());
		// The fresh player gets infection for 6000 ticks at amplifier 1, plus the second effect
		// for 80 ticks at amplifier 2.
		assertEquals(List.of(6000, 1, 80, 2), List.of(infection.m_19557_(), infection.m_19564_(), fresh.m_21124_(MobEffects.f_19615_).m_19557_(), fresh.m_21124_(MobEffects.f_19615_).m_19564_()));
		// The infected player's infection keeps its 100 ticks, so contact does not refresh it, and
		// no second effect is added.
		assertEquals(100, infected.m_21124_(PathogenModMobEffects.PATHOGEN_INFECTION.get()).m_19557_());
		assertNull(infected.m_21124_(MobEffects.f_19615_));
	}

	@Test
	void glowingSwampPlantPoisonsAllButSwampCreatures() {
		ServerPlayer player = scene.player(1, 65, 1);
		LivingEntity swampMob = scene.spawn(PathogenModEntities.RAPTOR_SWAMP_BETA.get(), 1, 65, 1), otherMob = scene.spawn(PathogenModEntities.WALKER_JUNGLE.get(), 1, 65, 1);
		Block plant = PathogenModBlocks.GLOWINGPLANTSWAMP.get();
		for (LivingEntity entity : List.of(player, swampMob, otherMob))
			plant.m_7892_(plant.m_49966_(), level, POS, entity);
		// The player gets the effect for 100 ticks at amplifier 1; the walker also gets it, and
		// the swamp raptor does not.
		assertEquals(List.of(100, 1), List.of(player.m_21124_(MobEffects.f_19614_).m_19557_(), player.m_21124_(MobEffects.f_19614_).m_19564_()));
		assertTrue(otherMob.m_21023_(MobEffects.f_19614_));
		assertFalse(swampMob.m_21023_(MobEffects.f_19614_));
	}
}
