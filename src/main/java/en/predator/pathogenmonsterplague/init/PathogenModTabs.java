/*
 * Builds one creative-inventory tab under the "pathogen" namespace and fills it with the mod's
 * items and block items in a fixed order. A DeferredRegister holds the tab, and the single
 * RegistryObject MISC gives it a factory lambda whose builder chain takes a text component made
 * from the key "item_group.pathogen.misc", an icon supplier based on the SPORES_MESA block, and a
 * display callback. The callback reads entries from PathogenModItems and PathogenModBlocks,
 * unwraps each RegistryObject with get() and hands the result to tabData. All these get() calls
 * sit inside lambdas, so they run only when the lambdas are called, not when this class loads.
 */
package en.predator.pathogenmonsterplague.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and is never instantiated here. Java initialises the two fields in
 * declaration order when the class first loads, so REGISTRY already exists when MISC registers
 * into it; swapping the two declarations would make MISC call register on a null field.
 */
public class PathogenModTabs {
	/**
	 * Collects the tab under the creative-tab registry key with namespace "pathogen", so the entry
	 * registered below gets the id "pathogen:misc". A DeferredRegister only stores suppliers and
	 * has no effect until its register method is given an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pathogen");
	/**
	 * The outer lambda is the factory that the register calls to create the tab, so the builder
	 * chain runs then and not at class load. The icon supplier makes a new one-item ItemStack of
	 * the SPORES_MESA block's item each time it is called. The display callback ignores parameters
	 * and only fills tabData. The closing m_257652_ turns the configured builder into the
	 * CreativeModeTab that the register stores behind MISC.
	 */
	public static final RegistryObject<CreativeModeTab> MISC = REGISTRY.register("misc", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pathogen.misc")).m_257737_(() -> new ItemStack(PathogenModBlocks.SPORES_MESA.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(PathogenModItems.SCALE_MESA.get());
		tabData.m_246326_(PathogenModItems.SCALE_SWAMP.get());
		tabData.m_246326_(PathogenModItems.SCALE_JUNGLE.get());
		tabData.m_246326_(PathogenModItems.SCALE_CAVE.get());
		tabData.m_246326_(PathogenModItems.SCALE_WARPED.get());
		tabData.m_246326_(PathogenModItems.SCALE_CRIMSON.get());
		tabData.m_246326_(PathogenModItems.SCALE_AQUATIC.get());
		tabData.m_246326_(PathogenModItems.SCALE_ENDER.get());
		// The essences use a different variant order from the scales: AQUATIC comes before WARPED
		// and CRIMSON here. Each group's order is set by its own lines, so there is no single
		// variant order shared by every group.
		tabData.m_246326_(PathogenModItems.ESSENCE_MESA.get());
		tabData.m_246326_(PathogenModItems.ESSENCE_SWAMP.get());
		tabData.m_246326_(PathogenModItems.ESSENCE_JUNGLE.get());
		tabData.m_246326_(PathogenModItems.ESSENCE_CAVE.get());
		tabData.m_246326_(PathogenModItems.ESSENCE_AQUATIC.get());
		tabData.m_246326_(PathogenModItems.ESSENCE_WARPED.get());
		tabData.m_246326_(PathogenModItems.ESSENCE_CRIMSON.get());
		tabData.m_246326_(PathogenModItems.ESSENCE_ENDER.get());
		// INFECTOR_ANTIGENE is a single entry between the essences and the claws and has no
		// per-variant siblings in this list.
		tabData.m_246326_(PathogenModItems.INFECTOR_ANTIGENE.get());
		// The claws run MESA, SWAMP, JUNGLE, AQUATIC, CAVE, WARPED, CRIMSON, ENDER. The
		// eight-entry groups below follow the same order: ingots, fangs, light glands, armor, the
		// runner, walker, poisoner and enforcer eggs, and the three weapon kinds.
		tabData.m_246326_(PathogenModItems.MARAUDER_CLAW_MESA.get());
		tabData.m_246326_(PathogenModItems.MARAUDER_CLAW_SWAMP.get());
		tabData.m_246326_(PathogenModItems.MARAUDER_CLAW_JUNGLE.get());
		tabData.m_246326_(PathogenModItems.MARAUDER_CLAW_AQUATIC.get());
		tabData.m_246326_(PathogenModItems.MARAUDER_CLAW_CAVE.get());
		tabData.m_246326_(PathogenModItems.MARAUDER_CLAW_WARPED.get());
		tabData.m_246326_(PathogenModItems.MARAUDER_CLAW_CRIMSON.get());
		tabData.m_246326_(PathogenModItems.MARAUDER_CLAW_ENDER.get());
		// The ingots follow the claw order. Their warped and crimson fields are named
		// SCALE_INGOT_WARPED_FOREST and SCALE_INGOT_CRIMSON_FOREST, so searching for
		// SCALE_INGOT_WARPED alone will not find them.
		tabData.m_246326_(PathogenModItems.SCALE_INGOT_MESA.get());
		tabData.m_246326_(PathogenModItems.SCALE_INGOT_SWAMP.get());
		tabData.m_246326_(PathogenModItems.SCALE_INGOT_JUNGLE.get());
		tabData.m_246326_(PathogenModItems.SCALE_INGOT_AQUATIC.get());
		tabData.m_246326_(PathogenModItems.SCALE_INGOT_CAVE.get());
		tabData.m_246326_(PathogenModItems.SCALE_INGOT_WARPED_FOREST.get());
		tabData.m_246326_(PathogenModItems.SCALE_INGOT_CRIMSON_FOREST.get());
		tabData.m_246326_(PathogenModItems.SCALE_INGOT_ENDER.get());
		// HARDENED_STEEL and MUTANT_STEEL are single entries placed between the ingots and the
		// fangs.
		tabData.m_246326_(PathogenModItems.HARDENED_STEEL.get());
		tabData.m_246326_(PathogenModItems.MUTANT_STEEL.get());
		// The eight poisoner fangs use the claw variant order.
		tabData.m_246326_(PathogenModItems.POISONER_FANG_MESA.get());
		tabData.m_246326_(PathogenModItems.POISONER_FANG_SWAMP.get());
		tabData.m_246326_(PathogenModItems.POISONER_FANG_JUNGLE.get());
		tabData.m_246326_(PathogenModItems.POISONER_FANG_AQUATIC.get());
		tabData.m_246326_(PathogenModItems.POISONER_FANG_CAVE.get());
		tabData.m_246326_(PathogenModItems.POISONER_FANG_WARPED.get());
		tabData.m_246326_(PathogenModItems.POISONER_FANG_CRIMSON.get());
		tabData.m_246326_(PathogenModItems.POISONER_FANG_ENDER.get());
		// From here on, block entries are mixed in. Each block's RegistryObject is unwrapped and
		// then passed through m_5456_ so that its item form, not the block itself, goes to
		// tabData, the same way the icon supplier gets an item from SPORES_MESA. The swamp root,
		// vines, glowing plant and crystal come first.
		tabData.m_246326_(PathogenModBlocks.BIOLUMINESCENT_ROOT_SWAMP.get().m_5456_());
		tabData.m_246326_(PathogenModBlocks.SWAMP_VINES.get().m_5456_());
		tabData.m_246326_(PathogenModBlocks.GLOWINGPLANTSWAMP.get().m_5456_());
		tabData.m_246326_(PathogenModBlocks.SWAMP_CRYSTAL.get().m_5456_());
		// The two fungified cow blocks and TREEFUNGI sit between the swamp and mesa block runs, so
		// the per-biome blocks are not contiguous.
		tabData.m_246326_(PathogenModBlocks.FUNGIFIED_COW.get().m_5456_());
		tabData.m_246326_(PathogenModBlocks.FUNGIFIED_COW_PERCHED.get().m_5456_());
		tabData.m_246326_(PathogenModBlocks.TREEFUNGI.get().m_5456_());
		// The mesa blocks come next: root, vines, dead bush and crystal.
		tabData.m_246326_(PathogenModBlocks.BIOLUMINESCENT_ROOT_MESA.get().m_5456_());
		tabData.m_246326_(PathogenModBlocks.MESA_VINES.get().m_5456_());
		tabData.m_246326_(PathogenModBlocks.DEAD_BUSH_MESA.get().m_5456_());
		tabData.m_246326_(PathogenModBlocks.MESA_CRYSTAL.get().m_5456_());
		// The jungle root field is spelled in the plural, BIOLUMINESCENT_ROOTS_JUNGLE, unlike the
		// other root fields, and it must be referenced with that spelling.
		tabData.m_246326_(PathogenModBlocks.BIOLUMINESCENT_ROOTS_JUNGLE.get().m_5456_());
		tabData.m_246326_(PathogenModBlocks.JUNGLE_VINES.get().m_5456_());
		tabData.m_246326_(PathogenModBlocks.JUNGLE_CRYSTAL.get().m_5456_());
		tabData.m_246326_(PathogenModBlocks.BIOLUMINESCENT_ROOT_WARPED.get().m_5456_());
		tabData.m_246326_(PathogenModBlocks.BIOLUMINESCENT_ROOT_CRIMSON.get().m_5456_());
		tabData.m_246326_(PathogenModBlocks.BIOLUMINESCENT_ROOT_ENDER.get().m_5456_());
		tabData.m_246326_(PathogenModBlocks.ENDER_CRYSTAL.get().m_5456_());
		// The list returns to plain items with the eight light glands in claw order.
		tabData.m_246326_(PathogenModItems.LIGHT_GLAND_MESA.get());
		tabData.m_246326_(PathogenModItems.LIGHT_GLAND_SWAMP.get());
		tabData.m_246326_(PathogenModItems.LIGHT_GLAND_JUNGLE.get());
		tabData.m_246326_(PathogenModItems.LIGHT_GLAND_AQUATIC.get());
		tabData.m_246326_(PathogenModItems.LIGHT_GLAND_CAVE.get());
		tabData.m_246326_(PathogenModItems.LIGHT_GLAND_WARPED.get());
		tabData.m_246326_(PathogenModItems.LIGHT_GLAND_CRIMSON.get());
		tabData.m_246326_(PathogenModItems.LIGHT_GLAND_ENDER.get());
		// There are seven spore blocks, and this group starts with SWAMP rather than MESA.
		// SPORES_MESA on the next line is the same block the icon supplier uses, so renaming or
		// removing that field affects both the icon and this entry.
		tabData.m_246326_(PathogenModBlocks.SPORES_SWAMP.get().m_5456_());
		tabData.m_246326_(PathogenModBlocks.SPORES_MESA.get().m_5456_());
		tabData.m_246326_(PathogenModBlocks.SPORES_JUNGLE.get().m_5456_());
		tabData.m_246326_(PathogenModBlocks.SPORES_AQUATIC.get().m_5456_());
		tabData.m_246326_(PathogenModBlocks.SPORES_WARPED.get().m_5456_());
		tabData.m_246326_(PathogenModBlocks.SPORES_CRIMSON.get().m_5456_());
		tabData.m_246326_(PathogenModBlocks.SPORES_ENDER.get().m_5456_());
		// Six single items with no variant siblings follow: antidote, syringe, horn, bucket, bone
		// and moult.
		tabData.m_246326_(PathogenModItems.ANTIDOTE.get());
		tabData.m_246326_(PathogenModItems.INJECTION_SYRINGE.get());
		tabData.m_246326_(PathogenModItems.HARDENED_CHITIN_HORN.get());
		tabData.m_246326_(PathogenModItems.PATHOGEN_BUCKET.get());
		tabData.m_246326_(PathogenModItems.BEAST_BONE.get());
		tabData.m_246326_(PathogenModItems.INCOMPLETEFORMMOULT.get());
		// Nine block items follow, each converted through m_5456_: the catalyser, then corrupted
		// stem, log, stone, two grass, dirt and two leaves blocks. The grass and leaves blocks
		// each appear in two forms.
		tabData.m_246326_(PathogenModBlocks.CATALYSER.get().m_5456_());
		tabData.m_246326_(PathogenModBlocks.CORRUPTED_STEM.get().m_5456_());
		tabData.m_246326_(PathogenModBlocks.CORRUPTED_LOG_INACTIVE.get().m_5456_());
		tabData.m_246326_(PathogenModBlocks.CORRUPTED_STONE.get().m_5456_());
		tabData.m_246326_(PathogenModBlocks.CORRUPTED_GRASS_SWAMP_INACTIVE.get().m_5456_());
		tabData.m_246326_(PathogenModBlocks.CORRUPTED_GRASS_JUNGLE.get().m_5456_());
		tabData.m_246326_(PathogenModBlocks.CORRUPTED_DIRT_INACTIVE.get().m_5456_());
		tabData.m_246326_(PathogenModBlocks.CORRUPTED_LEAVES_INACTIVE.get().m_5456_());
		tabData.m_246326_(PathogenModBlocks.CORRUPTED_LEAVES_SWAMP.get().m_5456_());
		// Armor is added four pieces at a time in helmet, chestplate, leggings, boots order. This
		// first set has no variant.
		tabData.m_246326_(PathogenModItems.PATHOGEN_ARMOR_HELMET.get());
		tabData.m_246326_(PathogenModItems.PATHOGEN_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(PathogenModItems.PATHOGEN_ARMOR_LEGGINGS.get());
		tabData.m_246326_(PathogenModItems.PATHOGEN_ARMOR_BOOTS.get());
		// The 64 lines from here to the last ender boots add two four-piece sets for each variant,
		// mutant scale first and hardened chitin second. They walk the eight variants in claw
		// order, so each variant spans eight consecutive lines.
		tabData.m_246326_(PathogenModItems.MUTANT_SCALE_ARMOR_MESA_HELMET.get());
		tabData.m_246326_(PathogenModItems.MUTANT_SCALE_ARMOR_MESA_CHESTPLATE.get());
		tabData.m_246326_(PathogenModItems.MUTANT_SCALE_ARMOR_MESA_LEGGINGS.get());
		tabData.m_246326_(PathogenModItems.MUTANT_SCALE_ARMOR_MESA_BOOTS.get());
		tabData.m_246326_(PathogenModItems.HARDENED_CHITIN_ARMOR_MESA_HELMET.get());
		tabData.m_246326_(PathogenModItems.HARDENED_CHITIN_ARMOR_MESA_CHESTPLATE.get());
		tabData.m_246326_(PathogenModItems.HARDENED_CHITIN_ARMOR_MESA_LEGGINGS.get());
		tabData.m_246326_(PathogenModItems.HARDENED_CHITIN_ARMOR_MESA_BOOTS.get());
		tabData.m_246326_(PathogenModItems.MUTANT_SCALE_ARMOR_SWAMP_HELMET.get());
		tabData.m_246326_(PathogenModItems.MUTANT_SCALE_ARMOR_SWAMP_CHESTPLATE.get());
		tabData.m_246326_(PathogenModItems.MUTANT_SCALE_ARMOR_SWAMP_LEGGINGS.get());
		tabData.m_246326_(PathogenModItems.MUTANT_SCALE_ARMOR_SWAMP_BOOTS.get());
		tabData.m_246326_(PathogenModItems.HARDENED_CHITIN_ARMOR_SWAMP_HELMET.get());
		tabData.m_246326_(PathogenModItems.HARDENED_CHITIN_ARMOR_SWAMP_CHESTPLATE.get());
		tabData.m_246326_(PathogenModItems.HARDENED_CHITIN_ARMOR_SWAMP_LEGGINGS.get());
		tabData.m_246326_(PathogenModItems.HARDENED_CHITIN_ARMOR_SWAMP_BOOTS.get());
		tabData.m_246326_(PathogenModItems.MUTANT_SCALE_ARMOR_JUNGLE_HELMET.get());
		tabData.m_246326_(PathogenModItems.MUTANT_SCALE_ARMOR_JUNGLE_CHESTPLATE.get());
		tabData.m_246326_(PathogenModItems.MUTANT_SCALE_ARMOR_JUNGLE_LEGGINGS.get());
		tabData.m_246326_(PathogenModItems.MUTANT_SCALE_ARMOR_JUNGLE_BOOTS.get());
		tabData.m_246326_(PathogenModItems.HARDENED_CHITIN_ARMOR_JUNGLE_HELMET.get());
		tabData.m_246326_(PathogenModItems.HARDENED_CHITIN_ARMOR_JUNGLE_CHESTPLATE.get());
		tabData.m_246326_(PathogenModItems.HARDENED_CHITIN_ARMOR_JUNGLE_LEGGINGS.get());
		tabData.m_246326_(PathogenModItems.HARDENED_CHITIN_ARMOR_JUNGLE_BOOTS.get());
		tabData.m_246326_(PathogenModItems.MUTANT_SCALE_ARMOR_AQUATIC_HELMET.get());
		tabData.m_246326_(PathogenModItems.MUTANT_SCALE_ARMOR_AQUATIC_CHESTPLATE.get());
		tabData.m_246326_(PathogenModItems.MUTANT_SCALE_ARMOR_AQUATIC_LEGGINGS.get());
		tabData.m_246326_(PathogenModItems.MUTANT_SCALE_ARMOR_AQUATIC_BOOTS.get());
		tabData.m_246326_(PathogenModItems.HARDENED_CHITIN_ARMOR_AQUATIC_HELMET.get());
		tabData.m_246326_(PathogenModItems.HARDENED_CHITIN_ARMOR_AQUATIC_CHESTPLATE.get());
		tabData.m_246326_(PathogenModItems.HARDENED_CHITIN_ARMOR_AQUATIC_LEGGINGS.get());
		tabData.m_246326_(PathogenModItems.HARDENED_CHITIN_ARMOR_AQUATIC_BOOTS.get());
		tabData.m_246326_(PathogenModItems.MUTANT_SCALE_ARMOR_CAVE_HELMET.get());
		tabData.m_246326_(PathogenModItems.MUTANT_SCALE_ARMOR_CAVE_CHESTPLATE.get());
		tabData.m_246326_(PathogenModItems.MUTANT_SCALE_ARMOR_CAVE_LEGGINGS.get());
		tabData.m_246326_(PathogenModItems.MUTANT_SCALE_ARMOR_CAVE_BOOTS.get());
		tabData.m_246326_(PathogenModItems.HARDENED_CHITIN_ARMOR_CAVE_HELMET.get());
		tabData.m_246326_(PathogenModItems.HARDENED_CHITIN_ARMOR_CAVE_CHESTPLATE.get());
		tabData.m_246326_(PathogenModItems.HARDENED_CHITIN_ARMOR_CAVE_LEGGINGS.get());
		tabData.m_246326_(PathogenModItems.HARDENED_CHITIN_ARMOR_CAVE_BOOTS.get());
		tabData.m_246326_(PathogenModItems.MUTANT_SCALE_ARMOR_WARPED_HELMET.get());
		tabData.m_246326_(PathogenModItems.MUTANT_SCALE_ARMOR_WARPED_CHESTPLATE.get());
		tabData.m_246326_(PathogenModItems.MUTANT_SCALE_ARMOR_WARPED_LEGGINGS.get());
		tabData.m_246326_(PathogenModItems.MUTANT_SCALE_ARMOR_WARPED_BOOTS.get());
		tabData.m_246326_(PathogenModItems.HARDENED_CHITIN_ARMOR_WARPED_HELMET.get());
		tabData.m_246326_(PathogenModItems.HARDENED_CHITIN_ARMOR_WARPED_CHESTPLATE.get());
		tabData.m_246326_(PathogenModItems.HARDENED_CHITIN_ARMOR_WARPED_LEGGINGS.get());
		tabData.m_246326_(PathogenModItems.HARDENED_CHITIN_ARMOR_WARPED_BOOTS.get());
		tabData.m_246326_(PathogenModItems.MUTANT_SCALE_ARMOR_CRIMSON_HELMET.get());
		tabData.m_246326_(PathogenModItems.MUTANT_SCALE_ARMOR_CRIMSON_CHESTPLATE.get());
		tabData.m_246326_(PathogenModItems.MUTANT_SCALE_ARMOR_CRIMSON_LEGGINGS.get());
		tabData.m_246326_(PathogenModItems.MUTANT_SCALE_ARMOR_CRIMSON_BOOTS.get());
		tabData.m_246326_(PathogenModItems.HARDENED_CHITIN_ARMOR_CRIMSON_HELMET.get());
		tabData.m_246326_(PathogenModItems.HARDENED_CHITIN_ARMOR_CRIMSON_CHESTPLATE.get());
		tabData.m_246326_(PathogenModItems.HARDENED_CHITIN_ARMOR_CRIMSON_LEGGINGS.get());
		tabData.m_246326_(PathogenModItems.HARDENED_CHITIN_ARMOR_CRIMSON_BOOTS.get());
		tabData.m_246326_(PathogenModItems.MUTANT_SCALE_ARMOR_ENDER_HELMET.get());
		tabData.m_246326_(PathogenModItems.MUTANT_SCALE_ARMOR_ENDER_CHESTPLATE.get());
		tabData.m_246326_(PathogenModItems.MUTANT_SCALE_ARMOR_ENDER_LEGGINGS.get());
		tabData.m_246326_(PathogenModItems.MUTANT_SCALE_ARMOR_ENDER_BOOTS.get());
		tabData.m_246326_(PathogenModItems.HARDENED_CHITIN_ARMOR_ENDER_HELMET.get());
		tabData.m_246326_(PathogenModItems.HARDENED_CHITIN_ARMOR_ENDER_CHESTPLATE.get());
		tabData.m_246326_(PathogenModItems.HARDENED_CHITIN_ARMOR_ENDER_LEGGINGS.get());
		tabData.m_246326_(PathogenModItems.HARDENED_CHITIN_ARMOR_ENDER_BOOTS.get());
		// The spawn eggs begin here. Runner, walker, poisoner and enforcer eggs come eight each in
		// claw order, which makes 32 lines ending with the last enforcer egg.
		tabData.m_246326_(PathogenModItems.RUNNER_MESA_SPAWN_EGG.get());
		tabData.m_246326_(PathogenModItems.RUNNER_SWAMP_SPAWN_EGG.get());
		tabData.m_246326_(PathogenModItems.RUNNER_JUNGLE_SPAWN_EGG.get());
		tabData.m_246326_(PathogenModItems.RUNNER_AQUATIC_SPAWN_EGG.get());
		tabData.m_246326_(PathogenModItems.RUNNER_CAVE_SPAWN_EGG.get());
		tabData.m_246326_(PathogenModItems.RUNNER_WARPED_SPAWN_EGG.get());
		tabData.m_246326_(PathogenModItems.RUNNER_CRIMSON_SPAWN_EGG.get());
		tabData.m_246326_(PathogenModItems.RUNNER_ENDER_SPAWN_EGG.get());
		tabData.m_246326_(PathogenModItems.WALKER_MESA_SPAWN_EGG.get());
		tabData.m_246326_(PathogenModItems.WALKER_SWAMP_SPAWN_EGG.get());
		tabData.m_246326_(PathogenModItems.WALKER_JUNGLE_SPAWN_EGG.get());
		tabData.m_246326_(PathogenModItems.WALKER_AQUATIC_SPAWN_EGG.get());
		tabData.m_246326_(PathogenModItems.WALKER_CAVE_SPAWN_EGG.get());
		tabData.m_246326_(PathogenModItems.WALKER_WARPED_SPAWN_EGG.get());
		tabData.m_246326_(PathogenModItems.WALKER_CRIMSON_SPAWN_EGG.get());
		tabData.m_246326_(PathogenModItems.WALKER_ENDER_SPAWN_EGG.get());
		tabData.m_246326_(PathogenModItems.POISONER_MESA_SPAWN_EGG.get());
		tabData.m_246326_(PathogenModItems.POISONER_SWAMP_SPAWN_EGG.get());
		tabData.m_246326_(PathogenModItems.POISONER_JUNGLE_SPAWN_EGG.get());
		tabData.m_246326_(PathogenModItems.POISONER_AQUATIC_SPAWN_EGG.get());
		tabData.m_246326_(PathogenModItems.POISONER_CAVE_SPAWN_EGG.get());
		tabData.m_246326_(PathogenModItems.POISONER_WARPED_SPAWN_EGG.get());
		tabData.m_246326_(PathogenModItems.POISONER_CRIMSON_SPAWN_EGG.get());
		tabData.m_246326_(PathogenModItems.POISONER_ENDER_SPAWN_EGG.get());
		tabData.m_246326_(PathogenModItems.ENFORCER_MESA_SPAWN_EGG.get());
		tabData.m_246326_(PathogenModItems.ENFORCER_SWAMP_SPAWN_EGG.get());
		tabData.m_246326_(PathogenModItems.ENFORCER_JUNGLE_SPAWN_EGG.get());
		tabData.m_246326_(PathogenModItems.ENFORCER_AQUATIC_SPAWN_EGG.get());
		tabData.m_246326_(PathogenModItems.ENFORCER_CAVE_SPAWN_EGG.get());
		tabData.m_246326_(PathogenModItems.ENFORCER_WARPED_SPAWN_EGG.get());
		tabData.m_246326_(PathogenModItems.ENFORCER_CRIMSON_SPAWN_EGG.get());
		tabData.m_246326_(PathogenModItems.ENFORCER_ENDER_SPAWN_EGG.get());
		// The infector eggs number six, and the marauder and prowler eggs that follow number seven
		// each. Their variants keep the claw order with gaps, so a new variant's slot is found by
		// its place in that order.
		tabData.m_246326_(PathogenModItems.INFECTOR_MESA_SPAWN_EGG.get());
		tabData.m_246326_(PathogenModItems.INFECTOR_SWAMP_SPAWN_EGG.get());
		tabData.m_246326_(PathogenModItems.INFECTOR_JUNGLE_SPAWN_EGG.get());
		tabData.m_246326_(PathogenModItems.INFECTOR_WARPED_SPAWN_EGG.get());
		tabData.m_246326_(PathogenModItems.INFECTOR_CRIMSON_SPAWN_EGG.get());
		tabData.m_246326_(PathogenModItems.INFECTOR_ENDER_SPAWN_EGG.get());
		tabData.m_246326_(PathogenModItems.MARAUDER_MESA_SPAWN_EGG.get());
		tabData.m_246326_(PathogenModItems.MARAUDER_SWAMP_SPAWN_EGG.get());
		tabData.m_246326_(PathogenModItems.MARAUDER_JUNGLE_SPAWN_EGG.get());
		tabData.m_246326_(PathogenModItems.MARAUDER_CAVE_SPAWN_EGG.get());
		tabData.m_246326_(PathogenModItems.MARAUDER_WARPED_SPAWN_EGG.get());
		tabData.m_246326_(PathogenModItems.MARAUDER_CRIMSON_SPAWN_EGG.get());
		tabData.m_246326_(PathogenModItems.MARAUDER_ENDER_SPAWN_EGG.get());
		tabData.m_246326_(PathogenModItems.PROWLER_MESA_SPAWN_EGG.get());
		tabData.m_246326_(PathogenModItems.PROWLER_SWAMP_SPAWN_EGG.get());
		tabData.m_246326_(PathogenModItems.PROWLER_JUNGLE_SPAWN_EGG.get());
		tabData.m_246326_(PathogenModItems.PROWLER_CAVE_SPAWN_EGG.get());
		tabData.m_246326_(PathogenModItems.PROWLER_WARPED_SPAWN_EGG.get());
		tabData.m_246326_(PathogenModItems.PROWLER_CRIMSON_SPAWN_EGG.get());
		tabData.m_246326_(PathogenModItems.PROWLER_ENDER_SPAWN_EGG.get());
		// The raptor eggs come as two runs of seven: all alpha eggs first, then all beta eggs,
		// rather than alternating alpha and beta for each variant.
		tabData.m_246326_(PathogenModItems.RAPTOR_MESA_ALPHA_SPAWN_EGG.get());
		tabData.m_246326_(PathogenModItems.RAPTOR_SWAMP_ALPHA_SPAWN_EGG.get());
		tabData.m_246326_(PathogenModItems.RAPTOR_JUNGLE_ALPHA_SPAWN_EGG.get());
		tabData.m_246326_(PathogenModItems.RAPTOR_CAVE_ALPHA_SPAWN_EGG.get());
		tabData.m_246326_(PathogenModItems.RAPTOR_WARPED_ALPHA_SPAWN_EGG.get());
		tabData.m_246326_(PathogenModItems.RAPTOR_CRIMSON_ALPHA_SPAWN_EGG.get());
		tabData.m_246326_(PathogenModItems.RAPTOR_ENDER_ALPHA_SPAWN_EGG.get());
		tabData.m_246326_(PathogenModItems.RAPTOR_MESA_BETA_SPAWN_EGG.get());
		tabData.m_246326_(PathogenModItems.RAPTOR_SWAMP_BETA_SPAWN_EGG.get());
		tabData.m_246326_(PathogenModItems.RAPTOR_JUNGLE_BETA_SPAWN_EGG.get());
		tabData.m_246326_(PathogenModItems.RAPTOR_CAVE_BETA_SPAWN_EGG.get());
		tabData.m_246326_(PathogenModItems.RAPTOR_WARPED_BETA_SPAWN_EGG.get());
		tabData.m_246326_(PathogenModItems.RAPTOR_CRIMSON_BETA_SPAWN_EGG.get());
		tabData.m_246326_(PathogenModItems.RAPTOR_ENDER_BETA_SPAWN_EGG.get());
		// The surface and tropical swimmer eggs come before the incomplete-creature eggs. The
		// third swimmer egg, SWIMMER_RIVER, is placed further down among those eggs, so the
		// swimmers are not contiguous in the tab.
		tabData.m_246326_(PathogenModItems.SWIMMER_SURFACE_SPAWN_EGG.get());
		tabData.m_246326_(PathogenModItems.SWIMMER_TROPICAL_SPAWN_EGG.get());
		// The 24 incomplete-creature eggs follow no variant pattern, and their order is only the
		// order of these lines. The fox egg field is spelled INCOMPLETEFOX_SPAWN_EGG, without the
		// underscore its siblings use.
		tabData.m_246326_(PathogenModItems.INCOMPLETE_VILLAGER_SPAWN_EGG.get());
		tabData.m_246326_(PathogenModItems.INCOMPLETE_PLAYER_SPAWN_EGG.get());
		tabData.m_246326_(PathogenModItems.INCOMPLETE_PIGLIN_SPAWN_EGG.get());
		tabData.m_246326_(PathogenModItems.INCOMPLETE_PILLAGER_SPAWN_EGG.get());
		tabData.m_246326_(PathogenModItems.INCOMPLETE_SHEEP_SPAWN_EGG.get());
		tabData.m_246326_(PathogenModItems.INCOMPLETE_PIG_SPAWN_EGG.get());
		tabData.m_246326_(PathogenModItems.INCOMPLETE_HORSE_SPAWN_EGG.get());
		tabData.m_246326_(PathogenModItems.INCOMPLETE_COW_SPAWN_EGG.get());
		tabData.m_246326_(PathogenModItems.INCOMPLETE_IRON_GOLEM_SPAWN_EGG.get());
		tabData.m_246326_(PathogenModItems.INCOMPLETE_LLAMA_SPAWN_EGG.get());
		// SWIMMER_RIVER sits between the llama and hoglin eggs, so it appears in that slot rather
		// than beside the other two swimmer eggs.
		tabData.m_246326_(PathogenModItems.SWIMMER_RIVER_SPAWN_EGG.get());
		tabData.m_246326_(PathogenModItems.INCOMPLETE_HOGLIN_SPAWN_EGG.get());
		tabData.m_246326_(PathogenModItems.INCOMPLETE_RAVAGER_SPAWN_EGG.get());
		tabData.m_246326_(PathogenModItems.INCOMPLETE_SQUID_SPAWN_EGG.get());
		tabData.m_246326_(PathogenModItems.INCOMPLETE_GUARDIAN_SPAWN_EGG.get());
		tabData.m_246326_(PathogenModItems.INCOMPLETE_DOLPHIN_SPAWN_EGG.get());
		tabData.m_246326_(PathogenModItems.INCOMPLETE_ENDERMAN_SPAWN_EGG.get());
		tabData.m_246326_(PathogenModItems.INCOMPLETE_SPIDER_SPAWN_EGG.get());
		tabData.m_246326_(PathogenModItems.INCOMPLETE_WITCH_SPAWN_EGG.get());
		tabData.m_246326_(PathogenModItems.INCOMPLETE_WOLF_SPAWN_EGG.get());
		tabData.m_246326_(PathogenModItems.INCOMPLETEFOX_SPAWN_EGG.get());
		tabData.m_246326_(PathogenModItems.INCOMPLETE_OCELOT_SPAWN_EGG.get());
		tabData.m_246326_(PathogenModItems.INCOMPLETE_CAT_SPAWN_EGG.get());
		tabData.m_246326_(PathogenModItems.INCOMPLETE_PARROT_SPAWN_EGG.get());
		tabData.m_246326_(PathogenModItems.INCOMPLETE_CHICKEN_SPAWN_EGG.get());
		// Weapons close the list: katanas, beast slayers and battle hooks, eight of each in claw
		// order, 24 lines in all.
		tabData.m_246326_(PathogenModItems.KATANA_MESA.get());
		tabData.m_246326_(PathogenModItems.KATANA_SWAMP.get());
		tabData.m_246326_(PathogenModItems.KATANA_JUNGLE.get());
		tabData.m_246326_(PathogenModItems.KATANA_AQUATIC.get());
		tabData.m_246326_(PathogenModItems.KATANA_CAVE.get());
		tabData.m_246326_(PathogenModItems.KATANA_WARPED.get());
		tabData.m_246326_(PathogenModItems.KATANA_CRIMSON.get());
		tabData.m_246326_(PathogenModItems.KATANA_ENDER.get());
		tabData.m_246326_(PathogenModItems.BEAST_SLAYER_MESA.get());
		tabData.m_246326_(PathogenModItems.BEAST_SLAYER_SWAMP.get());
		tabData.m_246326_(PathogenModItems.BEAST_SLAYER_JUNGLE.get());
		tabData.m_246326_(PathogenModItems.BEAST_SLAYER_AQUATIC.get());
		tabData.m_246326_(PathogenModItems.BEAST_SLAYER_CAVE.get());
		tabData.m_246326_(PathogenModItems.BEAST_SLAYER_WARPED.get());
		tabData.m_246326_(PathogenModItems.BEAST_SLAYER_CRIMSON.get());
		tabData.m_246326_(PathogenModItems.BEAST_SLAYER_ENDER.get());
		tabData.m_246326_(PathogenModItems.BATTLE_HOOK_MESA.get());
		tabData.m_246326_(PathogenModItems.BATTLE_HOOK_SWAMP.get());
		tabData.m_246326_(PathogenModItems.BATTLE_HOOK_JUNGLE.get());
		tabData.m_246326_(PathogenModItems.BATTLE_HOOK_AQUATIC.get());
		tabData.m_246326_(PathogenModItems.BATTLE_HOOK_CAVE.get());
		tabData.m_246326_(PathogenModItems.BATTLE_HOOK_WARPED.get());
		tabData.m_246326_(PathogenModItems.BATTLE_HOOK_CRIMSON.get());
		// This is the last entry the callback adds. After it returns, the m_257652_ call at the
		// end of the builder chain finishes the tab, and anything added after this line shows at
		// the end of the tab.
		tabData.m_246326_(PathogenModItems.BATTLE_HOOK_ENDER.get());
	}).m_257652_());
}
