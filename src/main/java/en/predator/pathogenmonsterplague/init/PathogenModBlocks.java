/*
 * Declares every block in the pathogen namespace as a deferred Forge registry entry, so each block
 * object is built only when the block registry event runs, not when this class loads. The static
 * REGISTRY collects one supplier per field in declaration order, and each field keeps a
 * RegistryObject handle that other code resolves with get() once registration has happened.
 * Calling get() before then fails. REGISTRY itself must be registered with the mod event bus
 * before that event, or none of these entries will exist.
 */
package en.predator.pathogenmonsterplague.init;

import en.predator.pathogenmonsterplague.block.BioluminescentRootCrimsonBlock;
import en.predator.pathogenmonsterplague.block.BioluminescentRootEnderBlock;
import en.predator.pathogenmonsterplague.block.BioluminescentRootMesaBlock;
import en.predator.pathogenmonsterplague.block.BioluminescentRootSwampBlock;
import en.predator.pathogenmonsterplague.block.BioluminescentRootWarpedBlock;
import en.predator.pathogenmonsterplague.block.BioluminescentRootsJungleBlock;
import en.predator.pathogenmonsterplague.block.CatalyserBlock;
import en.predator.pathogenmonsterplague.block.CorruptedBrownTerracottaBlock;
import en.predator.pathogenmonsterplague.block.CorruptedDirtInactiveBlock;
import en.predator.pathogenmonsterplague.block.CorruptedGrassJungleBlock;
import en.predator.pathogenmonsterplague.block.CorruptedGrassSwampInactiveBlock;
import en.predator.pathogenmonsterplague.block.CorruptedLeavesBlock;
import en.predator.pathogenmonsterplague.block.CorruptedLeavesInactiveBlock;
import en.predator.pathogenmonsterplague.block.CorruptedLeavesSwampBlock;
import en.predator.pathogenmonsterplague.block.CorruptedLogBlock;
import en.predator.pathogenmonsterplague.block.CorruptedLogInactiveBlock;
import en.predator.pathogenmonsterplague.block.CorruptedOrangeTerracottaBlock;
import en.predator.pathogenmonsterplague.block.CorruptedStemBlock;
import en.predator.pathogenmonsterplague.block.CorruptedStoneBlock;
import en.predator.pathogenmonsterplague.block.CorrupteddirtBlock;
import en.predator.pathogenmonsterplague.block.CorruptedgrassswampBlock;
import en.predator.pathogenmonsterplague.block.DeadBushMesaBlock;
import en.predator.pathogenmonsterplague.block.EnderCrystalBlock;
import en.predator.pathogenmonsterplague.block.FungifiedCowBlock;
import en.predator.pathogenmonsterplague.block.FungifiedCowPerchedBlock;
import en.predator.pathogenmonsterplague.block.GlowingplantswampBlock;
import en.predator.pathogenmonsterplague.block.JungleCrystalBlock;
import en.predator.pathogenmonsterplague.block.JungleVinesBlock;
import en.predator.pathogenmonsterplague.block.MesaCrystalBlock;
import en.predator.pathogenmonsterplague.block.MesaVinesBlock;
import en.predator.pathogenmonsterplague.block.PathogenBlock;
import en.predator.pathogenmonsterplague.block.SporesAquaticBlock;
import en.predator.pathogenmonsterplague.block.SporesCrimsonBlock;
import en.predator.pathogenmonsterplague.block.SporesEnderBlock;
import en.predator.pathogenmonsterplague.block.SporesJungleBlock;
import en.predator.pathogenmonsterplague.block.SporesMesaBlock;
import en.predator.pathogenmonsterplague.block.SporesSwampBlock;
import en.predator.pathogenmonsterplague.block.SporesWarpedBlock;
import en.predator.pathogenmonsterplague.block.SwampCrystalBlock;
import en.predator.pathogenmonsterplague.block.SwampVinesBlock;
import en.predator.pathogenmonsterplague.block.TreefungiBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. Its fields are filled in when the class is
 * first initialized.
 */
