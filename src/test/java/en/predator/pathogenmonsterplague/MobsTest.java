/*
 * Spawns the mod's entities into a Scene's server level and checks their attributes, on-hit
 * effects, spawn rules, behaviour over ticks and what rises from their victims. Work that must run
 * on the server thread goes through StandInLoader.runOnServer, or callOnServer by way of
 * Scene.spawn, and delayed outcomes are reached by advancing StandInLoader.tickServer a counted
 * number of ticks. Cases within one test are placed far apart on x or z, so that the box near
 * queries around one case does not take in mobs left from another.
 */
package en.predator.pathogenmonsterplague;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import en.predator.pathogenmonsterplague.entity.IncompleteLlamaEntity;
import en.predator.pathogenmonsterplague.entity.IncompletePlayerEntity;
import en.predator.pathogenmonsterplague.entity.IncompleteSpiderEntity;
import en.predator.pathogenmonsterplague.entity.IncompleteSquidEntity;
import en.predator.pathogenmonsterplague.entity.IncompleteVillagerEntity;
import en.predator.pathogenmonsterplague.entity.RaptorMesaBetaEntity;
import en.predator.pathogenmonsterplague.init.PathogenModEntities;
import en.predator.pathogenmonsterplague.init.PathogenModItems;
import en.predator.pathogenmonsterplague.init.PathogenModMobEffects;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.GlowSquid;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.horse.TraderLlama;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class MobsTest {
	/**
	 * A new Scene for each test instance, so every test starts from a freshly loaded mod and an
	 * empty level.
	 */
	private final Scene scene = new Scene();

	/**
	 * Lists each entity of the given class inside a box centred on the point, sized 8 on each axis
	 * as passed to AABB.m_165882_; the predicate accepts every entity, so filtering is by class
	 * only.
	 */
	private <T extends net.minecraft.world.entity.Entity> List<T> near(Class<T> type, double x, double y, double z) {
		return scene.level.m_6443_(type, AABB.m_165882_(new net.minecraft.world.phys.Vec3(x, y, z), 8, 8, 8), e -> true);
	}

	@Test
	void everyTypeSpawnsWithItsClassAttributes() throws ReflectiveOperationException {
		// Both registry counts must read 93 before spawning, so the loop below walks the same
		// number of types as there are attribute sets.
		assertEquals(93, StandInLoader.summary().get("entity_type"));
		assertEquals(93, StandInLoader.summary().get("entity attribute sets"));
		scene.player(0.5, 10, 0.5);
		// A block 10 above the spawn point at y 10; as the cave runner test shows, some types stay
		// only with a block overhead, and without this one spawn would return null for them and
		// fail assertNotNull.
		scene.level.m_7731_(new BlockPos(0, 20, 0), Blocks.f_50440_.m_49966_(), 3);
		// Only ids in the pathogen namespace are spawned, all at the same point in the one level.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			if (!id.m_135827_().equals("pathogen"))
				continue;
			LivingEntity mob = (LivingEntity) scene.spawn(ForgeRegistries.ENTITY_TYPES.getValue(id), 0, 10, 0);
			assertNotNull(mob, id.toString());
			// The expected values come from each mob class's own static createAttributes, invoked
			// reflectively with a null receiver; a class lacking that public method makes
			// getMethod throw, which fails the test through the declared
			// ReflectiveOperationException.
			AttributeSupplier expected = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			// Two attributes are compared within 1e-6: f_22276_ against the live mob's m_21223_,
			// and f_22281_ against the mob's own value for that attribute; the registry id is the
			// failure message.
			assertEquals(expected.m_22245_(Attributes.f_22276_), mob.m_21223_(), 1e-6, id.toString());
			assertEquals(expected.m_22245_(Attributes.f_22281_), mob.m_21133_(Attributes.f_22281_), 1e-6, id.toString());
		}
	}

	@Test
	void hitsApplyTheirAttackersEffects() {
		// Maps each attacker type to the one effect its hit must leave on the victim; eight pairs,
		// within the ten that Map.of accepts.
		Map<EntityType<? extends Mob>, MobEffect> expected = Map.of(PathogenModEntities.MARAUDER_MESA.get(), MobEffects.f_19612_, PathogenModEntities.MARAUDER_SWAMP.get(),
				MobEffects.f_19604_, PathogenModEntities.MARAUDER_JUNGLE.get(), MobEffects.f_19603_, PathogenModEntities.MARAUDER_WARPED.get(), MobEffects.f_19620_,
				PathogenModEntities.MARAUDER_CRIMSON.get(), MobEffects.f_19615_, PathogenModEntities.MARAUDER_ENDER.get(), PathogenModMobEffects.ENDER_POISON.get(),
				PathogenModEntities.MARAUDER_CAVE.get(), MobEffects.f_216964_, PathogenModEntities.INFECTOR_SWAMP.get(), PathogenModMobEffects.PATHOGEN_INFECTION.get());
		expected.forEach((type, effect) -> {
			// A new player for each pair at the same spot; players from earlier pairs remain in
			// the level, so the check is made on the fresh one.
			ServerPlayer player = scene.player(0.5, 64, 0.5);
			Mob attacker = scene.spawn(type, 1, 64, 0);
			// The hit must report success, and the message names the type's registry id, so a
			// failure says which attacker did not apply its effect.
			assertTrue(attacker.m_7327_(player));
			assertTrue(player.m_21023_(effect), EntityType.m_20613_(type).toString());
		});
	}

	@Test
	void crimsonWalkerAndMarauderHitsRunOnlyTheirOwnAttack() {
		// The walker case sits at x 40, away from the marauder case at x 0; its hit must leave
		// both f_19613_ and f_19615_.
		ServerPlayer walkerVictim = scene.player(40.5, 64, 0.5);
		scene.spawn(PathogenModEntities.WALKER_CRIMSON.get(), 41, 64, 0).m_7327_(walkerVictim);
		assertTrue(walkerVictim.m_21023_(MobEffects.f_19613_));
		assertTrue(walkerVictim.m_21023_(MobEffects.f_19615_));
		ServerPlayer player = scene.player(0.5, 64, 0.5);
		ItemStack head = new ItemStack(PathogenModItems.MUTANT_SCALE_ARMOR_MESA_HELMET.get());
		ItemStack feet = new ItemStack(PathogenModItems.MUTANT_SCALE_ARMOR_MESA_BOOTS.get());
		// The helmet's value is set 31 below its item's m_41462_ and the boots' 30 below; as the
		// assertion message says, a marauder hit wears each piece by 30 once, so the boots end
		// empty while the helmet survives, and a second wear, as from another attack also running,
		// would empty the helmet too.
		head.m_41721_(head.m_41720_().m_41462_() - 31);
		feet.m_41721_(feet.m_41720_().m_41462_() - 30);
		player.m_8061_(EquipmentSlot.HEAD, head);
		player.m_8061_(EquipmentSlot.FEET, feet);
		scene.spawn(PathogenModEntities.MARAUDER_CRIMSON.get(), 1, 64, 0).m_7327_(player);
		assertFalse(player.m_6844_(EquipmentSlot.HEAD).m_41619_(), "a hit wears a piece by 30, once");
		assertTrue(player.m_6844_(EquipmentSlot.FEET).m_41619_());
	}

	@Test
	void raptorBetaHitsOnlyBesideItsAlpha() {
		// The lone beta is at x 100, far from the alpha added later, so its hit must not apply
		// f_19599_.
		ServerPlayer alone = scene.player(100.5, 64, 0.5);
		scene.spawn(PathogenModEntities.RAPTOR_MESA_BETA.get(), 101, 64, 0).m_7327_(alone);
		assertFalse(alone.m_21023_(MobEffects.f_19599_));
		ServerPlayer player = scene.player(0.5, 64, 0.5);
		// The alpha is 2 blocks from the beta at x 1; with it near, the beta's hit applies both
		// f_19599_ and f_19612_.
		scene.spawn(PathogenModEntities.RAPTOR_MESA_ALPHA.get(), 3, 64, 0);
		scene.spawn(PathogenModEntities.RAPTOR_MESA_BETA.get(), 1, 64, 0).m_7327_(player);
		assertTrue(player.m_21023_(MobEffects.f_19599_));
		assertTrue(player.m_21023_(MobEffects.f_19612_));
	}

	@Test
	void spawnRulesHoldOnlyWhereTheirConditionsDo() {
		EntityType<?> marauder = PathogenModEntities.MARAUDER_CAVE.get();
		// Blocks are set 10 above the first tested spot and 30 above the third; the spot with the
		// block 10 above passes, the spot with nothing above fails, and the spot with the block 30
		// above also fails, height being the only difference shown between the first and third.
		scene.level.m_7731_(new BlockPos(0, 40, 0), Blocks.f_50440_.m_49966_(), 3);
		scene.level.m_7731_(new BlockPos(9, 60, 9), Blocks.f_50440_.m_49966_(), 3);
		assertTrue(SpawnPlacements.m_217074_(marauder, scene.level, MobSpawnType.NATURAL, new BlockPos(0, 30, 0), RandomSource.m_216327_()));
		assertFalse(SpawnPlacements.m_217074_(marauder, scene.level, MobSpawnType.NATURAL, new BlockPos(5, 30, 5), RandomSource.m_216327_()));
		assertFalse(SpawnPlacements.m_217074_(marauder, scene.level, MobSpawnType.NATURAL, new BlockPos(9, 30, 9), RandomSource.m_216327_()));
		EntityType<?> runner = PathogenModEntities.RUNNER_AQUATIC.get();
		BlockPos sea = new BlockPos(20, 50, 20);
		// The aquatic runner fails at first, still fails after m_5565_(true) on the level data,
		// passes once skyDarken is also 11, and fails again when m_5565_ goes back to false while
		// skyDarken stays 11, so both conditions must hold together.
		assertFalse(SpawnPlacements.m_217074_(runner, scene.level, MobSpawnType.NATURAL, sea, RandomSource.m_216327_()));
		scene.level.m_6106_().m_5565_(true);
		assertFalse(SpawnPlacements.m_217074_(runner, scene.level, MobSpawnType.NATURAL, sea, RandomSource.m_216327_()));
		scene.level.skyDarken = 11;
		assertTrue(SpawnPlacements.m_217074_(runner, scene.level, MobSpawnType.NATURAL, sea, RandomSource.m_216327_()));
		scene.level.m_6106_().m_5565_(false);
		assertFalse(SpawnPlacements.m_217074_(runner, scene.level, MobSpawnType.NATURAL, sea, RandomSource.m_216327_()));
	}

	@Test
	void caveRunnerStaysOnlyUnderground() {
		// Scene.spawn returns null when the mob did not stay; refused at y 60, it must leave no
		// living entity behind in the box.
		assertNull(scene.spawn(PathogenModEntities.RUNNER_CAVE.get(), 50, 60, 50));
		assertTrue(near(LivingEntity.class, 50, 60, 50).isEmpty());
		assertNull(scene.spawn(PathogenModEntities.RUNNER_CAVE.get(), 50, 30, 50));
		// Setting a block 10 above the y 30 spot is the only change that lets the same spawn there
		// succeed.
		scene.level.m_7731_(new BlockPos(50, 40, 50), Blocks.f_50440_.m_49966_(), 3);
		assertNotNull(scene.spawn(PathogenModEntities.RUNNER_CAVE.get(), 50, 30, 50));
	}

	@Test
	void warpedProwlerTurnsInvisibleOverItsTicks() {
		LivingEntity prowler = scene.spawn(PathogenModEntities.PROWLER_WARPED.get(), 0, 64, 0);
		// Ticks at most 3000 times, stopping as soon as f_19609_ is present; if it never appears,
		// the assertion below fails instead of the loop.
		for (int i = 0; i < 3000 && !prowler.m_21023_(MobEffects.f_19609_); i++)
			prowler.m_8119_();
		assertEquals(1, prowler.m_21124_(MobEffects.f_19609_).m_19564_());
	}

	@Test
	void burningRaptorDigsAwayOnSoftGround() {
		// A block under the raptor at y 63; the first tick, before it burns, must not apply
		// f_19597_.
		scene.level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50440_.m_49966_(), 3);
		RaptorMesaBetaEntity raptor = scene.spawn(PathogenModEntities.RAPTOR_MESA_BETA.get(), 0, 64, 0);
		StandInLoader.runOnServer(raptor::m_8119_);
		assertFalse(raptor.m_21023_(MobEffects.f_19597_));
		// After m_20254_(5) the next server tick must apply f_19597_ with 255 from m_19564_ and
		// switch animationprocedure to dig.
		raptor.m_20254_(5);
		StandInLoader.runOnServer(raptor::m_8119_);
		assertEquals(255, raptor.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals("dig", raptor.animationprocedure);
		// Removal is delayed: 34 ticks after the burning tick the raptor is still present, and the
		// 35th makes m_213877_ true.
		StandInLoader.tickServer(34);
		assertFalse(raptor.m_213877_());
		StandInLoader.tickServer(1);
		assertTrue(raptor.m_213877_());
	}

	@Test
	void victimsOfIncompleteFormsRiseAsIncompleteForms() {
		// A villager type built directly from Villager::new rather than read from a registry, so
		// the victim is a plain Villager.
		EntityType<Villager> villagerType = new EntityType<>(Villager::new, MobCategory.CREATURE, 0.6F, 1.95F, "villager");
		Villager villager = scene.spawn(villagerType, 0, 64, 0);
		Mob killer = scene.spawn(PathogenModEntities.INCOMPLETE_WOLF.get(), 1, 64, 0);
		// Hits repeatedly on the server thread until the villager is no longer m_6084_; its risen
		// form then appears only after a delay, none after 19 ticks and one after 20.
		StandInLoader.runOnServer(() -> {
			while (villager.m_6084_())
				killer.m_7327_(villager);
		});
		StandInLoader.tickServer(19);
		assertTrue(near(IncompleteVillagerEntity.class, 0, 64, 0).isEmpty());
		StandInLoader.tickServer(1);
		assertEquals(1, near(IncompleteVillagerEntity.class, 1, 64, 0).size());
		// A victim whose class extends another listed one rises once.
		List<EntityType<? extends Mob>> subclassed = List.of(new EntityType<>(TraderLlama::new, MobCategory.CREATURE, 0.9F, 1.87F, "trader_llama"),
				new EntityType<>(GlowSquid::new, MobCategory.WATER_CREATURE, 0.8F, 0.8F, "glow_squid"), new EntityType<>(CaveSpider::new, MobCategory.MONSTER, 0.7F, 0.5F, "cave_spider"));
		// In the same order as subclassed, so index i pairs each victim type with the form it must
		// rise as.
		List<Class<? extends Mob>> risen = List.of(IncompleteLlamaEntity.class, IncompleteSquidEntity.class, IncompleteSpiderEntity.class);
		for (int i = 0; i < subclassed.size(); i++) {
			// Each case starts 20 blocks along x from the previous one, from x 200, so a box holds
			// only its own case; exactly one risen form shows a subclass victim is not raised a
			// second time for its parent class.
			Mob victim = scene.spawn(subclassed.get(i), 200 + 20 * i, 64, 0), wolf = scene.spawn(PathogenModEntities.INCOMPLETE_WOLF.get(), 200 + 20 * i, 64, 0);
			StandInLoader.runOnServer(() -> {
				while (victim.m_6084_())
					wolf.m_7327_(victim);
			});
			StandInLoader.tickServer(20);
			assertEquals(1, near(risen.get(i), 200 + 20 * i, 64, 0).size(), EntityType.m_20613_(subclassed.get(i)).toString());
		}
		ServerPlayer player = scene.player(20.5, 64, 0.5);
		// A player killed by a different incomplete form rises as an incomplete player, and here
		// the check is made with no ticks advanced, unlike the villager case.
		Mob other = scene.spawn(PathogenModEntities.INCOMPLETE_COW.get(), 21, 64, 0);
		StandInLoader.runOnServer(() -> {
			while (player.m_6084_())
				other.m_7327_(player);
		});
		assertEquals(1, near(IncompletePlayerEntity.class, 21, 64, 0).size());
		ServerPlayer adventurer = scene.player(60.5, 64, 100.5);
		// The adventurer plays in adventure mode with 30 given to m_146922_; the risen player form
		// must report 30 from m_146908_, so that value carries over from victim to risen form.
		adventurer.f_8941_.m_143473_(GameType.ADVENTURE);
		adventurer.m_146922_(30);
		Mob wolf = scene.spawn(PathogenModEntities.INCOMPLETE_WOLF.get(), 61, 64, 100);
		StandInLoader.runOnServer(() -> {
			while (adventurer.m_6084_())
				wolf.m_7327_(adventurer);
		});
		assertEquals(30, near(IncompletePlayerEntity.class, 60, 64, 100).get(0).m_146908_());
	}
}
