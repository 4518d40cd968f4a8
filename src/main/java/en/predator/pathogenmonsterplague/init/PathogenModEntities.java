/*
 * Declares the mod's 93 custom entity types in one deferred entity-type register under the
 * "pathogen" namespace, and wires two mod-bus handlers that walk the same list. Each public
 * RegistryObject field is built through register(), which hands a lazy supplier to REGISTRY, so
 * the builders are finished only when Forge fires the entity-type registry event. During common
 * setup, init queues every entity class's static init() to run on the main thread.
 * registerAttributes pairs each registered type with the attribute set its class builds. The
 * fields, the init calls and the attribute puts list the same 93 types in the same order, so a new
 * entity needs an entry in all three.
 */
package en.predator.pathogenmonsterplague.init;

import en.predator.pathogenmonsterplague.entity.EnforcerAquaticEntity;
import en.predator.pathogenmonsterplague.entity.EnforcerCrimsonEntity;
import en.predator.pathogenmonsterplague.entity.EnforcerEnderEntity;
import en.predator.pathogenmonsterplague.entity.EnforcerJungleEntity;
import en.predator.pathogenmonsterplague.entity.EnforcerMesaEntity;
import en.predator.pathogenmonsterplague.entity.EnforcerSwampEntity;
import en.predator.pathogenmonsterplague.entity.EnforcerWarpedEntity;
import en.predator.pathogenmonsterplague.entity.EnforcercaveEntity;
import en.predator.pathogenmonsterplague.entity.IncompleteCatEntity;
import en.predator.pathogenmonsterplague.entity.IncompleteChickenEntity;
import en.predator.pathogenmonsterplague.entity.IncompleteCowEntity;
import en.predator.pathogenmonsterplague.entity.IncompleteDolphinEntity;
import en.predator.pathogenmonsterplague.entity.IncompleteEndermanEntity;
import en.predator.pathogenmonsterplague.entity.IncompleteGuardianEntity;
import en.predator.pathogenmonsterplague.entity.IncompleteHoglinEntity;
import en.predator.pathogenmonsterplague.entity.IncompleteHorseEntity;
import en.predator.pathogenmonsterplague.entity.IncompleteIronGolemEntity;
import en.predator.pathogenmonsterplague.entity.IncompleteLlamaEntity;
import en.predator.pathogenmonsterplague.entity.IncompleteOcelotEntity;
import en.predator.pathogenmonsterplague.entity.IncompleteParrotEntity;
import en.predator.pathogenmonsterplague.entity.IncompletePigEntity;
import en.predator.pathogenmonsterplague.entity.IncompletePiglinEntity;
import en.predator.pathogenmonsterplague.entity.IncompletePillagerEntity;
import en.predator.pathogenmonsterplague.entity.IncompletePlayerEntity;
import en.predator.pathogenmonsterplague.entity.IncompleteRavagerEntity;
import en.predator.pathogenmonsterplague.entity.IncompleteSheepEntity;
import en.predator.pathogenmonsterplague.entity.IncompleteSpiderEntity;
import en.predator.pathogenmonsterplague.entity.IncompleteSquidEntity;
import en.predator.pathogenmonsterplague.entity.IncompleteVillagerEntity;
import en.predator.pathogenmonsterplague.entity.IncompleteWitchEntity;
import en.predator.pathogenmonsterplague.entity.IncompleteWolfEntity;
import en.predator.pathogenmonsterplague.entity.IncompletefoxEntity;
import en.predator.pathogenmonsterplague.entity.InfectorCrimsonEntity;
import en.predator.pathogenmonsterplague.entity.InfectorEnderEntity;
import en.predator.pathogenmonsterplague.entity.InfectorJungleEntity;
import en.predator.pathogenmonsterplague.entity.InfectorMesaEntity;
import en.predator.pathogenmonsterplague.entity.InfectorSwampEntity;
import en.predator.pathogenmonsterplague.entity.InfectorWarpedEntity;
import en.predator.pathogenmonsterplague.entity.MarauderCaveEntity;
import en.predator.pathogenmonsterplague.entity.MarauderCrimsonEntity;
import en.predator.pathogenmonsterplague.entity.MarauderEnderEntity;
import en.predator.pathogenmonsterplague.entity.MarauderJungleEntity;
import en.predator.pathogenmonsterplague.entity.MarauderMesaEntity;
import en.predator.pathogenmonsterplague.entity.MarauderSwampEntity;
import en.predator.pathogenmonsterplague.entity.MarauderWarpedEntity;
import en.predator.pathogenmonsterplague.entity.PoisonerAquaticEntity;
import en.predator.pathogenmonsterplague.entity.PoisonerCaveEntity;
import en.predator.pathogenmonsterplague.entity.PoisonerCrimsonEntity;
import en.predator.pathogenmonsterplague.entity.PoisonerEnderEntity;
import en.predator.pathogenmonsterplague.entity.PoisonerJungleEntity;
import en.predator.pathogenmonsterplague.entity.PoisonerMesaEntity;
import en.predator.pathogenmonsterplague.entity.PoisonerSwampEntity;
import en.predator.pathogenmonsterplague.entity.PoisonerWarpedEntity;
import en.predator.pathogenmonsterplague.entity.ProwlerCaveEntity;
import en.predator.pathogenmonsterplague.entity.ProwlerCrimsonEntity;
import en.predator.pathogenmonsterplague.entity.ProwlerEnderEntity;
import en.predator.pathogenmonsterplague.entity.ProwlerJungleEntity;
import en.predator.pathogenmonsterplague.entity.ProwlerMesaEntity;
import en.predator.pathogenmonsterplague.entity.ProwlerSwampEntity;
import en.predator.pathogenmonsterplague.entity.ProwlerWarpedEntity;
import en.predator.pathogenmonsterplague.entity.RaptorCaveAlphaEntity;
import en.predator.pathogenmonsterplague.entity.RaptorCaveBetaEntity;
import en.predator.pathogenmonsterplague.entity.RaptorCrimsonAlphaEntity;
import en.predator.pathogenmonsterplague.entity.RaptorCrimsonBetaEntity;
import en.predator.pathogenmonsterplague.entity.RaptorEnderAlphaEntity;
import en.predator.pathogenmonsterplague.entity.RaptorEnderBetaEntity;
import en.predator.pathogenmonsterplague.entity.RaptorJungleAlphaEntity;
import en.predator.pathogenmonsterplague.entity.RaptorJungleBetaEntity;
import en.predator.pathogenmonsterplague.entity.RaptorMesaAlphaEntity;
import en.predator.pathogenmonsterplague.entity.RaptorMesaBetaEntity;
import en.predator.pathogenmonsterplague.entity.RaptorSwampAlphaEntity;
import en.predator.pathogenmonsterplague.entity.RaptorSwampBetaEntity;
import en.predator.pathogenmonsterplague.entity.RaptorWarpedAlphaEntity;
import en.predator.pathogenmonsterplague.entity.RaptorWarpedBetaEntity;
import en.predator.pathogenmonsterplague.entity.RunnerAquaticEntity;
import en.predator.pathogenmonsterplague.entity.RunnerCaveEntity;
import en.predator.pathogenmonsterplague.entity.RunnerCrimsonEntity;
import en.predator.pathogenmonsterplague.entity.RunnerEnderEntity;
import en.predator.pathogenmonsterplague.entity.RunnerJungleEntity;
import en.predator.pathogenmonsterplague.entity.RunnerMesaEntity;
import en.predator.pathogenmonsterplague.entity.RunnerSwampEntity;
import en.predator.pathogenmonsterplague.entity.RunnerWarpedEntity;
import en.predator.pathogenmonsterplague.entity.SwimmerRiverEntity;
import en.predator.pathogenmonsterplague.entity.SwimmerSurfaceEntity;
import en.predator.pathogenmonsterplague.entity.SwimmerTropicalEntity;
import en.predator.pathogenmonsterplague.entity.WalkerAquaticEntity;
import en.predator.pathogenmonsterplague.entity.WalkerCaveEntity;
import en.predator.pathogenmonsterplague.entity.WalkerCrimsonEntity;
import en.predator.pathogenmonsterplague.entity.WalkerEnderEntity;
import en.predator.pathogenmonsterplague.entity.WalkerJungleEntity;
import en.predator.pathogenmonsterplague.entity.WalkerMesaEntity;
import en.predator.pathogenmonsterplague.entity.WalkerSwampEntity;
import en.predator.pathogenmonsterplague.entity.WalkerWarpedEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PathogenModEntities {
	/**
	 * Collects the entity types as deferred entries keyed by the name passed to register() within
	 * the "pathogen" namespace, so WALKER_MESA becomes pathogen:walker_mesa. Entries are created
	 * only once this register is attached to the mod event bus and the entity-type registry event
	 * fires; until then no RegistryObject below can resolve get(). DeferredRegister throws on a
	 * second registration of the same name, so every name string handed to register() must be
	 * unique.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "pathogen");
	/**
	 * Every field follows one chain. m_20704_ takes the constructor reference and the MobCategory.
	 * Forge's setShouldReceiveVelocityUpdates(true) has the server send motion to tracking
	 * clients, and setTrackingRange(64) and setUpdateInterval(3) set how far and how often the
	 * entity is synced. setCustomClientFactory gives the constructor the client uses when the
	 * spawn packet arrives. m_20699_ receives two floats that vary per type. WalkerMesaEntity must
	 * offer a constructor for each of the two factory shapes.
	 */
	public static final RegistryObject<EntityType<WalkerMesaEntity>> WALKER_MESA = register("walker_mesa",
			EntityType.Builder.<WalkerMesaEntity>m_20704_(WalkerMesaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WalkerMesaEntity::new).m_20699_(1.4f, 2.1f));
	/**
	 * Every walker except the aquatic one passes the same 1.4f, 2.1f pair to m_20699_;
	 * walker_aquatic further down passes 1.4f, 1.7f and uses WATER_CREATURE instead of MONSTER.
	 */
	public static final RegistryObject<EntityType<WalkerSwampEntity>> WALKER_SWAMP = register("walker_swamp",
			EntityType.Builder.<WalkerSwampEntity>m_20704_(WalkerSwampEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WalkerSwampEntity::new).m_20699_(1.4f, 2.1f));
	/**
	 * Identical to the swamp entry apart from name and class, so copying it for a new land biome
	 * keeps the same category, sync settings and float pair.
	 */
	public static final RegistryObject<EntityType<WalkerJungleEntity>> WALKER_JUNGLE = register("walker_jungle",
			EntityType.Builder.<WalkerJungleEntity>m_20704_(WalkerJungleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WalkerJungleEntity::new).m_20699_(1.4f, 2.1f));
	public static final RegistryObject<EntityType<WalkerWarpedEntity>> WALKER_WARPED = register("walker_warped",
			EntityType.Builder.<WalkerWarpedEntity>m_20704_(WalkerWarpedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WalkerWarpedEntity::new).m_20699_(1.4f, 2.1f));
	/**
	 * The first chain to insert m_20719_() before m_20699_. The call appears on every Crimson
	 * entry (walker, poisoner, enforcer, infector, marauder, runner, prowler and both crimson
	 * raptors) and on incomplete_iron_golem, incomplete_hoglin and incomplete_ravager. It is on
	 * none of the Warped entries, so building a new Crimson entry by copying a Warped one would
	 * leave it out.
	 */
	public static final RegistryObject<EntityType<WalkerCrimsonEntity>> WALKER_CRIMSON = register("walker_crimson",
			EntityType.Builder.<WalkerCrimsonEntity>m_20704_(WalkerCrimsonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WalkerCrimsonEntity::new).m_20719_().m_20699_(1.4f, 2.1f));
	/**
	 * In each biome family the Ender entry carries the same category and floats as the Mesa one,
	 * so walker_ender differs from walker_mesa only in its name and class.
	 */
	public static final RegistryObject<EntityType<WalkerEnderEntity>> WALKER_ENDER = register("walker_ender",
			EntityType.Builder.<WalkerEnderEntity>m_20704_(WalkerEnderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WalkerEnderEntity::new).m_20699_(1.4f, 2.1f));
	/**
	 * The first WATER_CREATURE entry. The mob category decides which natural-spawn cap a mob
	 * counts against, so the swimmers do not use up the MONSTER cap shared by the walkers above.
	 * All three swimmers, surface, tropical and river, pass 1.8f, 1.7f.
	 */
	public static final RegistryObject<EntityType<SwimmerSurfaceEntity>> SWIMMER_SURFACE = register("swimmer_surface",
			EntityType.Builder.<SwimmerSurfaceEntity>m_20704_(SwimmerSurfaceEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwimmerSurfaceEntity::new).m_20699_(1.8f, 1.7f));
	public static final RegistryObject<EntityType<SwimmerTropicalEntity>> SWIMMER_TROPICAL = register("swimmer_tropical",
			EntityType.Builder.<SwimmerTropicalEntity>m_20704_(SwimmerTropicalEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwimmerTropicalEntity::new).m_20699_(1.8f, 1.7f));
	/**
	 * Poisoners do not share one float pair. Mesa, swamp, crimson and ender pass 1.9f, 1.6f;
	 * jungle raises the second value to 1.8f; warped lowers the first to 1.8f; cave passes 1.3f,
	 * 1.3f and aquatic 1.4f, 1.4f. Check the specific neighbour before copying a poisoner entry.
	 */
	public static final RegistryObject<EntityType<PoisonerMesaEntity>> POISONER_MESA = register("poisoner_mesa",
			EntityType.Builder.<PoisonerMesaEntity>m_20704_(PoisonerMesaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoisonerMesaEntity::new).m_20699_(1.9f, 1.6f));
	public static final RegistryObject<EntityType<PoisonerSwampEntity>> POISONER_SWAMP = register("poisoner_swamp",
			EntityType.Builder.<PoisonerSwampEntity>m_20704_(PoisonerSwampEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoisonerSwampEntity::new).m_20699_(1.9f, 1.6f));
	public static final RegistryObject<EntityType<PoisonerJungleEntity>> POISONER_JUNGLE = register("poisoner_jungle",
			EntityType.Builder.<PoisonerJungleEntity>m_20704_(PoisonerJungleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoisonerJungleEntity::new).m_20699_(1.9f, 1.8f));
	/**
	 * The only land poisoner whose first value is below 1.9f; its second value matches the mesa
	 * entry.
	 */
	public static final RegistryObject<EntityType<PoisonerWarpedEntity>> POISONER_WARPED = register("poisoner_warped",
			EntityType.Builder.<PoisonerWarpedEntity>m_20704_(PoisonerWarpedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoisonerWarpedEntity::new).m_20699_(1.8f, 1.6f));
	/**
	 * Same 1.9f, 1.6f as the mesa poisoner, plus the m_20719_() call that every crimson entry
	 * carries.
	 */
	public static final RegistryObject<EntityType<PoisonerCrimsonEntity>> POISONER_CRIMSON = register("poisoner_crimson",
			EntityType.Builder.<PoisonerCrimsonEntity>m_20704_(PoisonerCrimsonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoisonerCrimsonEntity::new).m_20719_().m_20699_(1.9f, 1.6f));
	public static final RegistryObject<EntityType<PoisonerEnderEntity>> POISONER_ENDER = register("poisoner_ender",
			EntityType.Builder.<PoisonerEnderEntity>m_20704_(PoisonerEnderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoisonerEnderEntity::new).m_20699_(1.9f, 1.6f));
	/**
	 * All six biome enforcers from mesa to ender pass the equal pair 1.9f, 1.9f. The cave enforcer
	 * passes 1.6f, 2f, and the aquatic one passes 1.1f, 1.5f with WATER_CREATURE.
	 */
	public static final RegistryObject<EntityType<EnforcerMesaEntity>> ENFORCER_MESA = register("enforcer_mesa",
			EntityType.Builder.<EnforcerMesaEntity>m_20704_(EnforcerMesaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnforcerMesaEntity::new).m_20699_(1.9f, 1.9f));
	public static final RegistryObject<EntityType<EnforcerSwampEntity>> ENFORCER_SWAMP = register("enforcer_swamp",
			EntityType.Builder.<EnforcerSwampEntity>m_20704_(EnforcerSwampEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnforcerSwampEntity::new).m_20699_(1.9f, 1.9f));
	public static final RegistryObject<EntityType<EnforcerJungleEntity>> ENFORCER_JUNGLE = register("enforcer_jungle",
			EntityType.Builder.<EnforcerJungleEntity>m_20704_(EnforcerJungleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnforcerJungleEntity::new).m_20699_(1.9f, 1.9f));
	public static final RegistryObject<EntityType<EnforcerWarpedEntity>> ENFORCER_WARPED = register("enforcer_warped",
			EntityType.Builder.<EnforcerWarpedEntity>m_20704_(EnforcerWarpedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnforcerWarpedEntity::new).m_20699_(1.9f, 1.9f));
	public static final RegistryObject<EntityType<EnforcerCrimsonEntity>> ENFORCER_CRIMSON = register("enforcer_crimson",
			EntityType.Builder.<EnforcerCrimsonEntity>m_20704_(EnforcerCrimsonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnforcerCrimsonEntity::new).m_20719_().m_20699_(1.9f, 1.9f));
	public static final RegistryObject<EntityType<EnforcerEnderEntity>> ENFORCER_ENDER = register("enforcer_ender",
			EntityType.Builder.<EnforcerEnderEntity>m_20704_(EnforcerEnderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnforcerEnderEntity::new).m_20699_(1.9f, 1.9f));
	/**
	 * The pair 0.7f, 1.9f is shared by the incomplete villager, player, piglin, pillager, witch
	 * and wolf entries. Every incomplete type uses MONSTER except incomplete_squid and
	 * incomplete_dolphin, which use WATER_CREATURE.
	 */
	public static final RegistryObject<EntityType<IncompleteVillagerEntity>> INCOMPLETE_VILLAGER = register("incomplete_villager",
			EntityType.Builder.<IncompleteVillagerEntity>m_20704_(IncompleteVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IncompleteVillagerEntity::new).m_20699_(0.7f, 1.9f));
	public static final RegistryObject<EntityType<IncompletePlayerEntity>> INCOMPLETE_PLAYER = register("incomplete_player",
			EntityType.Builder.<IncompletePlayerEntity>m_20704_(IncompletePlayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IncompletePlayerEntity::new).m_20699_(0.7f, 1.9f));
	/**
	 * Piglin and pillager reuse the villager's 0.7f, 1.9f, and, unlike incomplete_hoglin further
	 * down, the piglin entry has no m_20719_() call.
	 */
	public static final RegistryObject<EntityType<IncompletePiglinEntity>> INCOMPLETE_PIGLIN = register("incomplete_piglin",
			EntityType.Builder.<IncompletePiglinEntity>m_20704_(IncompletePiglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IncompletePiglinEntity::new).m_20699_(0.7f, 1.9f));
	public static final RegistryObject<EntityType<IncompletePillagerEntity>> INCOMPLETE_PILLAGER = register("incomplete_pillager",
			EntityType.Builder.<IncompletePillagerEntity>m_20704_(IncompletePillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IncompletePillagerEntity::new).m_20699_(0.7f, 1.9f));
	/**
	 * Sheep and pig pass 0.9f, 1.3f, while horse, cow and llama below share 0.9f, 1.5f, so these
	 * five incomplete entries fall into two groups by their second value.
	 */
	public static final RegistryObject<EntityType<IncompleteSheepEntity>> INCOMPLETE_SHEEP = register("incomplete_sheep",
			EntityType.Builder.<IncompleteSheepEntity>m_20704_(IncompleteSheepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IncompleteSheepEntity::new).m_20699_(0.9f, 1.3f));
	public static final RegistryObject<EntityType<IncompletePigEntity>> INCOMPLETE_PIG = register("incomplete_pig",
			EntityType.Builder.<IncompletePigEntity>m_20704_(IncompletePigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IncompletePigEntity::new).m_20699_(0.9f, 1.3f));
	public static final RegistryObject<EntityType<IncompleteHorseEntity>> INCOMPLETE_HORSE = register("incomplete_horse",
			EntityType.Builder.<IncompleteHorseEntity>m_20704_(IncompleteHorseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IncompleteHorseEntity::new).m_20699_(0.9f, 1.5f));
	public static final RegistryObject<EntityType<IncompleteCowEntity>> INCOMPLETE_COW = register("incomplete_cow",
			EntityType.Builder.<IncompleteCowEntity>m_20704_(IncompleteCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IncompleteCowEntity::new).m_20699_(0.9f, 1.5f));
	/**
	 * One of three incomplete types with m_20719_(), alongside incomplete_hoglin and
	 * incomplete_ravager. Its 1.5f, 2.7f pair appears in no other entry.
	 */
	public static final RegistryObject<EntityType<IncompleteIronGolemEntity>> INCOMPLETE_IRON_GOLEM = register("incomplete_iron_golem",
			EntityType.Builder.<IncompleteIronGolemEntity>m_20704_(IncompleteIronGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IncompleteIronGolemEntity::new).m_20719_().m_20699_(1.5f, 2.7f));
	public static final RegistryObject<EntityType<IncompleteLlamaEntity>> INCOMPLETE_LLAMA = register("incomplete_llama",
			EntityType.Builder.<IncompleteLlamaEntity>m_20704_(IncompleteLlamaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IncompleteLlamaEntity::new).m_20699_(0.9f, 1.5f));
	/**
	 * Infectors pass the largest second value in the list: 0.7f, 3.2f for every biome except
	 * swamp, which passes 3f. There is no cave infector, though walkers, runners, poisoners,
	 * enforcers, marauders, prowlers and raptors each have one.
	 */
	public static final RegistryObject<EntityType<InfectorMesaEntity>> INFECTOR_MESA = register("infector_mesa",
			EntityType.Builder.<InfectorMesaEntity>m_20704_(InfectorMesaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectorMesaEntity::new).m_20699_(0.7f, 3.2f));
	public static final RegistryObject<EntityType<InfectorSwampEntity>> INFECTOR_SWAMP = register("infector_swamp",
			EntityType.Builder.<InfectorSwampEntity>m_20704_(InfectorSwampEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectorSwampEntity::new).m_20699_(0.7f, 3f));
	public static final RegistryObject<EntityType<InfectorJungleEntity>> INFECTOR_JUNGLE = register("infector_jungle",
			EntityType.Builder.<InfectorJungleEntity>m_20704_(InfectorJungleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectorJungleEntity::new).m_20699_(0.7f, 3.2f));
	/**
	 * Infectors declare crimson before warped, while every other biome family declares warped
	 * first. The init and attribute lists follow the same swapped order, so reorder all three
	 * together if the order is changed.
	 */
	public static final RegistryObject<EntityType<InfectorCrimsonEntity>> INFECTOR_CRIMSON = register("infector_crimson",
			EntityType.Builder.<InfectorCrimsonEntity>m_20704_(InfectorCrimsonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectorCrimsonEntity::new).m_20719_().m_20699_(0.7f, 3.2f));
	public static final RegistryObject<EntityType<InfectorWarpedEntity>> INFECTOR_WARPED = register("infector_warped",
			EntityType.Builder.<InfectorWarpedEntity>m_20704_(InfectorWarpedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectorWarpedEntity::new).m_20699_(0.7f, 3.2f));
	public static final RegistryObject<EntityType<InfectorEnderEntity>> INFECTOR_ENDER = register("infector_ender",
			EntityType.Builder.<InfectorEnderEntity>m_20704_(InfectorEnderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectorEnderEntity::new).m_20699_(0.7f, 3.2f));
	/**
	 * The river swimmer is declared apart from the other two swimmers, after the infectors, and
	 * the init and attribute lists put it at the same position. It reuses the swimmers' 1.8f, 1.7f
	 * pair and WATER_CREATURE.
	 */
	public static final RegistryObject<EntityType<SwimmerRiverEntity>> SWIMMER_RIVER = register("swimmer_river",
			EntityType.Builder.<SwimmerRiverEntity>m_20704_(SwimmerRiverEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwimmerRiverEntity::new).m_20699_(1.8f, 1.7f));
	/**
	 * Hoglin and ravager share both the m_20719_() call and the pair 1.7f, 2.4f; no other entry
	 * passes that pair.
	 */
	public static final RegistryObject<EntityType<IncompleteHoglinEntity>> INCOMPLETE_HOGLIN = register("incomplete_hoglin",
			EntityType.Builder.<IncompleteHoglinEntity>m_20704_(IncompleteHoglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IncompleteHoglinEntity::new).m_20719_().m_20699_(1.7f, 2.4f));
	public static final RegistryObject<EntityType<IncompleteRavagerEntity>> INCOMPLETE_RAVAGER = register("incomplete_ravager",
			EntityType.Builder.<IncompleteRavagerEntity>m_20704_(IncompleteRavagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IncompleteRavagerEntity::new).m_20719_().m_20699_(1.7f, 2.4f));
	/**
	 * All seven marauders, including marauder_cave further down, pass 2f, 2.9f. 2f is the largest
	 * first value passed anywhere in the list.
	 */
	public static final RegistryObject<EntityType<MarauderMesaEntity>> MARAUDER_MESA = register("marauder_mesa",
			EntityType.Builder.<MarauderMesaEntity>m_20704_(MarauderMesaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MarauderMesaEntity::new).m_20699_(2f, 2.9f));
	public static final RegistryObject<EntityType<MarauderSwampEntity>> MARAUDER_SWAMP = register("marauder_swamp",
			EntityType.Builder.<MarauderSwampEntity>m_20704_(MarauderSwampEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MarauderSwampEntity::new).m_20699_(2f, 2.9f));
	public static final RegistryObject<EntityType<MarauderJungleEntity>> MARAUDER_JUNGLE = register("marauder_jungle",
			EntityType.Builder.<MarauderJungleEntity>m_20704_(MarauderJungleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MarauderJungleEntity::new).m_20699_(2f, 2.9f));
	public static final RegistryObject<EntityType<MarauderWarpedEntity>> MARAUDER_WARPED = register("marauder_warped",
			EntityType.Builder.<MarauderWarpedEntity>m_20704_(MarauderWarpedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MarauderWarpedEntity::new).m_20699_(2f, 2.9f));
	public static final RegistryObject<EntityType<MarauderCrimsonEntity>> MARAUDER_CRIMSON = register("marauder_crimson",
			EntityType.Builder.<MarauderCrimsonEntity>m_20704_(MarauderCrimsonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MarauderCrimsonEntity::new).m_20719_().m_20699_(2f, 2.9f));
	public static final RegistryObject<EntityType<MarauderEnderEntity>> MARAUDER_ENDER = register("marauder_ender",
			EntityType.Builder.<MarauderEnderEntity>m_20704_(MarauderEnderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MarauderEnderEntity::new).m_20699_(2f, 2.9f));
	/**
	 * Squid uses WATER_CREATURE, while the guardian declared next, with the same 0.8f, 1.8f pair
	 * and otherwise identical settings, uses MONSTER. The two therefore count against different
	 * spawn caps.
	 */
	public static final RegistryObject<EntityType<IncompleteSquidEntity>> INCOMPLETE_SQUID = register("incomplete_squid",
			EntityType.Builder.<IncompleteSquidEntity>m_20704_(IncompleteSquidEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IncompleteSquidEntity::new).m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<IncompleteGuardianEntity>> INCOMPLETE_GUARDIAN = register("incomplete_guardian",
			EntityType.Builder.<IncompleteGuardianEntity>m_20704_(IncompleteGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IncompleteGuardianEntity::new).m_20699_(0.8f, 1.8f));
	/**
	 * WATER_CREATURE with 1f, 1.4f, a pair no other entry passes.
	 */
	public static final RegistryObject<EntityType<IncompleteDolphinEntity>> INCOMPLETE_DOLPHIN = register("incomplete_dolphin",
			EntityType.Builder.<IncompleteDolphinEntity>m_20704_(IncompleteDolphinEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IncompleteDolphinEntity::new).m_20699_(1f, 1.4f));
	/**
	 * 0.5f is the smallest first value passed anywhere in the list; it is paired with 2.9f, the
	 * same second value the marauders use.
	 */
	public static final RegistryObject<EntityType<IncompleteEndermanEntity>> INCOMPLETE_ENDERMAN = register("incomplete_enderman",
			EntityType.Builder.<IncompleteEndermanEntity>m_20704_(IncompleteEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IncompleteEndermanEntity::new).m_20699_(0.5f, 2.9f));
	/**
	 * Spider and the fox entry below share 0.8f, 1.4f.
	 */
	public static final RegistryObject<EntityType<IncompleteSpiderEntity>> INCOMPLETE_SPIDER = register("incomplete_spider",
			EntityType.Builder.<IncompleteSpiderEntity>m_20704_(IncompleteSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IncompleteSpiderEntity::new).m_20699_(0.8f, 1.4f));
	/**
	 * The registry name "incompletefox" has no underscore, unlike every other incomplete entry, so
	 * its id is pathogen:incompletefox and its field is INCOMPLETEFOX. Anything that looks the
	 * type up by id must use that exact string.
	 */
	public static final RegistryObject<EntityType<IncompletefoxEntity>> INCOMPLETEFOX = register("incompletefox",
			EntityType.Builder.<IncompletefoxEntity>m_20704_(IncompletefoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IncompletefoxEntity::new).m_20699_(0.8f, 1.4f));
	public static final RegistryObject<EntityType<IncompleteWitchEntity>> INCOMPLETE_WITCH = register("incomplete_witch",
			EntityType.Builder.<IncompleteWitchEntity>m_20704_(IncompleteWitchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IncompleteWitchEntity::new).m_20699_(0.7f, 1.9f));
	/**
	 * Wolf uses the villager group's 0.7f, 1.9f rather than the 0.8f, 1.4f given to spider and
	 * fox.
	 */
	public static final RegistryObject<EntityType<IncompleteWolfEntity>> INCOMPLETE_WOLF = register("incomplete_wolf",
			EntityType.Builder.<IncompleteWolfEntity>m_20704_(IncompleteWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IncompleteWolfEntity::new).m_20699_(0.7f, 1.9f));
	/**
	 * All eight runners pass 1.1f, 1.4f, including the cave and aquatic ones. runner_aquatic
	 * differs from runner_mesa only in using WATER_CREATURE, and runner_crimson only in its
	 * m_20719_() call.
	 */
	public static final RegistryObject<EntityType<RunnerMesaEntity>> RUNNER_MESA = register("runner_mesa",
			EntityType.Builder.<RunnerMesaEntity>m_20704_(RunnerMesaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RunnerMesaEntity::new).m_20699_(1.1f, 1.4f));
	public static final RegistryObject<EntityType<RunnerSwampEntity>> RUNNER_SWAMP = register("runner_swamp",
			EntityType.Builder.<RunnerSwampEntity>m_20704_(RunnerSwampEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RunnerSwampEntity::new).m_20699_(1.1f, 1.4f));
	public static final RegistryObject<EntityType<RunnerJungleEntity>> RUNNER_JUNGLE = register("runner_jungle",
			EntityType.Builder.<RunnerJungleEntity>m_20704_(RunnerJungleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RunnerJungleEntity::new).m_20699_(1.1f, 1.4f));
	public static final RegistryObject<EntityType<RunnerWarpedEntity>> RUNNER_WARPED = register("runner_warped",
			EntityType.Builder.<RunnerWarpedEntity>m_20704_(RunnerWarpedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RunnerWarpedEntity::new).m_20699_(1.1f, 1.4f));
	public static final RegistryObject<EntityType<RunnerCrimsonEntity>> RUNNER_CRIMSON = register("runner_crimson",
			EntityType.Builder.<RunnerCrimsonEntity>m_20704_(RunnerCrimsonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RunnerCrimsonEntity::new).m_20719_().m_20699_(1.1f, 1.4f));
	public static final RegistryObject<EntityType<RunnerEnderEntity>> RUNNER_ENDER = register("runner_ender",
			EntityType.Builder.<RunnerEnderEntity>m_20704_(RunnerEnderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RunnerEnderEntity::new).m_20699_(1.1f, 1.4f));
	/**
	 * Prowler pairs split three ways. Mesa, swamp, jungle and ender pass 1.4f, 1.9f; warped and
	 * crimson pass 1.3f, 1.8f; prowler_cave passes 1.5f, 1.6f.
	 */
	public static final RegistryObject<EntityType<ProwlerMesaEntity>> PROWLER_MESA = register("prowler_mesa",
			EntityType.Builder.<ProwlerMesaEntity>m_20704_(ProwlerMesaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ProwlerMesaEntity::new).m_20699_(1.4f, 1.9f));
	public static final RegistryObject<EntityType<ProwlerSwampEntity>> PROWLER_SWAMP = register("prowler_swamp",
			EntityType.Builder.<ProwlerSwampEntity>m_20704_(ProwlerSwampEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ProwlerSwampEntity::new).m_20699_(1.4f, 1.9f));
	public static final RegistryObject<EntityType<ProwlerJungleEntity>> PROWLER_JUNGLE = register("prowler_jungle",
			EntityType.Builder.<ProwlerJungleEntity>m_20704_(ProwlerJungleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ProwlerJungleEntity::new).m_20699_(1.4f, 1.9f));
	public static final RegistryObject<EntityType<ProwlerWarpedEntity>> PROWLER_WARPED = register("prowler_warped",
			EntityType.Builder.<ProwlerWarpedEntity>m_20704_(ProwlerWarpedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ProwlerWarpedEntity::new).m_20699_(1.3f, 1.8f));
	/**
	 * Shares 1.3f, 1.8f with the warped prowler and adds the crimson m_20719_() call.
	 */
	public static final RegistryObject<EntityType<ProwlerCrimsonEntity>> PROWLER_CRIMSON = register("prowler_crimson",
			EntityType.Builder.<ProwlerCrimsonEntity>m_20704_(ProwlerCrimsonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ProwlerCrimsonEntity::new).m_20719_().m_20699_(1.3f, 1.8f));
	public static final RegistryObject<EntityType<ProwlerEnderEntity>> PROWLER_ENDER = register("prowler_ender",
			EntityType.Builder.<ProwlerEnderEntity>m_20704_(ProwlerEnderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ProwlerEnderEntity::new).m_20699_(1.4f, 1.9f));
	/**
	 * Each biome has an alpha and a beta raptor, each with its own class and registry id, and all
	 * fourteen pass 1.6f, 2.5f. Alpha is declared before beta in every biome except cave, where
	 * raptor_cave_beta comes before raptor_cave_alpha.
	 */
	public static final RegistryObject<EntityType<RaptorMesaAlphaEntity>> RAPTOR_MESA_ALPHA = register("raptor_mesa_alpha",
			EntityType.Builder.<RaptorMesaAlphaEntity>m_20704_(RaptorMesaAlphaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RaptorMesaAlphaEntity::new).m_20699_(1.6f, 2.5f));
	public static final RegistryObject<EntityType<RaptorMesaBetaEntity>> RAPTOR_MESA_BETA = register("raptor_mesa_beta",
			EntityType.Builder.<RaptorMesaBetaEntity>m_20704_(RaptorMesaBetaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RaptorMesaBetaEntity::new).m_20699_(1.6f, 2.5f));
	public static final RegistryObject<EntityType<RaptorSwampAlphaEntity>> RAPTOR_SWAMP_ALPHA = register("raptor_swamp_alpha",
			EntityType.Builder.<RaptorSwampAlphaEntity>m_20704_(RaptorSwampAlphaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RaptorSwampAlphaEntity::new).m_20699_(1.6f, 2.5f));
	public static final RegistryObject<EntityType<RaptorSwampBetaEntity>> RAPTOR_SWAMP_BETA = register("raptor_swamp_beta",
			EntityType.Builder.<RaptorSwampBetaEntity>m_20704_(RaptorSwampBetaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RaptorSwampBetaEntity::new).m_20699_(1.6f, 2.5f));
	public static final RegistryObject<EntityType<RaptorJungleAlphaEntity>> RAPTOR_JUNGLE_ALPHA = register("raptor_jungle_alpha",
			EntityType.Builder.<RaptorJungleAlphaEntity>m_20704_(RaptorJungleAlphaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RaptorJungleAlphaEntity::new).m_20699_(1.6f, 2.5f));
	public static final RegistryObject<EntityType<RaptorJungleBetaEntity>> RAPTOR_JUNGLE_BETA = register("raptor_jungle_beta",
			EntityType.Builder.<RaptorJungleBetaEntity>m_20704_(RaptorJungleBetaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RaptorJungleBetaEntity::new).m_20699_(1.6f, 2.5f));
	public static final RegistryObject<EntityType<RaptorWarpedAlphaEntity>> RAPTOR_WARPED_ALPHA = register("raptor_warped_alpha",
			EntityType.Builder.<RaptorWarpedAlphaEntity>m_20704_(RaptorWarpedAlphaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RaptorWarpedAlphaEntity::new).m_20699_(1.6f, 2.5f));
	public static final RegistryObject<EntityType<RaptorWarpedBetaEntity>> RAPTOR_WARPED_BETA = register("raptor_warped_beta",
			EntityType.Builder.<RaptorWarpedBetaEntity>m_20704_(RaptorWarpedBetaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RaptorWarpedBetaEntity::new).m_20699_(1.6f, 2.5f));
	/**
	 * Both crimson raptors carry m_20719_(). Dropping it from only one would leave the alpha and
	 * beta entries configured differently, even though they match in every other setting.
	 */
	public static final RegistryObject<EntityType<RaptorCrimsonAlphaEntity>> RAPTOR_CRIMSON_ALPHA = register("raptor_crimson_alpha",
			EntityType.Builder.<RaptorCrimsonAlphaEntity>m_20704_(RaptorCrimsonAlphaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RaptorCrimsonAlphaEntity::new).m_20719_().m_20699_(1.6f, 2.5f));
	public static final RegistryObject<EntityType<RaptorCrimsonBetaEntity>> RAPTOR_CRIMSON_BETA = register("raptor_crimson_beta",
			EntityType.Builder.<RaptorCrimsonBetaEntity>m_20704_(RaptorCrimsonBetaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RaptorCrimsonBetaEntity::new).m_20719_().m_20699_(1.6f, 2.5f));
	public static final RegistryObject<EntityType<RaptorEnderAlphaEntity>> RAPTOR_ENDER_ALPHA = register("raptor_ender_alpha",
			EntityType.Builder.<RaptorEnderAlphaEntity>m_20704_(RaptorEnderAlphaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RaptorEnderAlphaEntity::new).m_20699_(1.6f, 2.5f));
	public static final RegistryObject<EntityType<RaptorEnderBetaEntity>> RAPTOR_ENDER_BETA = register("raptor_ender_beta",
			EntityType.Builder.<RaptorEnderBetaEntity>m_20704_(RaptorEnderBetaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RaptorEnderBetaEntity::new).m_20699_(1.6f, 2.5f));
	/**
	 * Ocelot passes 0.9f, 1.1f, while cat, parrot and chicken below share 0.9f, 0.9f; 0.9f is the
	 * smallest second value in the list.
	 */
	public static final RegistryObject<EntityType<IncompleteOcelotEntity>> INCOMPLETE_OCELOT = register("incomplete_ocelot",
			EntityType.Builder.<IncompleteOcelotEntity>m_20704_(IncompleteOcelotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IncompleteOcelotEntity::new).m_20699_(0.9f, 1.1f));
	public static final RegistryObject<EntityType<IncompleteCatEntity>> INCOMPLETE_CAT = register("incomplete_cat",
			EntityType.Builder.<IncompleteCatEntity>m_20704_(IncompleteCatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IncompleteCatEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<IncompleteParrotEntity>> INCOMPLETE_PARROT = register("incomplete_parrot",
			EntityType.Builder.<IncompleteParrotEntity>m_20704_(IncompleteParrotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IncompleteParrotEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<IncompleteChickenEntity>> INCOMPLETE_CHICKEN = register("incomplete_chicken",
			EntityType.Builder.<IncompleteChickenEntity>m_20704_(IncompleteChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IncompleteChickenEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * From here the aquatic and cave variants follow in pairs for runner, walker, poisoner and
	 * enforcer. Each aquatic entry uses WATER_CREATURE and each cave entry MONSTER.
	 */
	public static final RegistryObject<EntityType<RunnerAquaticEntity>> RUNNER_AQUATIC = register("runner_aquatic",
			EntityType.Builder.<RunnerAquaticEntity>m_20704_(RunnerAquaticEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RunnerAquaticEntity::new).m_20699_(1.1f, 1.4f));
	public static final RegistryObject<EntityType<RunnerCaveEntity>> RUNNER_CAVE = register("runner_cave",
			EntityType.Builder.<RunnerCaveEntity>m_20704_(RunnerCaveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RunnerCaveEntity::new).m_20699_(1.1f, 1.4f));
	public static final RegistryObject<EntityType<WalkerAquaticEntity>> WALKER_AQUATIC = register("walker_aquatic",
			EntityType.Builder.<WalkerAquaticEntity>m_20704_(WalkerAquaticEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WalkerAquaticEntity::new).m_20699_(1.4f, 1.7f));
	public static final RegistryObject<EntityType<WalkerCaveEntity>> WALKER_CAVE = register("walker_cave",
			EntityType.Builder.<WalkerCaveEntity>m_20704_(WalkerCaveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WalkerCaveEntity::new).m_20699_(1.4f, 2.1f));
	public static final RegistryObject<EntityType<PoisonerAquaticEntity>> POISONER_AQUATIC = register("poisoner_aquatic",
			EntityType.Builder.<PoisonerAquaticEntity>m_20704_(PoisonerAquaticEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoisonerAquaticEntity::new).m_20699_(1.4f, 1.4f));
	public static final RegistryObject<EntityType<PoisonerCaveEntity>> POISONER_CAVE = register("poisoner_cave",
			EntityType.Builder.<PoisonerCaveEntity>m_20704_(PoisonerCaveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoisonerCaveEntity::new).m_20699_(1.3f, 1.3f));
	public static final RegistryObject<EntityType<EnforcerAquaticEntity>> ENFORCER_AQUATIC = register("enforcer_aquatic",
			EntityType.Builder.<EnforcerAquaticEntity>m_20704_(EnforcerAquaticEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnforcerAquaticEntity::new).m_20699_(1.1f, 1.5f));
	/**
	 * The class is EnforcercaveEntity with a lower-case c, while the field and id follow the usual
	 * ENFORCER_CAVE and enforcer_cave pattern. The class must be spelled this way in the init and
	 * attribute lists too.
	 */
	public static final RegistryObject<EntityType<EnforcercaveEntity>> ENFORCER_CAVE = register("enforcer_cave",
			EntityType.Builder.<EnforcercaveEntity>m_20704_(EnforcercaveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnforcercaveEntity::new).m_20699_(1.6f, 2f));
	/**
	 * Marauders, prowlers and raptors have a cave entry but no aquatic one, so these last entries
	 * are all MONSTER.
	 */
	public static final RegistryObject<EntityType<MarauderCaveEntity>> MARAUDER_CAVE = register("marauder_cave",
			EntityType.Builder.<MarauderCaveEntity>m_20704_(MarauderCaveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MarauderCaveEntity::new).m_20699_(2f, 2.9f));
	public static final RegistryObject<EntityType<ProwlerCaveEntity>> PROWLER_CAVE = register("prowler_cave",
			EntityType.Builder.<ProwlerCaveEntity>m_20704_(ProwlerCaveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ProwlerCaveEntity::new).m_20699_(1.5f, 1.6f));
	/**
	 * Beta is declared before alpha here, and the init and attribute lists keep this
	 * beta-then-alpha order.
	 */
	public static final RegistryObject<EntityType<RaptorCaveBetaEntity>> RAPTOR_CAVE_BETA = register("raptor_cave_beta",
			EntityType.Builder.<RaptorCaveBetaEntity>m_20704_(RaptorCaveBetaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RaptorCaveBetaEntity::new).m_20699_(1.6f, 2.5f));
	/**
	 * The last static field initialiser, so REGISTRY holds all 93 entries once the class has
	 * finished loading.
	 */
	public static final RegistryObject<EntityType<RaptorCaveAlphaEntity>> RAPTOR_CAVE_ALPHA = register("raptor_cave_alpha",
			EntityType.Builder.<RaptorCaveAlphaEntity>m_20704_(RaptorCaveAlphaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RaptorCaveAlphaEntity::new).m_20699_(1.6f, 2.5f));

	/**
	 * Wraps a partly configured builder in a supplier and files it under registryname, returning
	 * the RegistryObject that later resolves to the built EntityType. The same string becomes the
	 * registry path and is passed to m_20712_ inside the supplier, so the two cannot disagree. For
	 * "walker_mesa", both are walker_mesa, giving pathogen:walker_mesa.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// m_20712_ runs inside the lambda, so the EntityType is produced only when the registry
		// event asks the supplier for it, not when the static field is set. The captured builder
		// stays reachable through the lambda until then.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Handles FMLCommonSetupEvent, which Forge posts after the registry events, so each entity
	 * class's static init() runs when its EntityType already exists. The handler itself only
	 * queues one runnable.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup listeners of different mods can run in parallel on worker threads.
		// enqueueWork moves the runnable onto the main thread after that phase, so the init()
		// calls below do not race with other mods. If any init() throws, the calls after it in
		// this runnable are skipped.
		event.enqueueWork(() -> {
			// The calls run one after another in the same order as the field declarations, one per
			// registered type. This list is written out by hand, not derived from REGISTRY, so a
			// type added above needs its own line here.
			WalkerMesaEntity.init();
			WalkerSwampEntity.init();
			WalkerJungleEntity.init();
			WalkerWarpedEntity.init();
			WalkerCrimsonEntity.init();
			WalkerEnderEntity.init();
			SwimmerSurfaceEntity.init();
			SwimmerTropicalEntity.init();
			PoisonerMesaEntity.init();
			PoisonerSwampEntity.init();
			PoisonerJungleEntity.init();
			PoisonerWarpedEntity.init();
			PoisonerCrimsonEntity.init();
			PoisonerEnderEntity.init();
			EnforcerMesaEntity.init();
			EnforcerSwampEntity.init();
			EnforcerJungleEntity.init();
			EnforcerWarpedEntity.init();
			EnforcerCrimsonEntity.init();
			EnforcerEnderEntity.init();
			IncompleteVillagerEntity.init();
			IncompletePlayerEntity.init();
			IncompletePiglinEntity.init();
			IncompletePillagerEntity.init();
			IncompleteSheepEntity.init();
			IncompletePigEntity.init();
			IncompleteHorseEntity.init();
			IncompleteCowEntity.init();
			IncompleteIronGolemEntity.init();
			IncompleteLlamaEntity.init();
			InfectorMesaEntity.init();
			InfectorSwampEntity.init();
			InfectorJungleEntity.init();
			// Crimson before warped, matching the swapped order of the infector declarations.
			InfectorCrimsonEntity.init();
			InfectorWarpedEntity.init();
			InfectorEnderEntity.init();
			// Placed between the infectors and incomplete_hoglin, where SWIMMER_RIVER is declared.
			SwimmerRiverEntity.init();
			IncompleteHoglinEntity.init();
			IncompleteRavagerEntity.init();
			MarauderMesaEntity.init();
			MarauderSwampEntity.init();
			MarauderJungleEntity.init();
			MarauderWarpedEntity.init();
			MarauderCrimsonEntity.init();
			MarauderEnderEntity.init();
			IncompleteSquidEntity.init();
			IncompleteGuardianEntity.init();
			IncompleteDolphinEntity.init();
			IncompleteEndermanEntity.init();
			IncompleteSpiderEntity.init();
			IncompletefoxEntity.init();
			IncompleteWitchEntity.init();
			IncompleteWolfEntity.init();
			RunnerMesaEntity.init();
			RunnerSwampEntity.init();
			RunnerJungleEntity.init();
			RunnerWarpedEntity.init();
			RunnerCrimsonEntity.init();
			RunnerEnderEntity.init();
			ProwlerMesaEntity.init();
			ProwlerSwampEntity.init();
			ProwlerJungleEntity.init();
			ProwlerWarpedEntity.init();
			ProwlerCrimsonEntity.init();
			ProwlerEnderEntity.init();
			RaptorMesaAlphaEntity.init();
			RaptorMesaBetaEntity.init();
			RaptorSwampAlphaEntity.init();
			RaptorSwampBetaEntity.init();
			RaptorJungleAlphaEntity.init();
			RaptorJungleBetaEntity.init();
			RaptorWarpedAlphaEntity.init();
			RaptorWarpedBetaEntity.init();
			RaptorCrimsonAlphaEntity.init();
			RaptorCrimsonBetaEntity.init();
			RaptorEnderAlphaEntity.init();
			RaptorEnderBetaEntity.init();
			IncompleteOcelotEntity.init();
			IncompleteCatEntity.init();
			IncompleteParrotEntity.init();
			IncompleteChickenEntity.init();
			// The aquatic and cave variants are initialised last, in the same pairs in which they
			// are declared.
			RunnerAquaticEntity.init();
			RunnerCaveEntity.init();
			WalkerAquaticEntity.init();
			WalkerCaveEntity.init();
			PoisonerAquaticEntity.init();
			PoisonerCaveEntity.init();
			EnforcerAquaticEntity.init();
			EnforcercaveEntity.init();
			MarauderCaveEntity.init();
			ProwlerCaveEntity.init();
			// Beta before alpha, matching the cave raptor declarations; the other raptor pairs are
			// initialised alpha first.
			RaptorCaveBetaEntity.init();
			RaptorCaveAlphaEntity.init();
		});
	}

	/**
	 * Supplies default attributes for every registered type. Forge posts
	 * EntityAttributeCreationEvent after registration, so each RegistryObject.get() here already
	 * returns its EntityType. put accepts only living entity types, and a type with no entry here
	 * has no default attribute map to build from, so a new type must be added to this list as
	 * well.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a RegistryObject with the attributes its own class defines:
		// createAttributes() returns a builder, m_22265_() is called on it, and the result goes to
		// put. For WALKER_MESA, the type registered as pathogen:walker_mesa gets whatever
		// WalkerMesaEntity.createAttributes() configures.
		event.put(WALKER_MESA.get(), WalkerMesaEntity.createAttributes().m_22265_());
		// put does not tie the attribute supplier to the entity class of the type, so pairing a
		// RegistryObject with the wrong class's createAttributes() still compiles and gives that
		// type another mob's attributes. Keep each field and class name matched by hand.
		event.put(WALKER_SWAMP.get(), WalkerSwampEntity.createAttributes().m_22265_());
		event.put(WALKER_JUNGLE.get(), WalkerJungleEntity.createAttributes().m_22265_());
		event.put(WALKER_WARPED.get(), WalkerWarpedEntity.createAttributes().m_22265_());
		event.put(WALKER_CRIMSON.get(), WalkerCrimsonEntity.createAttributes().m_22265_());
		event.put(WALKER_ENDER.get(), WalkerEnderEntity.createAttributes().m_22265_());
		// The water creatures go through the same put as the land mobs; their MobCategory plays no
		// part in attribute registration.
		event.put(SWIMMER_SURFACE.get(), SwimmerSurfaceEntity.createAttributes().m_22265_());
		event.put(SWIMMER_TROPICAL.get(), SwimmerTropicalEntity.createAttributes().m_22265_());
		event.put(POISONER_MESA.get(), PoisonerMesaEntity.createAttributes().m_22265_());
		event.put(POISONER_SWAMP.get(), PoisonerSwampEntity.createAttributes().m_22265_());
		event.put(POISONER_JUNGLE.get(), PoisonerJungleEntity.createAttributes().m_22265_());
		event.put(POISONER_WARPED.get(), PoisonerWarpedEntity.createAttributes().m_22265_());
		event.put(POISONER_CRIMSON.get(), PoisonerCrimsonEntity.createAttributes().m_22265_());
		event.put(POISONER_ENDER.get(), PoisonerEnderEntity.createAttributes().m_22265_());
		event.put(ENFORCER_MESA.get(), EnforcerMesaEntity.createAttributes().m_22265_());
		event.put(ENFORCER_SWAMP.get(), EnforcerSwampEntity.createAttributes().m_22265_());
		event.put(ENFORCER_JUNGLE.get(), EnforcerJungleEntity.createAttributes().m_22265_());
		event.put(ENFORCER_WARPED.get(), EnforcerWarpedEntity.createAttributes().m_22265_());
		event.put(ENFORCER_CRIMSON.get(), EnforcerCrimsonEntity.createAttributes().m_22265_());
		event.put(ENFORCER_ENDER.get(), EnforcerEnderEntity.createAttributes().m_22265_());
		event.put(INCOMPLETE_VILLAGER.get(), IncompleteVillagerEntity.createAttributes().m_22265_());
		event.put(INCOMPLETE_PLAYER.get(), IncompletePlayerEntity.createAttributes().m_22265_());
		event.put(INCOMPLETE_PIGLIN.get(), IncompletePiglinEntity.createAttributes().m_22265_());
		event.put(INCOMPLETE_PILLAGER.get(), IncompletePillagerEntity.createAttributes().m_22265_());
		event.put(INCOMPLETE_SHEEP.get(), IncompleteSheepEntity.createAttributes().m_22265_());
		event.put(INCOMPLETE_PIG.get(), IncompletePigEntity.createAttributes().m_22265_());
		event.put(INCOMPLETE_HORSE.get(), IncompleteHorseEntity.createAttributes().m_22265_());
		event.put(INCOMPLETE_COW.get(), IncompleteCowEntity.createAttributes().m_22265_());
		event.put(INCOMPLETE_IRON_GOLEM.get(), IncompleteIronGolemEntity.createAttributes().m_22265_());
		event.put(INCOMPLETE_LLAMA.get(), IncompleteLlamaEntity.createAttributes().m_22265_());
		event.put(INFECTOR_MESA.get(), InfectorMesaEntity.createAttributes().m_22265_());
		event.put(INFECTOR_SWAMP.get(), InfectorSwampEntity.createAttributes().m_22265_());
		event.put(INFECTOR_JUNGLE.get(), InfectorJungleEntity.createAttributes().m_22265_());
		// Crimson before warped, as in the infector declarations and the init list.
		event.put(INFECTOR_CRIMSON.get(), InfectorCrimsonEntity.createAttributes().m_22265_());
		event.put(INFECTOR_WARPED.get(), InfectorWarpedEntity.createAttributes().m_22265_());
		event.put(INFECTOR_ENDER.get(), InfectorEnderEntity.createAttributes().m_22265_());
		// In the same position as its declaration, between the infectors and the incomplete
		// hoglin.
		event.put(SWIMMER_RIVER.get(), SwimmerRiverEntity.createAttributes().m_22265_());
		event.put(INCOMPLETE_HOGLIN.get(), IncompleteHoglinEntity.createAttributes().m_22265_());
		event.put(INCOMPLETE_RAVAGER.get(), IncompleteRavagerEntity.createAttributes().m_22265_());
		event.put(MARAUDER_MESA.get(), MarauderMesaEntity.createAttributes().m_22265_());
		event.put(MARAUDER_SWAMP.get(), MarauderSwampEntity.createAttributes().m_22265_());
		event.put(MARAUDER_JUNGLE.get(), MarauderJungleEntity.createAttributes().m_22265_());
		event.put(MARAUDER_WARPED.get(), MarauderWarpedEntity.createAttributes().m_22265_());
		event.put(MARAUDER_CRIMSON.get(), MarauderCrimsonEntity.createAttributes().m_22265_());
		event.put(MARAUDER_ENDER.get(), MarauderEnderEntity.createAttributes().m_22265_());
		event.put(INCOMPLETE_SQUID.get(), IncompleteSquidEntity.createAttributes().m_22265_());
		event.put(INCOMPLETE_GUARDIAN.get(), IncompleteGuardianEntity.createAttributes().m_22265_());
		event.put(INCOMPLETE_DOLPHIN.get(), IncompleteDolphinEntity.createAttributes().m_22265_());
		event.put(INCOMPLETE_ENDERMAN.get(), IncompleteEndermanEntity.createAttributes().m_22265_());
		event.put(INCOMPLETE_SPIDER.get(), IncompleteSpiderEntity.createAttributes().m_22265_());
		// INCOMPLETEFOX pairs with IncompletefoxEntity; both names lack the separator the other
		// incomplete entries use, so searching for INCOMPLETE_FOX finds neither.
		event.put(INCOMPLETEFOX.get(), IncompletefoxEntity.createAttributes().m_22265_());
		event.put(INCOMPLETE_WITCH.get(), IncompleteWitchEntity.createAttributes().m_22265_());
		event.put(INCOMPLETE_WOLF.get(), IncompleteWolfEntity.createAttributes().m_22265_());
		event.put(RUNNER_MESA.get(), RunnerMesaEntity.createAttributes().m_22265_());
		event.put(RUNNER_SWAMP.get(), RunnerSwampEntity.createAttributes().m_22265_());
		event.put(RUNNER_JUNGLE.get(), RunnerJungleEntity.createAttributes().m_22265_());
		event.put(RUNNER_WARPED.get(), RunnerWarpedEntity.createAttributes().m_22265_());
		event.put(RUNNER_CRIMSON.get(), RunnerCrimsonEntity.createAttributes().m_22265_());
		event.put(RUNNER_ENDER.get(), RunnerEnderEntity.createAttributes().m_22265_());
		event.put(PROWLER_MESA.get(), ProwlerMesaEntity.createAttributes().m_22265_());
		event.put(PROWLER_SWAMP.get(), ProwlerSwampEntity.createAttributes().m_22265_());
		event.put(PROWLER_JUNGLE.get(), ProwlerJungleEntity.createAttributes().m_22265_());
		event.put(PROWLER_WARPED.get(), ProwlerWarpedEntity.createAttributes().m_22265_());
		event.put(PROWLER_CRIMSON.get(), ProwlerCrimsonEntity.createAttributes().m_22265_());
		event.put(PROWLER_ENDER.get(), ProwlerEnderEntity.createAttributes().m_22265_());
		event.put(RAPTOR_MESA_ALPHA.get(), RaptorMesaAlphaEntity.createAttributes().m_22265_());
		event.put(RAPTOR_MESA_BETA.get(), RaptorMesaBetaEntity.createAttributes().m_22265_());
		event.put(RAPTOR_SWAMP_ALPHA.get(), RaptorSwampAlphaEntity.createAttributes().m_22265_());
		event.put(RAPTOR_SWAMP_BETA.get(), RaptorSwampBetaEntity.createAttributes().m_22265_());
		event.put(RAPTOR_JUNGLE_ALPHA.get(), RaptorJungleAlphaEntity.createAttributes().m_22265_());
		event.put(RAPTOR_JUNGLE_BETA.get(), RaptorJungleBetaEntity.createAttributes().m_22265_());
		event.put(RAPTOR_WARPED_ALPHA.get(), RaptorWarpedAlphaEntity.createAttributes().m_22265_());
		event.put(RAPTOR_WARPED_BETA.get(), RaptorWarpedBetaEntity.createAttributes().m_22265_());
		event.put(RAPTOR_CRIMSON_ALPHA.get(), RaptorCrimsonAlphaEntity.createAttributes().m_22265_());
		event.put(RAPTOR_CRIMSON_BETA.get(), RaptorCrimsonBetaEntity.createAttributes().m_22265_());
		event.put(RAPTOR_ENDER_ALPHA.get(), RaptorEnderAlphaEntity.createAttributes().m_22265_());
		event.put(RAPTOR_ENDER_BETA.get(), RaptorEnderBetaEntity.createAttributes().m_22265_());
		event.put(INCOMPLETE_OCELOT.get(), IncompleteOcelotEntity.createAttributes().m_22265_());
		event.put(INCOMPLETE_CAT.get(), IncompleteCatEntity.createAttributes().m_22265_());
		event.put(INCOMPLETE_PARROT.get(), IncompleteParrotEntity.createAttributes().m_22265_());
		event.put(INCOMPLETE_CHICKEN.get(), IncompleteChickenEntity.createAttributes().m_22265_());
		event.put(RUNNER_AQUATIC.get(), RunnerAquaticEntity.createAttributes().m_22265_());
		event.put(RUNNER_CAVE.get(), RunnerCaveEntity.createAttributes().m_22265_());
		event.put(WALKER_AQUATIC.get(), WalkerAquaticEntity.createAttributes().m_22265_());
		event.put(WALKER_CAVE.get(), WalkerCaveEntity.createAttributes().m_22265_());
		event.put(POISONER_AQUATIC.get(), PoisonerAquaticEntity.createAttributes().m_22265_());
		event.put(POISONER_CAVE.get(), PoisonerCaveEntity.createAttributes().m_22265_());
		event.put(ENFORCER_AQUATIC.get(), EnforcerAquaticEntity.createAttributes().m_22265_());
		// ENFORCER_CAVE pairs with the lower-case-c class EnforcercaveEntity, the one entry whose
		// field and class names do not follow the same capitalisation.
		event.put(ENFORCER_CAVE.get(), EnforcercaveEntity.createAttributes().m_22265_());
		event.put(MARAUDER_CAVE.get(), MarauderCaveEntity.createAttributes().m_22265_());
		event.put(PROWLER_CAVE.get(), ProwlerCaveEntity.createAttributes().m_22265_());
		// Beta before alpha, as in the declarations and the init list.
		event.put(RAPTOR_CAVE_BETA.get(), RaptorCaveBetaEntity.createAttributes().m_22265_());
		// The last of the 93 puts, matching the 93 fields and 93 init calls above, so every type
		// declared in this class receives attributes.
		event.put(RAPTOR_CAVE_ALPHA.get(), RaptorCaveAlphaEntity.createAttributes().m_22265_());
	}
}