public class PathogenModBlocks {
	/**
	 * The namespace string becomes the prefix of every id below, so "catalyser" is registered as
	 * pathogen:catalyser. This field must stay above the entries, because static initializers run
	 * top to bottom. If it were moved lower, each register call would see a null REGISTRY and
	 * class initialization would fail.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pathogen");
	/**
	 * The lambda is only stored here, so the block constructor does not run during class loading.
	 * Forge calls each supplier once, when the block registry fires. Each id must be unique within
	 * this register, since registering a name twice throws.
	 */
	public static final RegistryObject<Block> CATALYSER = REGISTRY.register("catalyser", () -> new CatalyserBlock());
	/**
	 * Namespace and path are separate parts of the id, so reusing "pathogen" as a path gives
	 * pathogen:pathogen without a clash.
	 */
	public static final RegistryObject<Block> PATHOGEN = REGISTRY.register("pathogen", () -> new PathogenBlock());
	public static final RegistryObject<Block> CORRUPTED_LOG = REGISTRY.register("corrupted_log", () -> new CorruptedLogBlock());
	public static final RegistryObject<Block> CORRUPTED_LEAVES = REGISTRY.register("corrupted_leaves", () -> new CorruptedLeavesBlock());
	public static final RegistryObject<Block> CORRUPTED_STONE = REGISTRY.register("corrupted_stone", () -> new CorruptedStoneBlock());
	public static final RegistryObject<Block> BIOLUMINESCENT_ROOT_CRIMSON = REGISTRY.register("bioluminescent_root_crimson", () -> new BioluminescentRootCrimsonBlock());
	public static final RegistryObject<Block> BIOLUMINESCENT_ROOT_WARPED = REGISTRY.register("bioluminescent_root_warped", () -> new BioluminescentRootWarpedBlock());
	public static final RegistryObject<Block> BIOLUMINESCENT_ROOT_SWAMP = REGISTRY.register("bioluminescent_root_swamp", () -> new BioluminescentRootSwampBlock());
	public static final RegistryObject<Block> BIOLUMINESCENT_ROOT_ENDER = REGISTRY.register("bioluminescent_root_ender", () -> new BioluminescentRootEnderBlock());
	/**
	 * The field name and the registered id are independent. Only the string is stored in saved
	 * worlds and used for lookups, models and loot paths.
	 */
	public static final RegistryObject<Block> SPORES_SWAMP = REGISTRY.register("spores_swamp", () -> new SporesSwampBlock());
	public static final RegistryObject<Block> SWAMP_VINES = REGISTRY.register("swamp_vines", () -> new SwampVinesBlock());
	public static final RegistryObject<Block> GLOWINGPLANTSWAMP = REGISTRY.register("glowingplantswamp", () -> new GlowingplantswampBlock());
	/**
	 * This id has no underscores even though the field names around it do. Any code or asset that
	 * refers to it by name must use this exact spelling. Changing the string would leave worlds
	 * saved with the old id unable to map back to this block.
	 */
	public static final RegistryObject<Block> CORRUPTEDGRASSSWAMP = REGISTRY.register("corruptedgrassswamp", () -> new CorruptedgrassswampBlock());
	public static final RegistryObject<Block> CORRUPTEDDIRT = REGISTRY.register("corrupteddirt", () -> new CorrupteddirtBlock());
	public static final RegistryObject<Block> SPORES_MESA = REGISTRY.register("spores_mesa", () -> new SporesMesaBlock());
	public static final RegistryObject<Block> SPORES_JUNGLE = REGISTRY.register("spores_jungle", () -> new SporesJungleBlock());
	public static final RegistryObject<Block> SPORES_WARPED = REGISTRY.register("spores_warped", () -> new SporesWarpedBlock());
	public static final RegistryObject<Block> SPORES_ENDER = REGISTRY.register("spores_ender", () -> new SporesEnderBlock());
	public static final RegistryObject<Block> MESA_VINES = REGISTRY.register("mesa_vines", () -> new MesaVinesBlock());
	public static final RegistryObject<Block> JUNGLE_VINES = REGISTRY.register("jungle_vines", () -> new JungleVinesBlock());
	public static final RegistryObject<Block> BIOLUMINESCENT_ROOT_MESA = REGISTRY.register("bioluminescent_root_mesa", () -> new BioluminescentRootMesaBlock());
	public static final RegistryObject<Block> MESA_CRYSTAL = REGISTRY.register("mesa_crystal", () -> new MesaCrystalBlock());
	public static final RegistryObject<Block> SWAMP_CRYSTAL = REGISTRY.register("swamp_crystal", () -> new SwampCrystalBlock());
	public static final RegistryObject<Block> JUNGLE_CRYSTAL = REGISTRY.register("jungle_crystal", () -> new JungleCrystalBlock());
	public static final RegistryObject<Block> ENDER_CRYSTAL = REGISTRY.register("ender_crystal", () -> new EnderCrystalBlock());
	/**
	 * The id says "roots" where its sibling entries use "root", so lookups by id must match this
	 * spelling exactly.
	 */
	public static final RegistryObject<Block> BIOLUMINESCENT_ROOTS_JUNGLE = REGISTRY.register("bioluminescent_roots_jungle", () -> new BioluminescentRootsJungleBlock());
	public static final RegistryObject<Block> DEAD_BUSH_MESA = REGISTRY.register("dead_bush_mesa", () -> new DeadBushMesaBlock());
	public static final RegistryObject<Block> CORRUPTED_ORANGE_TERRACOTTA = REGISTRY.register("corrupted_orange_terracotta", () -> new CorruptedOrangeTerracottaBlock());
	public static final RegistryObject<Block> CORRUPTED_BROWN_TERRACOTTA = REGISTRY.register("corrupted_brown_terracotta", () -> new CorruptedBrownTerracottaBlock());
	public static final RegistryObject<Block> CORRUPTED_GRASS_JUNGLE = REGISTRY.register("corrupted_grass_jungle", () -> new CorruptedGrassJungleBlock());
	public static final RegistryObject<Block> SPORES_CRIMSON = REGISTRY.register("spores_crimson", () -> new SporesCrimsonBlock());
	public static final RegistryObject<Block> SPORES_AQUATIC = REGISTRY.register("spores_aquatic", () -> new SporesAquaticBlock());
	/**
	 * The perched variant further down is a separate entry with its own block class, not a state
	 * of this block.
	 */
	public static final RegistryObject<Block> FUNGIFIED_COW = REGISTRY.register("fungified_cow", () -> new FungifiedCowBlock());
	public static final RegistryObject<Block> CORRUPTED_STEM = REGISTRY.register("corrupted_stem", () -> new CorruptedStemBlock());
	public static final RegistryObject<Block> CORRUPTED_LEAVES_SWAMP = REGISTRY.register("corrupted_leaves_swamp", () -> new CorruptedLeavesSwampBlock());
	public static final RegistryObject<Block> FUNGIFIED_COW_PERCHED = REGISTRY.register("fungified_cow_perched", () -> new FungifiedCowPerchedBlock());
	public static final RegistryObject<Block> TREEFUNGI = REGISTRY.register("treefungi", () -> new TreefungiBlock());
	/**
	 * The inactive entries from here down each have their own id and Block instance, separate from
	 * the active counterparts registered above. Telling "corrupted_log" apart from
	 * "corrupted_log_inactive" therefore means comparing blocks, not block states.
	 */
	public static final RegistryObject<Block> CORRUPTED_LOG_INACTIVE = REGISTRY.register("corrupted_log_inactive", () -> new CorruptedLogInactiveBlock());
	public static final RegistryObject<Block> CORRUPTED_LEAVES_INACTIVE = REGISTRY.register("corrupted_leaves_inactive", () -> new CorruptedLeavesInactiveBlock());
	public static final RegistryObject<Block> CORRUPTED_GRASS_SWAMP_INACTIVE = REGISTRY.register("corrupted_grass_swamp_inactive", () -> new CorruptedGrassSwampInactiveBlock());
	/**
	 * New blocks follow the same pattern: a lowercase id using only characters valid in a resource
	 * location path (letters, digits, underscore, hyphen, dot, slash) and a supplier that builds a
	 * new instance. A supplier that returned a shared Block would break registration.
	 */
	public static final RegistryObject<Block> CORRUPTED_DIRT_INACTIVE = REGISTRY.register("corrupted_dirt_inactive", () -> new CorruptedDirtInactiveBlock());
}
