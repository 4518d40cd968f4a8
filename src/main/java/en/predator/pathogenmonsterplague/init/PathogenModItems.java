/*
 * Declares the mod's items as deferred registrations: each static field passes a name and a
 * supplier to one shared DeferredRegister under the "pathogen" namespace and keeps the
 * RegistryObject handle it gets back. Loading the class only records these entries. Forge runs the
 * suppliers during the item registry event, once REGISTRY has been attached to the mod event bus,
 * and only after that do the handles' get() calls return items. Plain entries construct a
 * dedicated item class, armor sets register one nested type per slot, and spawn eggs wrap
 * PathogenModEntities types in ForgeSpawnEggItem. Block entries go through the private block
 * helper, which builds a BlockItem for a PathogenModBlocks entry.
 */
package en.predator.pathogenmonsterplague.init;

import en.predator.pathogenmonsterplague.item.AntidoteItem;
import en.predator.pathogenmonsterplague.item.BattleHookAquaticItem;
import en.predator.pathogenmonsterplague.item.BattleHookCaveItem;
import en.predator.pathogenmonsterplague.item.BattleHookCrimsonItem;
import en.predator.pathogenmonsterplague.item.BattleHookEnderItem;
import en.predator.pathogenmonsterplague.item.BattleHookJungleItem;
import en.predator.pathogenmonsterplague.item.BattleHookMesaItem;
import en.predator.pathogenmonsterplague.item.BattleHookSwampItem;
import en.predator.pathogenmonsterplague.item.BattleHookWarpedItem;
import en.predator.pathogenmonsterplague.item.BeastBoneItem;
import en.predator.pathogenmonsterplague.item.BeastSlayerAquaticItem;
import en.predator.pathogenmonsterplague.item.BeastSlayerCaveItem;
import en.predator.pathogenmonsterplague.item.BeastSlayerCrimsonItem;
import en.predator.pathogenmonsterplague.item.BeastSlayerEnderItem;
import en.predator.pathogenmonsterplague.item.BeastSlayerJungleItem;
import en.predator.pathogenmonsterplague.item.BeastSlayerMesaItem;
import en.predator.pathogenmonsterplague.item.BeastSlayerSwampItem;
import en.predator.pathogenmonsterplague.item.BeastSlayerWarpedItem;
import en.predator.pathogenmonsterplague.item.EssenceAquaticItem;
import en.predator.pathogenmonsterplague.item.EssenceCaveItem;
import en.predator.pathogenmonsterplague.item.EssenceCrimsonItem;
import en.predator.pathogenmonsterplague.item.EssenceEnderItem;
import en.predator.pathogenmonsterplague.item.EssenceJungleItem;
import en.predator.pathogenmonsterplague.item.EssenceMesaItem;
import en.predator.pathogenmonsterplague.item.EssenceSwampItem;
import en.predator.pathogenmonsterplague.item.EssenceWarpedItem;
import en.predator.pathogenmonsterplague.item.HardenedChitinArmorAquaticItem;
import en.predator.pathogenmonsterplague.item.HardenedChitinArmorCaveItem;
import en.predator.pathogenmonsterplague.item.HardenedChitinArmorCrimsonItem;
import en.predator.pathogenmonsterplague.item.HardenedChitinArmorEnderItem;
import en.predator.pathogenmonsterplague.item.HardenedChitinArmorJungleItem;
import en.predator.pathogenmonsterplague.item.HardenedChitinArmorMesaItem;
import en.predator.pathogenmonsterplague.item.HardenedChitinArmorSwampItem;
import en.predator.pathogenmonsterplague.item.HardenedChitinArmorWarpedItem;
import en.predator.pathogenmonsterplague.item.HardenedChitinHornItem;
import en.predator.pathogenmonsterplague.item.HardenedSteelItem;
import en.predator.pathogenmonsterplague.item.IncompleteformmoultItem;
import en.predator.pathogenmonsterplague.item.InfectorAntigeneItem;
import en.predator.pathogenmonsterplague.item.InjectionSyringeItem;
import en.predator.pathogenmonsterplague.item.KatanaAquaticItem;
import en.predator.pathogenmonsterplague.item.KatanaCaveItem;
import en.predator.pathogenmonsterplague.item.KatanaCrimsonItem;
import en.predator.pathogenmonsterplague.item.KatanaEnderItem;
import en.predator.pathogenmonsterplague.item.KatanaJungleItem;
import en.predator.pathogenmonsterplague.item.KatanaMesaItem;
import en.predator.pathogenmonsterplague.item.KatanaSwampItem;
import en.predator.pathogenmonsterplague.item.KatanaWarpedItem;
import en.predator.pathogenmonsterplague.item.LightGlandAquaticItem;
import en.predator.pathogenmonsterplague.item.LightGlandCaveItem;
import en.predator.pathogenmonsterplague.item.LightGlandCrimsonItem;
import en.predator.pathogenmonsterplague.item.LightGlandEnderItem;
import en.predator.pathogenmonsterplague.item.LightGlandJungleItem;
import en.predator.pathogenmonsterplague.item.LightGlandMesaItem;
import en.predator.pathogenmonsterplague.item.LightGlandSwampItem;
import en.predator.pathogenmonsterplague.item.LightGlandWarpedItem;
import en.predator.pathogenmonsterplague.item.MarauderClawAquaticItem;
import en.predator.pathogenmonsterplague.item.MarauderClawCaveItem;
import en.predator.pathogenmonsterplague.item.MarauderClawCrimsonItem;
import en.predator.pathogenmonsterplague.item.MarauderClawEnderItem;
import en.predator.pathogenmonsterplague.item.MarauderClawJungleItem;
import en.predator.pathogenmonsterplague.item.MarauderClawMesaItem;
import en.predator.pathogenmonsterplague.item.MarauderClawSwampItem;
import en.predator.pathogenmonsterplague.item.MarauderClawWarpedItem;
import en.predator.pathogenmonsterplague.item.MutantScaleArmorAquaticItem;
import en.predator.pathogenmonsterplague.item.MutantScaleArmorCaveItem;
import en.predator.pathogenmonsterplague.item.MutantScaleArmorCrimsonItem;
import en.predator.pathogenmonsterplague.item.MutantScaleArmorEnderItem;
import en.predator.pathogenmonsterplague.item.MutantScaleArmorJungleItem;
import en.predator.pathogenmonsterplague.item.MutantScaleArmorMesaItem;
import en.predator.pathogenmonsterplague.item.MutantScaleArmorSwampItem;
import en.predator.pathogenmonsterplague.item.MutantScaleArmorWarpedItem;
import en.predator.pathogenmonsterplague.item.MutantSteelItem;
import en.predator.pathogenmonsterplague.item.PathogenArmorItem;
import en.predator.pathogenmonsterplague.item.PathogenItem;
import en.predator.pathogenmonsterplague.item.PoisonerFangAquaticItem;
import en.predator.pathogenmonsterplague.item.PoisonerFangCaveItem;
import en.predator.pathogenmonsterplague.item.PoisonerFangCrimsonItem;
import en.predator.pathogenmonsterplague.item.PoisonerFangEnderItem;
import en.predator.pathogenmonsterplague.item.PoisonerFangJungleItem;
import en.predator.pathogenmonsterplague.item.PoisonerFangMesaItem;
import en.predator.pathogenmonsterplague.item.PoisonerFangSwampItem;
import en.predator.pathogenmonsterplague.item.PoisonerFangWarpedItem;
import en.predator.pathogenmonsterplague.item.ScaleAquaticItem;
import en.predator.pathogenmonsterplague.item.ScaleCaveItem;
import en.predator.pathogenmonsterplague.item.ScaleCrimsonItem;
import en.predator.pathogenmonsterplague.item.ScaleEnderItem;
import en.predator.pathogenmonsterplague.item.ScaleIngotAquaticItem;
import en.predator.pathogenmonsterplague.item.ScaleIngotCaveItem;
import en.predator.pathogenmonsterplague.item.ScaleIngotCrimsonForestItem;
import en.predator.pathogenmonsterplague.item.ScaleIngotEnderItem;
import en.predator.pathogenmonsterplague.item.ScaleIngotJungleItem;
import en.predator.pathogenmonsterplague.item.ScaleIngotMesaItem;
import en.predator.pathogenmonsterplague.item.ScaleIngotSwampItem;
import en.predator.pathogenmonsterplague.item.ScaleIngotWarpedForestItem;
import en.predator.pathogenmonsterplague.item.ScaleJungleItem;
import en.predator.pathogenmonsterplague.item.ScaleMesaItem;
import en.predator.pathogenmonsterplague.item.ScaleSwampItem;
import en.predator.pathogenmonsterplague.item.ScaleWarpedItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static state: the shared register and one handle per entry. It is used by
 * name and never instantiated. The first access to any member, such as handing REGISTRY to an
 * event bus, runs the whole static initializer, so every register call below happens at that
 * moment. If the class is first touched after Forge has fired the item registry event,
 * DeferredRegister rejects the late registrations with an exception.
 */
public class PathogenModItems {
	/**
	 * Entries created here get the namespace "pathogen", so the name "scale_ingot_mesa" becomes
	 * the id pathogen:scale_ingot_mesa. This field has to stay first, because static fields
	 * initialize in text order. Any field placed above it would call register on a null reference,
	 * and class initialization would fail with a NullPointerException. The register adds nothing
	 * to the game by itself; its entries reach the item registry only after REGISTRY.register is
	 * called with the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"pathogen");
	/**
	 * register stores the name and supplier and returns a RegistryObject at once, but the
	 * ScaleIngotMesaItem constructor runs only later, when Forge invokes the supplier during the
	 * item registry event. Until then SCALE_INGOT_MESA.get() has no value and throws. Code that
	 * reads these fields must therefore run after registration, such as in event handlers or
	 * gameplay code, not in other static initializers.
	 */
	public static final RegistryObject<Item> SCALE_INGOT_MESA = REGISTRY.register("scale_ingot_mesa",
			() -> new ScaleIngotMesaItem());
	/**
	 * Each lambda builds a fresh instance when it is called. One item object can be registered
	 * under only one name, so two fields must never share an instance or have their suppliers
	 * return the same object.
	 */
	public static final RegistryObject<Item> SCALE_INGOT_SWAMP = REGISTRY.register("scale_ingot_swamp",
			() -> new ScaleIngotSwampItem());
	/**
	 * The name string becomes a ResourceLocation path, which accepts only lowercase letters,
	 * digits and the characters _ - . /. An uppercase letter or a space in any name would throw
	 * during static initialization and stop the whole class from loading.
	 */
	public static final RegistryObject<Item> SCALE_INGOT_JUNGLE = REGISTRY.register("scale_ingot_jungle",
			() -> new ScaleIngotJungleItem());
	/**
	 * Saved worlds and inventories store items by this id string, here
	 * pathogen:scale_ingot_warped_forest. Renaming the string leaves existing stacks pointing at
	 * an id that no longer exists. The Java field names are only handles and can be renamed
	 * freely.
	 */
	public static final RegistryObject<Item> SCALE_INGOT_WARPED_FOREST = REGISTRY.register("scale_ingot_warped_forest",
			() -> new ScaleIngotWarpedForestItem());
	/**
	 * The call is split across two lines only for width; the name string, not the field, sets the
	 * id pathogen:scale_ingot_crimson_forest.
	 */
	public static final RegistryObject<Item> SCALE_INGOT_CRIMSON_FOREST = REGISTRY
			.register("scale_ingot_crimson_forest", () -> new ScaleIngotCrimsonForestItem());
	public static final RegistryObject<Item> SCALE_INGOT_ENDER = REGISTRY.register("scale_ingot_ender",
			() -> new ScaleIngotEnderItem());
	/**
	 * Scale variants use the same pattern as the ingots: one dedicated no-argument item class per
	 * variant, built lazily by its supplier. The order of the fields decides only the order in
	 * which entries are added to REGISTRY. Ids and lookups by name do not depend on it, so new
	 * entries can go anywhere after REGISTRY.
	 */
	public static final RegistryObject<Item> SCALE_MESA = REGISTRY.register("scale_mesa", () -> new ScaleMesaItem());
	public static final RegistryObject<Item> SCALE_SWAMP = REGISTRY.register("scale_swamp", () -> new ScaleSwampItem());
	public static final RegistryObject<Item> SCALE_JUNGLE = REGISTRY.register("scale_jungle",
			() -> new ScaleJungleItem());
	public static final RegistryObject<Item> SCALE_WARPED = REGISTRY.register("scale_warped",
			() -> new ScaleWarpedItem());
	public static final RegistryObject<Item> SCALE_CRIMSON = REGISTRY.register("scale_crimson",
			() -> new ScaleCrimsonItem());
	public static final RegistryObject<Item> SCALE_ENDER = REGISTRY.register("scale_ender", () -> new ScaleEnderItem());
	/**
	 * Each light gland entry registers its own item class. Once registration has run,
	 * ForgeRegistries.ITEMS.getValue with the id pathogen:light_gland_mesa returns the same
	 * instance that LIGHT_GLAND_MESA.get() returns.
	 */
	public static final RegistryObject<Item> LIGHT_GLAND_MESA = REGISTRY.register("light_gland_mesa",
			() -> new LightGlandMesaItem());
	public static final RegistryObject<Item> LIGHT_GLAND_SWAMP = REGISTRY.register("light_gland_swamp",
			() -> new LightGlandSwampItem());
	public static final RegistryObject<Item> LIGHT_GLAND_JUNGLE = REGISTRY.register("light_gland_jungle",
			() -> new LightGlandJungleItem());
	public static final RegistryObject<Item> LIGHT_GLAND_WARPED = REGISTRY.register("light_gland_warped",
			() -> new LightGlandWarpedItem());
	public static final RegistryObject<Item> LIGHT_GLAND_CRIMSON = REGISTRY.register("light_gland_crimson",
			() -> new LightGlandCrimsonItem());
	public static final RegistryObject<Item> LIGHT_GLAND_ENDER = REGISTRY.register("light_gland_ender",
			() -> new LightGlandEnderItem());
	/**
	 * Each essence supplier is only a constructor call. Any exception thrown inside an item
	 * constructor therefore surfaces during the item registry event, not when this class loads.
	 */
	public static final RegistryObject<Item> ESSENCE_MESA = REGISTRY.register("essence_mesa",
			() -> new EssenceMesaItem());
	public static final RegistryObject<Item> ESSENCE_SWAMP = REGISTRY.register("essence_swamp",
			() -> new EssenceSwampItem());
	public static final RegistryObject<Item> ESSENCE_JUNGLE = REGISTRY.register("essence_jungle",
			() -> new EssenceJungleItem());
	public static final RegistryObject<Item> ESSENCE_WARPED = REGISTRY.register("essence_warped",
			() -> new EssenceWarpedItem());
	public static final RegistryObject<Item> ESSENCE_CRIMSON = REGISTRY.register("essence_crimson",
			() -> new EssenceCrimsonItem());
	public static final RegistryObject<Item> ESSENCE_ENDER = REGISTRY.register("essence_ender",
			() -> new EssenceEnderItem());
	/**
	 * Each katana variant gets its own item class, and any stats or behavior are set inside that
	 * class. This file only decides the id each one is reachable under, such as
	 * pathogen:katana_mesa.
	 */
	public static final RegistryObject<Item> KATANA_MESA = REGISTRY.register("katana_mesa", () -> new KatanaMesaItem());
	public static final RegistryObject<Item> KATANA_SWAMP = REGISTRY.register("katana_swamp",
			() -> new KatanaSwampItem());
	public static final RegistryObject<Item> KATANA_JUNGLE = REGISTRY.register("katana_jungle",
			() -> new KatanaJungleItem());
	public static final RegistryObject<Item> KATANA_WARPED = REGISTRY.register("katana_warped",
			() -> new KatanaWarpedItem());
	public static final RegistryObject<Item> KATANA_CRIMSON = REGISTRY.register("katana_crimson",
			() -> new KatanaCrimsonItem());
	public static final RegistryObject<Item> KATANA_ENDER = REGISTRY.register("katana_ender",
			() -> new KatanaEnderItem());
	/**
	 * Single materials without variants use the same register-with-supplier form; BEAST_BONE ends
	 * up as pathogen:beast_bone.
	 */
	public static final RegistryObject<Item> BEAST_BONE = REGISTRY.register("beast_bone", () -> new BeastBoneItem());
	public static final RegistryObject<Item> HARDENED_CHITIN_HORN = REGISTRY.register("hardened_chitin_horn",
			() -> new HardenedChitinHornItem());
	public static final RegistryObject<Item> HARDENED_STEEL = REGISTRY.register("hardened_steel",
			() -> new HardenedSteelItem());
	/**
	 * CATALYSER is the first block-backed entry, and it calls the block helper in the middle of
	 * the field list. This works because the helper needs only REGISTRY, which is already set, and
	 * it reads the block's id without resolving the block itself.
	 */
	public static final RegistryObject<Item> CATALYSER = block(PathogenModBlocks.CATALYSER);
	/**
	 * MUTANT_STEEL comes after CATALYSER in the text, so it is added to REGISTRY after the
	 * catalyser's block item; nothing here depends on that order.
	 */
	public static final RegistryObject<Item> MUTANT_STEEL = REGISTRY.register("mutant_steel",
			() -> new MutantSteelItem());
	/**
	 * Each beast slayer variant is a separate item class rather than one class taking a parameter.
	 * Every supplier therefore takes no arguments, and a variant's behavior lives entirely in its
	 * own class.
	 */
	public static final RegistryObject<Item> BEAST_SLAYER_MESA = REGISTRY.register("beast_slayer_mesa",
			() -> new BeastSlayerMesaItem());
	public static final RegistryObject<Item> BEAST_SLAYER_SWAMP = REGISTRY.register("beast_slayer_swamp",
			() -> new BeastSlayerSwampItem());
	public static final RegistryObject<Item> BEAST_SLAYER_JUNGLE = REGISTRY.register("beast_slayer_jungle",
			() -> new BeastSlayerJungleItem());
	public static final RegistryObject<Item> BEAST_SLAYER_WARPED = REGISTRY.register("beast_slayer_warped",
			() -> new BeastSlayerWarpedItem());
	public static final RegistryObject<Item> BEAST_SLAYER_CRIMSON = REGISTRY.register("beast_slayer_crimson",
			() -> new BeastSlayerCrimsonItem());
	public static final RegistryObject<Item> BEAST_SLAYER_ENDER = REGISTRY.register("beast_slayer_ender",
			() -> new BeastSlayerEnderItem());
	/**
	 * Each poisoner fang entry pairs a variant suffix in the name with a class of the same stem;
	 * for example, pathogen:poisoner_fang_swamp is built by PoisonerFangSwampItem. Nothing checks
	 * that the two agree, so keep them in step when copying a line.
	 */
	public static final RegistryObject<Item> POISONER_FANG_MESA = REGISTRY.register("poisoner_fang_mesa",
			() -> new PoisonerFangMesaItem());
	public static final RegistryObject<Item> POISONER_FANG_SWAMP = REGISTRY.register("poisoner_fang_swamp",
			() -> new PoisonerFangSwampItem());
	public static final RegistryObject<Item> POISONER_FANG_JUNGLE = REGISTRY.register("poisoner_fang_jungle",
			() -> new PoisonerFangJungleItem());
	public static final RegistryObject<Item> POISONER_FANG_WARPED = REGISTRY.register("poisoner_fang_warped",
			() -> new PoisonerFangWarpedItem());
	public static final RegistryObject<Item> POISONER_FANG_CRIMSON = REGISTRY.register("poisoner_fang_crimson",
			() -> new PoisonerFangCrimsonItem());
	public static final RegistryObject<Item> POISONER_FANG_ENDER = REGISTRY.register("poisoner_fang_ender",
			() -> new PoisonerFangEnderItem());
	/**
	 * Each armor set is four separate registry entries, one per slot, and each is built from its
	 * own nested type of MutantScaleArmorMesaItem. The ids run from
	 * pathogen:mutant_scale_armor_mesa_helmet to pathogen:mutant_scale_armor_mesa_boots. The four
	 * handles are independent, so removing one piece leaves the other three registered.
	 */
	public static final RegistryObject<Item> MUTANT_SCALE_ARMOR_MESA_HELMET = REGISTRY.register("mutant_scale_armor_mesa_helmet", () -> new MutantScaleArmorMesaItem.Helmet());
	public static final RegistryObject<Item> MUTANT_SCALE_ARMOR_MESA_CHESTPLATE = REGISTRY.register("mutant_scale_armor_mesa_chestplate", () -> new MutantScaleArmorMesaItem.Chestplate());
	public static final RegistryObject<Item> MUTANT_SCALE_ARMOR_MESA_LEGGINGS = REGISTRY.register("mutant_scale_armor_mesa_leggings", () -> new MutantScaleArmorMesaItem.Leggings());
	public static final RegistryObject<Item> MUTANT_SCALE_ARMOR_MESA_BOOTS = REGISTRY.register("mutant_scale_armor_mesa_boots", () -> new MutantScaleArmorMesaItem.Boots());
	/**
	 * The swamp set repeats the mesa layout with its own outer class. The slot suffix in each name
	 * must match the nested type it constructs, because nothing checks that a _helmet id really
	 * builds a Helmet.
	 */
	public static final RegistryObject<Item> MUTANT_SCALE_ARMOR_SWAMP_HELMET = REGISTRY.register("mutant_scale_armor_swamp_helmet", () -> new MutantScaleArmorSwampItem.Helmet());
	public static final RegistryObject<Item> MUTANT_SCALE_ARMOR_SWAMP_CHESTPLATE = REGISTRY.register("mutant_scale_armor_swamp_chestplate", () -> new MutantScaleArmorSwampItem.Chestplate());
	public static final RegistryObject<Item> MUTANT_SCALE_ARMOR_SWAMP_LEGGINGS = REGISTRY.register("mutant_scale_armor_swamp_leggings", () -> new MutantScaleArmorSwampItem.Leggings());
	public static final RegistryObject<Item> MUTANT_SCALE_ARMOR_SWAMP_BOOTS = REGISTRY.register("mutant_scale_armor_swamp_boots", () -> new MutantScaleArmorSwampItem.Boots());
	public static final RegistryObject<Item> MUTANT_SCALE_ARMOR_JUNGLE_HELMET = REGISTRY.register("mutant_scale_armor_jungle_helmet", () -> new MutantScaleArmorJungleItem.Helmet());
	public static final RegistryObject<Item> MUTANT_SCALE_ARMOR_JUNGLE_CHESTPLATE = REGISTRY.register("mutant_scale_armor_jungle_chestplate", () -> new MutantScaleArmorJungleItem.Chestplate());
	public static final RegistryObject<Item> MUTANT_SCALE_ARMOR_JUNGLE_LEGGINGS = REGISTRY.register("mutant_scale_armor_jungle_leggings", () -> new MutantScaleArmorJungleItem.Leggings());
	public static final RegistryObject<Item> MUTANT_SCALE_ARMOR_JUNGLE_BOOTS = REGISTRY.register("mutant_scale_armor_jungle_boots", () -> new MutantScaleArmorJungleItem.Boots());
	/**
	 * The warped set follows the same four-slot form; each of its pieces can be fetched separately
	 * through its own handle once registration has run.
	 */
	public static final RegistryObject<Item> MUTANT_SCALE_ARMOR_WARPED_HELMET = REGISTRY.register("mutant_scale_armor_warped_helmet", () -> new MutantScaleArmorWarpedItem.Helmet());
	public static final RegistryObject<Item> MUTANT_SCALE_ARMOR_WARPED_CHESTPLATE = REGISTRY.register("mutant_scale_armor_warped_chestplate", () -> new MutantScaleArmorWarpedItem.Chestplate());
	public static final RegistryObject<Item> MUTANT_SCALE_ARMOR_WARPED_LEGGINGS = REGISTRY.register("mutant_scale_armor_warped_leggings", () -> new MutantScaleArmorWarpedItem.Leggings());
	public static final RegistryObject<Item> MUTANT_SCALE_ARMOR_WARPED_BOOTS = REGISTRY.register("mutant_scale_armor_warped_boots", () -> new MutantScaleArmorWarpedItem.Boots());
	public static final RegistryObject<Item> MUTANT_SCALE_ARMOR_CRIMSON_HELMET = REGISTRY.register("mutant_scale_armor_crimson_helmet", () -> new MutantScaleArmorCrimsonItem.Helmet());
	public static final RegistryObject<Item> MUTANT_SCALE_ARMOR_CRIMSON_CHESTPLATE = REGISTRY.register("mutant_scale_armor_crimson_chestplate", () -> new MutantScaleArmorCrimsonItem.Chestplate());
	public static final RegistryObject<Item> MUTANT_SCALE_ARMOR_CRIMSON_LEGGINGS = REGISTRY.register("mutant_scale_armor_crimson_leggings", () -> new MutantScaleArmorCrimsonItem.Leggings());
	public static final RegistryObject<Item> MUTANT_SCALE_ARMOR_CRIMSON_BOOTS = REGISTRY.register("mutant_scale_armor_crimson_boots", () -> new MutantScaleArmorCrimsonItem.Boots());
	public static final RegistryObject<Item> MUTANT_SCALE_ARMOR_ENDER_HELMET = REGISTRY.register("mutant_scale_armor_ender_helmet", () -> new MutantScaleArmorEnderItem.Helmet());
	public static final RegistryObject<Item> MUTANT_SCALE_ARMOR_ENDER_CHESTPLATE = REGISTRY.register("mutant_scale_armor_ender_chestplate", () -> new MutantScaleArmorEnderItem.Chestplate());
	public static final RegistryObject<Item> MUTANT_SCALE_ARMOR_ENDER_LEGGINGS = REGISTRY.register("mutant_scale_armor_ender_leggings", () -> new MutantScaleArmorEnderItem.Leggings());
	public static final RegistryObject<Item> MUTANT_SCALE_ARMOR_ENDER_BOOTS = REGISTRY.register("mutant_scale_armor_ender_boots", () -> new MutantScaleArmorEnderItem.Boots());
	/**
	 * Spawn eggs use Forge's ForgeSpawnEggItem directly instead of a mod class. Its first argument
	 * is a supplier of the entity type. WALKER_MESA is passed without get(), so the entity type is
	 * resolved only when the egg needs it, not while the item is being constructed. The two ints
	 * are the egg's two colors in the order the constructor takes them, and new Item.Properties()
	 * leaves every item setting at its default.
	 */
	public static final RegistryObject<Item> WALKER_MESA_SPAWN_EGG = REGISTRY.register("walker_mesa_spawn_egg",
			() -> new ForgeSpawnEggItem(PathogenModEntities.WALKER_MESA, -9751296, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> WALKER_SWAMP_SPAWN_EGG = REGISTRY.register("walker_swamp_spawn_egg",
			() -> new ForgeSpawnEggItem(PathogenModEntities.WALKER_SWAMP, -5461504, -11248640, new Item.Properties()));
	public static final RegistryObject<Item> WALKER_JUNGLE_SPAWN_EGG = REGISTRY.register("walker_jungle_spawn_egg",
			() -> new ForgeSpawnEggItem(PathogenModEntities.WALKER_JUNGLE, -15029248, -12887040, new Item.Properties()));
	public static final RegistryObject<Item> WALKER_WARPED_SPAWN_EGG = REGISTRY.register("walker_warped_spawn_egg",
			() -> new ForgeSpawnEggItem(PathogenModEntities.WALKER_WARPED, -16733064, -16753597, new Item.Properties()));
	public static final RegistryObject<Item> WALKER_CRIMSON_SPAWN_EGG = REGISTRY.register("walker_crimson_spawn_egg",
			() -> new ForgeSpawnEggItem(PathogenModEntities.WALKER_CRIMSON, -5504917, -10747859, new Item.Properties()));
	public static final RegistryObject<Item> WALKER_ENDER_SPAWN_EGG = REGISTRY.register("walker_ender_spawn_egg",
			() -> new ForgeSpawnEggItem(PathogenModEntities.WALKER_ENDER, -13238195, -9305959, new Item.Properties()));
	/**
	 * Swimmer eggs name their variant by water type rather than by the biome suffixes; for
	 * example, pathogen:swimmer_surface_spawn_egg spawns PathogenModEntities.SWIMMER_SURFACE.
	 */
	public static final RegistryObject<Item> SWIMMER_SURFACE_SPAWN_EGG = REGISTRY.register("swimmer_surface_spawn_egg",
			() -> new ForgeSpawnEggItem(PathogenModEntities.SWIMMER_SURFACE, -16754035, -16739401,
					new Item.Properties()));
	public static final RegistryObject<Item> SWIMMER_TROPICAL_SPAWN_EGG = REGISTRY.register(
			"swimmer_tropical_spawn_egg",
			() -> new ForgeSpawnEggItem(PathogenModEntities.SWIMMER_TROPICAL, -6711040, -6750208, new Item.Properties()));
	/**
	 * Poisoner eggs follow the walker layout. The colors are plain ints with no check here, so a
	 * wrong pair only changes how the egg looks. Which entity it spawns is set solely by the first
	 * argument.
	 */
	public static final RegistryObject<Item> POISONER_MESA_SPAWN_EGG = REGISTRY.register("poisoner_mesa_spawn_egg",
			() -> new ForgeSpawnEggItem(PathogenModEntities.POISONER_MESA, -10272512, -5012992, new Item.Properties()));
	public static final RegistryObject<Item> POISONER_SWAMP_SPAWN_EGG = REGISTRY.register("poisoner_swamp_spawn_egg",
			() -> new ForgeSpawnEggItem(PathogenModEntities.POISONER_SWAMP, -10853632, -5262592, new Item.Properties()));
	public static final RegistryObject<Item> POISONER_JUNGLE_SPAWN_EGG = REGISTRY.register("poisoner_jungle_spawn_egg",
			() -> new ForgeSpawnEggItem(PathogenModEntities.POISONER_JUNGLE, -14916864, -10702080,
					new Item.Properties()));
	public static final RegistryObject<Item> POISONER_WARPED_SPAWN_EGG = REGISTRY.register("poisoner_warped_spawn_egg",
			() -> new ForgeSpawnEggItem(PathogenModEntities.POISONER_WARPED, -16751803, -16731249,
					new Item.Properties()));
	public static final RegistryObject<Item> POISONER_CRIMSON_SPAWN_EGG = REGISTRY.register("poisoner_crimson_spawn_egg",
			() -> new ForgeSpawnEggItem(PathogenModEntities.POISONER_CRIMSON, -10289094, -5046196,
					new Item.Properties()));
	public static final RegistryObject<Item> POISONER_ENDER_SPAWN_EGG = REGISTRY.register("poisoner_ender_spawn_egg",
			() -> new ForgeSpawnEggItem(PathogenModEntities.POISONER_ENDER, -12189597, -8847181, new Item.Properties()));
	/**
	 * Each enforcer egg ties together a name, an entity field and a color pair. A mistyped entity
	 * field would still compile and register, and the egg would spawn the wrong mob. When adding a
	 * variant, keep the suffix in the name and in the PathogenModEntities field the same.
	 */
	public static final RegistryObject<Item> ENFORCER_MESA_SPAWN_EGG = REGISTRY.register("enforcer_mesa_spawn_egg",
			() -> new ForgeSpawnEggItem(PathogenModEntities.ENFORCER_MESA, -5145856, -10797312, new Item.Properties()));
	public static final RegistryObject<Item> ENFORCER_SWAMP_SPAWN_EGG = REGISTRY.register("enforcer_swamp_spawn_egg",
			() -> new ForgeSpawnEggItem(PathogenModEntities.ENFORCER_SWAMP, -10455296, -9080832, new Item.Properties()));
	public static final RegistryObject<Item> ENFORCER_JUNGLE_SPAWN_EGG = REGISTRY.register("enforcer_jungle_spawn_egg",
			() -> new ForgeSpawnEggItem(PathogenModEntities.ENFORCER_JUNGLE, -16692736, -15567616,
					new Item.Properties()));
	public static final RegistryObject<Item> ENFORCER_WARPED_SPAWN_EGG = REGISTRY.register("enforcer_warped_spawn_egg",
			() -> new ForgeSpawnEggItem(PathogenModEntities.ENFORCER_WARPED, -16732282, -16755382,
					new Item.Properties()));
	public static final RegistryObject<Item> ENFORCER_CRIMSON_SPAWN_EGG = REGISTRY.register("enforcer_crimson_spawn_egg",
			() -> new ForgeSpawnEggItem(PathogenModEntities.ENFORCER_CRIMSON, -5308318, -11206606,
					new Item.Properties()));
	public static final RegistryObject<Item> ENFORCER_ENDER_SPAWN_EGG = REGISTRY.register("enforcer_ender_spawn_egg",
			() -> new ForgeSpawnEggItem(PathogenModEntities.ENFORCER_ENDER, -8519503, -12517285, new Item.Properties()));
	/**
	 * Hardened chitin armor sets mirror the mutant scale sets: four ids per variant, each built
	 * from a nested Helmet, Chestplate, Leggings or Boots type of the variant's item class.
	 */
	public static final RegistryObject<Item> HARDENED_CHITIN_ARMOR_MESA_HELMET = REGISTRY.register("hardened_chitin_armor_mesa_helmet", () -> new HardenedChitinArmorMesaItem.Helmet());
	public static final RegistryObject<Item> HARDENED_CHITIN_ARMOR_MESA_CHESTPLATE = REGISTRY.register("hardened_chitin_armor_mesa_chestplate", () -> new HardenedChitinArmorMesaItem.Chestplate());
	public static final RegistryObject<Item> HARDENED_CHITIN_ARMOR_MESA_LEGGINGS = REGISTRY.register("hardened_chitin_armor_mesa_leggings", () -> new HardenedChitinArmorMesaItem.Leggings());
	public static final RegistryObject<Item> HARDENED_CHITIN_ARMOR_MESA_BOOTS = REGISTRY.register("hardened_chitin_armor_mesa_boots", () -> new HardenedChitinArmorMesaItem.Boots());
	public static final RegistryObject<Item> HARDENED_CHITIN_ARMOR_SWAMP_HELMET = REGISTRY.register("hardened_chitin_armor_swamp_helmet", () -> new HardenedChitinArmorSwampItem.Helmet());
	public static final RegistryObject<Item> HARDENED_CHITIN_ARMOR_SWAMP_CHESTPLATE = REGISTRY.register("hardened_chitin_armor_swamp_chestplate", () -> new HardenedChitinArmorSwampItem.Chestplate());
	public static final RegistryObject<Item> HARDENED_CHITIN_ARMOR_SWAMP_LEGGINGS = REGISTRY.register("hardened_chitin_armor_swamp_leggings", () -> new HardenedChitinArmorSwampItem.Leggings());
	public static final RegistryObject<Item> HARDENED_CHITIN_ARMOR_SWAMP_BOOTS = REGISTRY.register("hardened_chitin_armor_swamp_boots", () -> new HardenedChitinArmorSwampItem.Boots());
	public static final RegistryObject<Item> HARDENED_CHITIN_ARMOR_JUNGLE_HELMET = REGISTRY.register("hardened_chitin_armor_jungle_helmet", () -> new HardenedChitinArmorJungleItem.Helmet());
	public static final RegistryObject<Item> HARDENED_CHITIN_ARMOR_JUNGLE_CHESTPLATE = REGISTRY.register("hardened_chitin_armor_jungle_chestplate", () -> new HardenedChitinArmorJungleItem.Chestplate());
	public static final RegistryObject<Item> HARDENED_CHITIN_ARMOR_JUNGLE_LEGGINGS = REGISTRY.register("hardened_chitin_armor_jungle_leggings", () -> new HardenedChitinArmorJungleItem.Leggings());
	public static final RegistryObject<Item> HARDENED_CHITIN_ARMOR_JUNGLE_BOOTS = REGISTRY.register("hardened_chitin_armor_jungle_boots", () -> new HardenedChitinArmorJungleItem.Boots());
	public static final RegistryObject<Item> HARDENED_CHITIN_ARMOR_WARPED_HELMET = REGISTRY.register("hardened_chitin_armor_warped_helmet", () -> new HardenedChitinArmorWarpedItem.Helmet());
	public static final RegistryObject<Item> HARDENED_CHITIN_ARMOR_WARPED_CHESTPLATE = REGISTRY.register("hardened_chitin_armor_warped_chestplate", () -> new HardenedChitinArmorWarpedItem.Chestplate());
	public static final RegistryObject<Item> HARDENED_CHITIN_ARMOR_WARPED_LEGGINGS = REGISTRY.register("hardened_chitin_armor_warped_leggings", () -> new HardenedChitinArmorWarpedItem.Leggings());
	public static final RegistryObject<Item> HARDENED_CHITIN_ARMOR_WARPED_BOOTS = REGISTRY.register("hardened_chitin_armor_warped_boots", () -> new HardenedChitinArmorWarpedItem.Boots());
	/**
	 * Eggs for the incomplete mobs use the same three-part constructor; this one wraps
	 * PathogenModEntities.INCOMPLETE_VILLAGER under the id pathogen:incomplete_villager_spawn_egg.
	 */
	public static final RegistryObject<Item> INCOMPLETE_VILLAGER_SPAWN_EGG = REGISTRY.register(
			"incomplete_villager_spawn_egg", () -> new ForgeSpawnEggItem(PathogenModEntities.INCOMPLETE_VILLAGER,
					-10075392, -11711155, new Item.Properties()));
	public static final RegistryObject<Item> INCOMPLETE_PLAYER_SPAWN_EGG = REGISTRY.register(
			"incomplete_player_spawn_egg", () -> new ForgeSpawnEggItem(PathogenModEntities.INCOMPLETE_PLAYER,
					-13434880, -12112896, new Item.Properties()));
	public static final RegistryObject<Item> INCOMPLETE_PIGLIN_SPAWN_EGG = REGISTRY.register(
			"incomplete_piglin_spawn_egg", () -> new ForgeSpawnEggItem(PathogenModEntities.INCOMPLETE_PIGLIN,
					-5669821, -13027015, new Item.Properties()));
	/**
	 * INCOMPLETE_PILLAGER passes the same second color, -13027015, as INCOMPLETE_PIGLIN above, so
	 * the two eggs differ in color only by their first value.
	 */
	public static final RegistryObject<Item> INCOMPLETE_PILLAGER_SPAWN_EGG = REGISTRY.register(
			"incomplete_pillager_spawn_egg", () -> new ForgeSpawnEggItem(PathogenModEntities.INCOMPLETE_PILLAGER,
					-12956328, -13027015, new Item.Properties()));
	/**
	 * Like every armor entry, these pieces call REGISTRY.register directly instead of the block
	 * helper. The helper can only wrap a block in a BlockItem, and it takes its name from the
	 * block rather than from a string given here.
	 */
	public static final RegistryObject<Item> HARDENED_CHITIN_ARMOR_ENDER_HELMET = REGISTRY.register("hardened_chitin_armor_ender_helmet", () -> new HardenedChitinArmorEnderItem.Helmet());
	public static final RegistryObject<Item> HARDENED_CHITIN_ARMOR_ENDER_CHESTPLATE = REGISTRY.register("hardened_chitin_armor_ender_chestplate", () -> new HardenedChitinArmorEnderItem.Chestplate());
	public static final RegistryObject<Item> HARDENED_CHITIN_ARMOR_ENDER_LEGGINGS = REGISTRY.register("hardened_chitin_armor_ender_leggings", () -> new HardenedChitinArmorEnderItem.Leggings());
	public static final RegistryObject<Item> HARDENED_CHITIN_ARMOR_ENDER_BOOTS = REGISTRY.register("hardened_chitin_armor_ender_boots", () -> new HardenedChitinArmorEnderItem.Boots());
	public static final RegistryObject<Item> HARDENED_CHITIN_ARMOR_CRIMSON_HELMET = REGISTRY.register("hardened_chitin_armor_crimson_helmet", () -> new HardenedChitinArmorCrimsonItem.Helmet());
	public static final RegistryObject<Item> HARDENED_CHITIN_ARMOR_CRIMSON_CHESTPLATE = REGISTRY.register("hardened_chitin_armor_crimson_chestplate", () -> new HardenedChitinArmorCrimsonItem.Chestplate());
	public static final RegistryObject<Item> HARDENED_CHITIN_ARMOR_CRIMSON_LEGGINGS = REGISTRY.register("hardened_chitin_armor_crimson_leggings", () -> new HardenedChitinArmorCrimsonItem.Leggings());
	public static final RegistryObject<Item> HARDENED_CHITIN_ARMOR_CRIMSON_BOOTS = REGISTRY.register("hardened_chitin_armor_crimson_boots", () -> new HardenedChitinArmorCrimsonItem.Boots());
	/**
	 * INCOMPLETE_SHEEP and INCOMPLETE_CHICKEN, further down, both pass -1 as their first color.
	 * Their eggs therefore share that color and are told apart only by the second one.
	 */
	public static final RegistryObject<Item> INCOMPLETE_SHEEP_SPAWN_EGG = REGISTRY.register("incomplete_sheep_spawn_egg",
			() -> new ForgeSpawnEggItem(PathogenModEntities.INCOMPLETE_SHEEP, -1, -13108, new Item.Properties()));
	public static final RegistryObject<Item> INCOMPLETE_PIG_SPAWN_EGG = REGISTRY.register("incomplete_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(PathogenModEntities.INCOMPLETE_PIG, -39322, -26215, new Item.Properties()));
	/**
	 * INCOMPLETE_HORSE and INCOMPLETE_LLAMA both pass -10273280 as their second color; their first
	 * colors differ.
	 */
	public static final RegistryObject<Item> INCOMPLETE_HORSE_SPAWN_EGG = REGISTRY.register("incomplete_horse_spawn_egg",
			() -> new ForgeSpawnEggItem(PathogenModEntities.INCOMPLETE_HORSE, -13950464, -10273280,
					new Item.Properties()));
	public static final RegistryObject<Item> INCOMPLETE_COW_SPAWN_EGG = REGISTRY.register("incomplete_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(PathogenModEntities.INCOMPLETE_COW, -11585792, -12105913, new Item.Properties()));
	public static final RegistryObject<Item> INCOMPLETE_IRON_GOLEM_SPAWN_EGG = REGISTRY.register(
			"incomplete_iron_golem_spawn_egg", () -> new ForgeSpawnEggItem(PathogenModEntities.INCOMPLETE_IRON_GOLEM,
					-3289651, -12755137, new Item.Properties()));
	public static final RegistryObject<Item> INCOMPLETE_LLAMA_SPAWN_EGG = REGISTRY.register("incomplete_llama_spawn_egg",
			() -> new ForgeSpawnEggItem(PathogenModEntities.INCOMPLETE_LLAMA, -6320562, -10273280,
					new Item.Properties()));
	/**
	 * The id pathogen:pathogen_bucket is backed by PathogenItem. The registry name and the class
	 * name differ, and only the string counts for lookups, commands and saved stacks.
	 */
	public static final RegistryObject<Item> PATHOGEN_BUCKET = REGISTRY.register("pathogen_bucket",
			() -> new PathogenItem());
	/**
	 * Infector eggs cover mesa, swamp, jungle, crimson, warped and ender, with crimson declared
	 * before warped. The order is free, but each line must pair the matching name with the
	 * matching entity field.
	 */
	public static final RegistryObject<Item> INFECTOR_MESA_SPAWN_EGG = REGISTRY.register("infector_mesa_spawn_egg",
			() -> new ForgeSpawnEggItem(PathogenModEntities.INFECTOR_MESA, -10079488, -7579904, new Item.Properties()));
	public static final RegistryObject<Item> INFECTOR_SWAMP_SPAWN_EGG = REGISTRY.register("infector_swamp_spawn_egg",
			() -> new ForgeSpawnEggItem(PathogenModEntities.INFECTOR_SWAMP, -6711040, -11314432, new Item.Properties()));
	public static final RegistryObject<Item> INFECTOR_JUNGLE_SPAWN_EGG = REGISTRY.register("infector_jungle_spawn_egg",
			() -> new ForgeSpawnEggItem(PathogenModEntities.INFECTOR_JUNGLE, -16751104, -16741869,
					new Item.Properties()));
	public static final RegistryObject<Item> INFECTOR_CRIMSON_SPAWN_EGG = REGISTRY
			.register("infector_crimson_spawn_egg", () -> new ForgeSpawnEggItem(PathogenModEntities.INFECTOR_CRIMSON,
					-10092544, -7733162, new Item.Properties()));
	public static final RegistryObject<Item> INFECTOR_WARPED_SPAWN_EGG = REGISTRY.register("infector_warped_spawn_egg",
			() -> new ForgeSpawnEggItem(PathogenModEntities.INFECTOR_WARPED, -16737895, -16747189,
					new Item.Properties()));
	public static final RegistryObject<Item> INFECTOR_ENDER_SPAWN_EGG = REGISTRY.register("infector_ender_spawn_egg",
			() -> new ForgeSpawnEggItem(PathogenModEntities.INFECTOR_ENDER, -10092442, -13500356, new Item.Properties()));
	/**
	 * SWIMMER_RIVER passes -16751002 and -16737946, the same pair as both RAPTOR_WARPED eggs
	 * below. Those three eggs share their colors and differ only by id and spawned entity.
	 */
	public static final RegistryObject<Item> SWIMMER_RIVER_SPAWN_EGG = REGISTRY.register("swimmer_river_spawn_egg",
			() -> new ForgeSpawnEggItem(PathogenModEntities.SWIMMER_RIVER, -16751002, -16737946,
					new Item.Properties()));
	public static final RegistryObject<Item> INCOMPLETE_HOGLIN_SPAWN_EGG = REGISTRY.register(
			"incomplete_hoglin_spawn_egg", () -> new ForgeSpawnEggItem(PathogenModEntities.INCOMPLETE_HOGLIN, -39373,
					-26266, new Item.Properties()));
	public static final RegistryObject<Item> INCOMPLETE_RAVAGER_SPAWN_EGG = REGISTRY.register(
			"incomplete_ravager_spawn_egg", () -> new ForgeSpawnEggItem(PathogenModEntities.INCOMPLETE_RAVAGER,
					-13421773, -16764109, new Item.Properties()));
	/**
	 * MARAUDER_ENDER, further down, shares its first color, -10092442, with the infector, prowler
	 * and raptor ender eggs; only its second color, -6750055, sets it apart.
	 */
	public static final RegistryObject<Item> MARAUDER_MESA_SPAWN_EGG = REGISTRY.register("marauder_mesa_spawn_egg",
			() -> new ForgeSpawnEggItem(PathogenModEntities.MARAUDER_MESA, -6737152, -11259648, new Item.Properties()));
	public static final RegistryObject<Item> MARAUDER_SWAMP_SPAWN_EGG = REGISTRY.register("marauder_swamp_spawn_egg",
			() -> new ForgeSpawnEggItem(PathogenModEntities.MARAUDER_SWAMP, -10131712, -6378240, new Item.Properties()));
	public static final RegistryObject<Item> MARAUDER_JUNGLE_SPAWN_EGG = REGISTRY.register("marauder_jungle_spawn_egg",
			() -> new ForgeSpawnEggItem(PathogenModEntities.MARAUDER_JUNGLE, -16423168, -14635776,
					new Item.Properties()));
	public static final RegistryObject<Item> MARAUDER_WARPED_SPAWN_EGG = REGISTRY.register("marauder_warped_spawn_egg",
			() -> new ForgeSpawnEggItem(PathogenModEntities.MARAUDER_WARPED, -16724839, -16751002,
					new Item.Properties()));
	public static final RegistryObject<Item> MARAUDER_CRIMSON_SPAWN_EGG = REGISTRY.register(
			"marauder_crimson_spawn_egg", () -> new ForgeSpawnEggItem(PathogenModEntities.MARAUDER_CRIMSON, -3407719,
					-3407770, new Item.Properties()));
	public static final RegistryObject<Item> MARAUDER_ENDER_SPAWN_EGG = REGISTRY.register("marauder_ender_spawn_egg",
			() -> new ForgeSpawnEggItem(PathogenModEntities.MARAUDER_ENDER, -10092442, -6750055, new Item.Properties()));
	/**
	 * The water-dwelling incomplete mobs (squid, guardian and dolphin) get eggs built exactly like
	 * the land ones, each with default item properties.
	 */
	public static final RegistryObject<Item> INCOMPLETE_SQUID_SPAWN_EGG = REGISTRY.register(
			"incomplete_squid_spawn_egg", () -> new ForgeSpawnEggItem(PathogenModEntities.INCOMPLETE_SQUID, -16764109,
					-16777165, new Item.Properties()));
	public static final RegistryObject<Item> INCOMPLETE_GUARDIAN_SPAWN_EGG = REGISTRY.register(
			"incomplete_guardian_spawn_egg", () -> new ForgeSpawnEggItem(PathogenModEntities.INCOMPLETE_GUARDIAN,
					-16751002, -26368, new Item.Properties()));
	public static final RegistryObject<Item> INCOMPLETE_DOLPHIN_SPAWN_EGG = REGISTRY.register(
			"incomplete_dolphin_spawn_egg", () -> new ForgeSpawnEggItem(PathogenModEntities.INCOMPLETE_DOLPHIN,
					-16737895, -13382401, new Item.Properties()));
	public static final RegistryObject<Item> INCOMPLETE_ENDERMAN_SPAWN_EGG = REGISTRY.register(
			"incomplete_enderman_spawn_egg", () -> new ForgeSpawnEggItem(PathogenModEntities.INCOMPLETE_ENDERMAN,
					-13434829, -16777216, new Item.Properties()));
	/**
	 * Battle hooks are plain registrations of their own item classes. BATTLE_HOOK_MESA.get()
	 * returns the single registered instance, so code that checks what a stack holds should
	 * compare against that instance, for example with ItemStack.is.
	 */
	public static final RegistryObject<Item> BATTLE_HOOK_MESA = REGISTRY.register("battle_hook_mesa",
			() -> new BattleHookMesaItem());
	public static final RegistryObject<Item> BATTLE_HOOK_SWAMP = REGISTRY.register("battle_hook_swamp",
			() -> new BattleHookSwampItem());
	public static final RegistryObject<Item> BATTLE_HOOK_JUNGLE = REGISTRY.register("battle_hook_jungle",
			() -> new BattleHookJungleItem());
	public static final RegistryObject<Item> BATTLE_HOOK_WARPED = REGISTRY.register("battle_hook_warped",
			() -> new BattleHookWarpedItem());
	public static final RegistryObject<Item> BATTLE_HOOK_CRIMSON = REGISTRY.register("battle_hook_crimson",
			() -> new BattleHookCrimsonItem());
	public static final RegistryObject<Item> BATTLE_HOOK_ENDER = REGISTRY.register("battle_hook_ender",
			() -> new BattleHookEnderItem());
	/**
	 * Marauder claws follow the same form. The aquatic and cave claws appear further down and
	 * belong to this family only by name, since nothing here groups them.
	 */
	public static final RegistryObject<Item> MARAUDER_CLAW_MESA = REGISTRY.register("marauder_claw_mesa",
			() -> new MarauderClawMesaItem());
	public static final RegistryObject<Item> MARAUDER_CLAW_SWAMP = REGISTRY.register("marauder_claw_swamp",
			() -> new MarauderClawSwampItem());
	public static final RegistryObject<Item> MARAUDER_CLAW_JUNGLE = REGISTRY.register("marauder_claw_jungle",
			() -> new MarauderClawJungleItem());
	public static final RegistryObject<Item> MARAUDER_CLAW_WARPED = REGISTRY.register("marauder_claw_warped",
			() -> new MarauderClawWarpedItem());
	public static final RegistryObject<Item> MARAUDER_CLAW_CRIMSON = REGISTRY.register("marauder_claw_crimson",
			() -> new MarauderClawCrimsonItem());
	public static final RegistryObject<Item> MARAUDER_CLAW_ENDER = REGISTRY.register("marauder_claw_ender",
			() -> new MarauderClawEnderItem());
	/**
	 * These three go through the block helper, so each becomes a BlockItem that places the block
	 * it wraps. The name comes from the block's own id rather than from a string written here.
	 */
	public static final RegistryObject<Item> CORRUPTED_LOG = block(PathogenModBlocks.CORRUPTED_LOG);
	public static final RegistryObject<Item> CORRUPTED_LEAVES = block(PathogenModBlocks.CORRUPTED_LEAVES);
	public static final RegistryObject<Item> CORRUPTED_STONE = block(PathogenModBlocks.CORRUPTED_STONE);
	public static final RegistryObject<Item> INCOMPLETE_SPIDER_SPAWN_EGG = REGISTRY.register(
			"incomplete_spider_spawn_egg", () -> new ForgeSpawnEggItem(PathogenModEntities.INCOMPLETE_SPIDER,
					-13421773, -10092544, new Item.Properties()));
	/**
	 * The name and the entity field spell incompletefox without an underscore. Because the string
	 * is the id, renaming it would orphan stacks saved under pathogen:incompletefox_spawn_egg.
	 */
	public static final RegistryObject<Item> INCOMPLETEFOX_SPAWN_EGG = REGISTRY.register("incompletefox_spawn_egg",
			() -> new ForgeSpawnEggItem(PathogenModEntities.INCOMPLETEFOX, -3368704, -16777216, new Item.Properties()));
	/**
	 * A plain item with the id pathogen:incompleteformmoult, built by IncompleteformmoultItem.
	 */
	public static final RegistryObject<Item> INCOMPLETEFORMMOULT = REGISTRY.register("incompleteformmoult",
			() -> new IncompleteformmoultItem());
	public static final RegistryObject<Item> INCOMPLETE_WITCH_SPAWN_EGG = REGISTRY.register(
			"incomplete_witch_spawn_egg", () -> new ForgeSpawnEggItem(PathogenModEntities.INCOMPLETE_WITCH, -13434829,
					-13421773, new Item.Properties()));
	public static final RegistryObject<Item> INCOMPLETE_WOLF_SPAWN_EGG = REGISTRY.register("incomplete_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(PathogenModEntities.INCOMPLETE_WOLF, -6710887, -13421773,
					new Item.Properties()));
	/**
	 * RUNNER_MESA passes -5605888 and -11191552, the same pair as PROWLER_MESA and both
	 * RAPTOR_MESA eggs. These four eggs share their colors and differ only by id and spawned
	 * entity.
	 */
	public static final RegistryObject<Item> RUNNER_MESA_SPAWN_EGG = REGISTRY.register("runner_mesa_spawn_egg",
			() -> new ForgeSpawnEggItem(PathogenModEntities.RUNNER_MESA, -5605888, -11191552, new Item.Properties()));
	public static final RegistryObject<Item> RUNNER_SWAMP_SPAWN_EGG = REGISTRY.register("runner_swamp_spawn_egg",
			() -> new ForgeSpawnEggItem(PathogenModEntities.RUNNER_SWAMP, -6312192, -11186688, new Item.Properties()));
	public static final RegistryObject<Item> RUNNER_JUNGLE_SPAWN_EGG = REGISTRY.register("runner_jungle_spawn_egg",
			() -> new ForgeSpawnEggItem(PathogenModEntities.RUNNER_JUNGLE, -15028480, -14265088,
					new Item.Properties()));
	public static final RegistryObject<Item> RUNNER_WARPED_SPAWN_EGG = REGISTRY.register("runner_warped_spawn_egg",
			() -> new ForgeSpawnEggItem(PathogenModEntities.RUNNER_WARPED, -16756169, -16737946,
					new Item.Properties()));
	public static final RegistryObject<Item> RUNNER_CRIMSON_SPAWN_EGG = REGISTRY.register("runner_crimson_spawn_egg",
			() -> new ForgeSpawnEggItem(PathogenModEntities.RUNNER_CRIMSON, -5308301, -10747856,
					new Item.Properties()));
	public static final RegistryObject<Item> RUNNER_ENDER_SPAWN_EGG = REGISTRY.register("runner_ender_spawn_egg",
			() -> new ForgeSpawnEggItem(PathogenModEntities.RUNNER_ENDER, -9961302, -11206572, new Item.Properties()));
	public static final RegistryObject<Item> PROWLER_MESA_SPAWN_EGG = REGISTRY.register("prowler_mesa_spawn_egg",
			() -> new ForgeSpawnEggItem(PathogenModEntities.PROWLER_MESA, -5605888, -11191552, new Item.Properties()));
	public static final RegistryObject<Item> PROWLER_SWAMP_SPAWN_EGG = REGISTRY.register("prowler_swamp_spawn_egg",
			() -> new ForgeSpawnEggItem(PathogenModEntities.PROWLER_SWAMP, -10066432, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> PROWLER_JUNGLE_SPAWN_EGG = REGISTRY.register("prowler_jungle_spawn_egg",
			() -> new ForgeSpawnEggItem(PathogenModEntities.PROWLER_JUNGLE, -13395712, -16724941,
					new Item.Properties()));
	public static final RegistryObject<Item> PROWLER_WARPED_SPAWN_EGG = REGISTRY.register("prowler_warped_spawn_egg",
			() -> new ForgeSpawnEggItem(PathogenModEntities.PROWLER_WARPED, -16751002, -16751053,
					new Item.Properties()));
	public static final RegistryObject<Item> PROWLER_CRIMSON_SPAWN_EGG = REGISTRY.register("prowler_crimson_spawn_egg",
			() -> new ForgeSpawnEggItem(PathogenModEntities.PROWLER_CRIMSON, -3407821, -6750106,
					new Item.Properties()));
	/**
	 * PROWLER_ENDER passes -10092442 and -13434829, the same pair as the two RAPTOR_ENDER eggs
	 * below.
	 */
	public static final RegistryObject<Item> PROWLER_ENDER_SPAWN_EGG = REGISTRY.register("prowler_ender_spawn_egg",
			() -> new ForgeSpawnEggItem(PathogenModEntities.PROWLER_ENDER, -10092442, -13434829,
					new Item.Properties()));
	/**
	 * This armor set has no variant suffix: four slot entries built from PathogenArmorItem's
	 * nested types, with ids from pathogen:pathogen_armor_helmet to pathogen:pathogen_armor_boots.
	 */
	public static final RegistryObject<Item> PATHOGEN_ARMOR_HELMET = REGISTRY.register("pathogen_armor_helmet",
			() -> new PathogenArmorItem.Helmet());
	public static final RegistryObject<Item> PATHOGEN_ARMOR_CHESTPLATE = REGISTRY.register(
			"pathogen_armor_chestplate", () -> new PathogenArmorItem.Chestplate());
	public static final RegistryObject<Item> PATHOGEN_ARMOR_LEGGINGS = REGISTRY.register("pathogen_armor_leggings",
			() -> new PathogenArmorItem.Leggings());
	public static final RegistryObject<Item> PATHOGEN_ARMOR_BOOTS = REGISTRY.register("pathogen_armor_boots",
			() -> new PathogenArmorItem.Boots());
	/**
	 * Infector antigene, injection syringe and antidote are each a single plain registration; any
	 * link between them lives in their own classes, not here.
	 */
	public static final RegistryObject<Item> INFECTOR_ANTIGENE = REGISTRY.register("infector_antigene",
			() -> new InfectorAntigeneItem());
	public static final RegistryObject<Item> INJECTION_SYRINGE = REGISTRY.register("injection_syringe",
			() -> new InjectionSyringeItem());
	public static final RegistryObject<Item> ANTIDOTE = REGISTRY.register("antidote", () -> new AntidoteItem());
	/**
	 * The root blocks get their items through the helper. The mesa root is declared further down,
	 * and the jungle one wraps BIOLUMINESCENT_ROOTS_JUNGLE, so each item's name follows whatever
	 * id its block carries.
	 */
	public static final RegistryObject<Item> BIOLUMINESCENT_ROOT_CRIMSON = block(
			PathogenModBlocks.BIOLUMINESCENT_ROOT_CRIMSON);
	public static final RegistryObject<Item> BIOLUMINESCENT_ROOT_WARPED = block(
			PathogenModBlocks.BIOLUMINESCENT_ROOT_WARPED);
	public static final RegistryObject<Item> BIOLUMINESCENT_ROOT_SWAMP = block(
			PathogenModBlocks.BIOLUMINESCENT_ROOT_SWAMP);
	public static final RegistryObject<Item> BIOLUMINESCENT_ROOT_ENDER = block(
			PathogenModBlocks.BIOLUMINESCENT_ROOT_ENDER);
	/**
	 * The raptor eggs come in alpha and beta pairs. Each of the six pairs from mesa to ender
	 * passes identical colors to both members; for example, RAPTOR_SWAMP_ALPHA and
	 * RAPTOR_SWAMP_BETA both use -3355648 and -6711040. They are still separate items because
	 * their names and entity fields differ.
	 */
	public static final RegistryObject<Item> RAPTOR_MESA_ALPHA_SPAWN_EGG = REGISTRY.register(
			"raptor_mesa_alpha_spawn_egg", () -> new ForgeSpawnEggItem(PathogenModEntities.RAPTOR_MESA_ALPHA, -5605888,
					-11191552, new Item.Properties()));
	public static final RegistryObject<Item> RAPTOR_MESA_BETA_SPAWN_EGG = REGISTRY.register("raptor_mesa_beta_spawn_egg",
			() -> new ForgeSpawnEggItem(PathogenModEntities.RAPTOR_MESA_BETA, -5605888, -11191552,
					new Item.Properties()));
	public static final RegistryObject<Item> RAPTOR_SWAMP_ALPHA_SPAWN_EGG = REGISTRY.register("raptor_swamp_alpha_spawn_egg",
			() -> new ForgeSpawnEggItem(PathogenModEntities.RAPTOR_SWAMP_ALPHA, -3355648, -6711040,
					new Item.Properties()));
	public static final RegistryObject<Item> RAPTOR_SWAMP_BETA_SPAWN_EGG = REGISTRY.register("raptor_swamp_beta_spawn_egg",
			() -> new ForgeSpawnEggItem(PathogenModEntities.RAPTOR_SWAMP_BETA, -3355648, -6711040,
					new Item.Properties()));
	public static final RegistryObject<Item> RAPTOR_JUNGLE_ALPHA_SPAWN_EGG = REGISTRY.register("raptor_jungle_alpha_spawn_egg",
			() -> new ForgeSpawnEggItem(PathogenModEntities.RAPTOR_JUNGLE_ALPHA, -16738048, -16751104,
					new Item.Properties()));
	public static final RegistryObject<Item> RAPTOR_JUNGLE_BETA_SPAWN_EGG = REGISTRY.register("raptor_jungle_beta_spawn_egg",
			() -> new ForgeSpawnEggItem(PathogenModEntities.RAPTOR_JUNGLE_BETA, -16738048, -16751104,
					new Item.Properties()));
	public static final RegistryObject<Item> RAPTOR_WARPED_ALPHA_SPAWN_EGG = REGISTRY.register("raptor_warped_alpha_spawn_egg",
			() -> new ForgeSpawnEggItem(PathogenModEntities.RAPTOR_WARPED_ALPHA, -16751002, -16737946,
					new Item.Properties()));
	public static final RegistryObject<Item> RAPTOR_WARPED_BETA_SPAWN_EGG = REGISTRY.register("raptor_warped_beta_spawn_egg",
			() -> new ForgeSpawnEggItem(PathogenModEntities.RAPTOR_WARPED_BETA, -16751002, -16737946,
					new Item.Properties()));
	public static final RegistryObject<Item> RAPTOR_CRIMSON_ALPHA_SPAWN_EGG = REGISTRY.register("raptor_crimson_alpha_spawn_egg",
			() -> new ForgeSpawnEggItem(PathogenModEntities.RAPTOR_CRIMSON_ALPHA, -6750157, -3407770,
					new Item.Properties()));
	public static final RegistryObject<Item> RAPTOR_CRIMSON_BETA_SPAWN_EGG = REGISTRY.register("raptor_crimson_beta_spawn_egg",
			() -> new ForgeSpawnEggItem(PathogenModEntities.RAPTOR_CRIMSON_BETA, -6750157, -3407770,
					new Item.Properties()));
	public static final RegistryObject<Item> RAPTOR_ENDER_ALPHA_SPAWN_EGG = REGISTRY.register("raptor_ender_alpha_spawn_egg",
			() -> new ForgeSpawnEggItem(PathogenModEntities.RAPTOR_ENDER_ALPHA, -10092442, -13434829,
					new Item.Properties()));
	public static final RegistryObject<Item> RAPTOR_ENDER_BETA_SPAWN_EGG = REGISTRY.register("raptor_ender_beta_spawn_egg",
			() -> new ForgeSpawnEggItem(PathogenModEntities.RAPTOR_ENDER_BETA, -10092442, -13434829,
					new Item.Properties()));
	/**
	 * INCOMPLETE_OCELOT and INCOMPLETE_CAT both pass -11389440 as their second color and differ
	 * only in the first.
	 */
	public static final RegistryObject<Item> INCOMPLETE_OCELOT_SPAWN_EGG = REGISTRY.register(
			"incomplete_ocelot_spawn_egg", () -> new ForgeSpawnEggItem(PathogenModEntities.INCOMPLETE_OCELOT, -1982208,
					-11389440, new Item.Properties()));
	public static final RegistryObject<Item> INCOMPLETE_CAT_SPAWN_EGG = REGISTRY.register("incomplete_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(PathogenModEntities.INCOMPLETE_CAT, -4343655, -11389440,
					new Item.Properties()));
	public static final RegistryObject<Item> INCOMPLETE_PARROT_SPAWN_EGG = REGISTRY.register(
			"incomplete_parrot_spawn_egg", () -> new ForgeSpawnEggItem(PathogenModEntities.INCOMPLETE_PARROT,
					-16737895, -13312, new Item.Properties()));
	public static final RegistryObject<Item> INCOMPLETE_CHICKEN_SPAWN_EGG = REGISTRY.register(
			"incomplete_chicken_spawn_egg", () -> new ForgeSpawnEggItem(PathogenModEntities.INCOMPLETE_CHICKEN, -1,
					-6750208, new Item.Properties()));
	/**
	 * The aquatic runner egg uses its own pair, -16737895 and -16724788. The walker, poisoner and
	 * enforcer aquatic eggs below instead all share -16724788 and -16751002.
	 */
	public static final RegistryObject<Item> RUNNER_AQUATIC_SPAWN_EGG = REGISTRY.register("runner_aquatic_spawn_egg",
			() -> new ForgeSpawnEggItem(PathogenModEntities.RUNNER_AQUATIC, -16737895, -16724788,
					new Item.Properties()));
	/**
	 * The aquatic and cave weapons and materials are declared after the mesa to ender entries.
	 * Their ids come only from the strings, so their position in the list changes nothing for
	 * lookups.
	 */
	public static final RegistryObject<Item> KATANA_AQUATIC = REGISTRY.register("katana_aquatic",
			() -> new KatanaAquaticItem());
	public static final RegistryObject<Item> BEAST_SLAYER_AQUATIC = REGISTRY.register("beast_slayer_aquatic",
			() -> new BeastSlayerAquaticItem());
	/**
	 * Each of these aquatic materials mirrors a mesa to ender counterpart above, with the same
	 * name stem plus _aquatic and a class of matching stem.
	 */
	public static final RegistryObject<Item> SCALE_INGOT_AQUATIC = REGISTRY.register("scale_ingot_aquatic", () -> new ScaleIngotAquaticItem());
	public static final RegistryObject<Item> LIGHT_GLAND_AQUATIC = REGISTRY.register("light_gland_aquatic", () -> new LightGlandAquaticItem());
	public static final RegistryObject<Item> MARAUDER_CLAW_AQUATIC = REGISTRY.register("marauder_claw_aquatic", () -> new MarauderClawAquaticItem());
	public static final RegistryObject<Item> POISONER_FANG_AQUATIC = REGISTRY.register("poisoner_fang_aquatic", () -> new PoisonerFangAquaticItem());
	public static final RegistryObject<Item> ESSENCE_AQUATIC = REGISTRY.register("essence_aquatic", () -> new EssenceAquaticItem());
	public static final RegistryObject<Item> SCALE_AQUATIC = REGISTRY.register("scale_aquatic", () -> new ScaleAquaticItem());
	/**
	 * RUNNER_CAVE, POISONER_CAVE and ENFORCER_CAVE all pass -10092493 and -1, so those three cave
	 * eggs look the same. WALKER_CAVE keeps -10092493 but uses a different second color.
	 */
	public static final RegistryObject<Item> RUNNER_CAVE_SPAWN_EGG = REGISTRY.register("runner_cave_spawn_egg",
			() -> new ForgeSpawnEggItem(PathogenModEntities.RUNNER_CAVE, -10092493, -1, new Item.Properties()));
	public static final RegistryObject<Item> WALKER_AQUATIC_SPAWN_EGG = REGISTRY.register("walker_aquatic_spawn_egg",
			() -> new ForgeSpawnEggItem(PathogenModEntities.WALKER_AQUATIC, -16724788, -16751002,
					new Item.Properties()));
	/**
	 * The aquatic mutant scale set uses the four-slot layout with the nested types of
	 * MutantScaleArmorAquaticItem.
	 */
	public static final RegistryObject<Item> MUTANT_SCALE_ARMOR_AQUATIC_HELMET = REGISTRY.register("mutant_scale_armor_aquatic_helmet", () -> new MutantScaleArmorAquaticItem.Helmet());
	public static final RegistryObject<Item> MUTANT_SCALE_ARMOR_AQUATIC_CHESTPLATE = REGISTRY.register("mutant_scale_armor_aquatic_chestplate", () -> new MutantScaleArmorAquaticItem.Chestplate());
	public static final RegistryObject<Item> MUTANT_SCALE_ARMOR_AQUATIC_LEGGINGS = REGISTRY.register("mutant_scale_armor_aquatic_leggings", () -> new MutantScaleArmorAquaticItem.Leggings());
	public static final RegistryObject<Item> MUTANT_SCALE_ARMOR_AQUATIC_BOOTS = REGISTRY.register("mutant_scale_armor_aquatic_boots", () -> new MutantScaleArmorAquaticItem.Boots());
	/**
	 * The aquatic chitin set does the same with HardenedChitinArmorAquaticItem, giving four more
	 * independent handles.
	 */
	public static final RegistryObject<Item> HARDENED_CHITIN_ARMOR_AQUATIC_HELMET = REGISTRY.register("hardened_chitin_armor_aquatic_helmet", () -> new HardenedChitinArmorAquaticItem.Helmet());
	public static final RegistryObject<Item> HARDENED_CHITIN_ARMOR_AQUATIC_CHESTPLATE = REGISTRY.register("hardened_chitin_armor_aquatic_chestplate", () -> new HardenedChitinArmorAquaticItem.Chestplate());
	public static final RegistryObject<Item> HARDENED_CHITIN_ARMOR_AQUATIC_LEGGINGS = REGISTRY.register("hardened_chitin_armor_aquatic_leggings", () -> new HardenedChitinArmorAquaticItem.Leggings());
	public static final RegistryObject<Item> HARDENED_CHITIN_ARMOR_AQUATIC_BOOTS = REGISTRY.register("hardened_chitin_armor_aquatic_boots", () -> new HardenedChitinArmorAquaticItem.Boots());
	/**
	 * The cave materials repeat the aquatic list with the _cave suffix, for example
	 * pathogen:scale_ingot_cave and pathogen:scale_cave.
	 */
	public static final RegistryObject<Item> SCALE_INGOT_CAVE = REGISTRY.register("scale_ingot_cave", () -> new ScaleIngotCaveItem());
	public static final RegistryObject<Item> LIGHT_GLAND_CAVE = REGISTRY.register("light_gland_cave", () -> new LightGlandCaveItem());
	public static final RegistryObject<Item> MARAUDER_CLAW_CAVE = REGISTRY.register("marauder_claw_cave", () -> new MarauderClawCaveItem());
	public static final RegistryObject<Item> ESSENCE_CAVE = REGISTRY.register("essence_cave", () -> new EssenceCaveItem());
	public static final RegistryObject<Item> POISONER_FANG_CAVE = REGISTRY.register("poisoner_fang_cave", () -> new PoisonerFangCaveItem());
	public static final RegistryObject<Item> SCALE_CAVE = REGISTRY.register("scale_cave", () -> new ScaleCaveItem());
	public static final RegistryObject<Item> WALKER_CAVE_SPAWN_EGG = REGISTRY.register("walker_cave_spawn_egg",
			() -> new ForgeSpawnEggItem(PathogenModEntities.WALKER_CAVE, -10092493, -3355393, new Item.Properties()));
	public static final RegistryObject<Item> POISONER_AQUATIC_SPAWN_EGG = REGISTRY.register("poisoner_aquatic_spawn_egg",
			() -> new ForgeSpawnEggItem(PathogenModEntities.POISONER_AQUATIC, -16724788, -16751002,
					new Item.Properties()));
	/**
	 * The cave mutant scale set, four slot entries built from MutantScaleArmorCaveItem's nested
	 * types.
	 */
	public static final RegistryObject<Item> MUTANT_SCALE_ARMOR_CAVE_HELMET = REGISTRY.register("mutant_scale_armor_cave_helmet", () -> new MutantScaleArmorCaveItem.Helmet());
	public static final RegistryObject<Item> MUTANT_SCALE_ARMOR_CAVE_CHESTPLATE = REGISTRY.register("mutant_scale_armor_cave_chestplate", () -> new MutantScaleArmorCaveItem.Chestplate());
	public static final RegistryObject<Item> MUTANT_SCALE_ARMOR_CAVE_LEGGINGS = REGISTRY.register("mutant_scale_armor_cave_leggings", () -> new MutantScaleArmorCaveItem.Leggings());
	public static final RegistryObject<Item> MUTANT_SCALE_ARMOR_CAVE_BOOTS = REGISTRY.register("mutant_scale_armor_cave_boots", () -> new MutantScaleArmorCaveItem.Boots());
	public static final RegistryObject<Item> POISONER_CAVE_SPAWN_EGG = REGISTRY.register("poisoner_cave_spawn_egg",
			() -> new ForgeSpawnEggItem(PathogenModEntities.POISONER_CAVE, -10092493, -1, new Item.Properties()));
	public static final RegistryObject<Item> ENFORCER_AQUATIC_SPAWN_EGG = REGISTRY.register("enforcer_aquatic_spawn_egg",
			() -> new ForgeSpawnEggItem(PathogenModEntities.ENFORCER_AQUATIC, -16724788, -16751002,
					new Item.Properties()));
	/**
	 * The cave chitin set, four slot entries built from HardenedChitinArmorCaveItem's nested
	 * types.
	 */
	public static final RegistryObject<Item> HARDENED_CHITIN_ARMOR_CAVE_HELMET = REGISTRY.register("hardened_chitin_armor_cave_helmet", () -> new HardenedChitinArmorCaveItem.Helmet());
	public static final RegistryObject<Item> HARDENED_CHITIN_ARMOR_CAVE_CHESTPLATE = REGISTRY.register("hardened_chitin_armor_cave_chestplate", () -> new HardenedChitinArmorCaveItem.Chestplate());
	public static final RegistryObject<Item> HARDENED_CHITIN_ARMOR_CAVE_LEGGINGS = REGISTRY.register("hardened_chitin_armor_cave_leggings", () -> new HardenedChitinArmorCaveItem.Leggings());
	public static final RegistryObject<Item> HARDENED_CHITIN_ARMOR_CAVE_BOOTS = REGISTRY.register("hardened_chitin_armor_cave_boots", () -> new HardenedChitinArmorCaveItem.Boots());
	/**
	 * The cave katana, the aquatic and cave battle hooks, and the cave beast slayer complete those
	 * weapon families; each is a single plain registration.
	 */
	public static final RegistryObject<Item> KATANA_CAVE = REGISTRY.register("katana_cave", () -> new KatanaCaveItem());
	public static final RegistryObject<Item> BATTLE_HOOK_AQUATIC = REGISTRY.register("battle_hook_aquatic", () -> new BattleHookAquaticItem());
	public static final RegistryObject<Item> BATTLE_HOOK_CAVE = REGISTRY.register("battle_hook_cave", () -> new BattleHookCaveItem());
	public static final RegistryObject<Item> BEAST_SLAYER_CAVE = REGISTRY.register("beast_slayer_cave", () -> new BeastSlayerCaveItem());
	public static final RegistryObject<Item> ENFORCER_CAVE_SPAWN_EGG = REGISTRY.register("enforcer_cave_spawn_egg",
			() -> new ForgeSpawnEggItem(PathogenModEntities.ENFORCER_CAVE, -10092493, -1, new Item.Properties()));
	/**
	 * MARAUDER_CAVE and PROWLER_CAVE both pass -1 first and differ only in their second color.
	 */
	public static final RegistryObject<Item> MARAUDER_CAVE_SPAWN_EGG = REGISTRY.register("marauder_cave_spawn_egg",
			() -> new ForgeSpawnEggItem(PathogenModEntities.MARAUDER_CAVE, -1, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> PROWLER_CAVE_SPAWN_EGG = REGISTRY.register("prowler_cave_spawn_egg",
			() -> new ForgeSpawnEggItem(PathogenModEntities.PROWLER_CAVE, -1, -10092493, new Item.Properties()));
	/**
	 * Apart from the two raptor cave eggs, the remaining entries are block items created through
	 * the helper. Each one needs its PathogenModBlocks field to be registered by the time items
	 * are, because the helper's supplier calls get() on that field.
	 */
	public static final RegistryObject<Item> SPORES_SWAMP = block(PathogenModBlocks.SPORES_SWAMP);
	public static final RegistryObject<Item> SWAMP_VINES = block(PathogenModBlocks.SWAMP_VINES);
	public static final RegistryObject<Item> GLOWINGPLANTSWAMP = block(PathogenModBlocks.GLOWINGPLANTSWAMP);
	public static final RegistryObject<Item> CORRUPTEDGRASSSWAMP = block(PathogenModBlocks.CORRUPTEDGRASSSWAMP);
	public static final RegistryObject<Item> CORRUPTEDDIRT = block(PathogenModBlocks.CORRUPTEDDIRT);
	public static final RegistryObject<Item> SPORES_MESA = block(PathogenModBlocks.SPORES_MESA);
	public static final RegistryObject<Item> SPORES_JUNGLE = block(PathogenModBlocks.SPORES_JUNGLE);
	public static final RegistryObject<Item> SPORES_WARPED = block(PathogenModBlocks.SPORES_WARPED);
	public static final RegistryObject<Item> SPORES_ENDER = block(PathogenModBlocks.SPORES_ENDER);
	public static final RegistryObject<Item> MESA_VINES = block(PathogenModBlocks.MESA_VINES);
	public static final RegistryObject<Item> JUNGLE_VINES = block(PathogenModBlocks.JUNGLE_VINES);
	public static final RegistryObject<Item> BIOLUMINESCENT_ROOT_MESA = block(PathogenModBlocks.BIOLUMINESCENT_ROOT_MESA);
	public static final RegistryObject<Item> MESA_CRYSTAL = block(PathogenModBlocks.MESA_CRYSTAL);
	public static final RegistryObject<Item> SWAMP_CRYSTAL = block(PathogenModBlocks.SWAMP_CRYSTAL);
	public static final RegistryObject<Item> JUNGLE_CRYSTAL = block(PathogenModBlocks.JUNGLE_CRYSTAL);
	public static final RegistryObject<Item> ENDER_CRYSTAL = block(PathogenModBlocks.ENDER_CRYSTAL);
	public static final RegistryObject<Item> BIOLUMINESCENT_ROOTS_JUNGLE = block(
			PathogenModBlocks.BIOLUMINESCENT_ROOTS_JUNGLE);
	public static final RegistryObject<Item> DEAD_BUSH_MESA = block(PathogenModBlocks.DEAD_BUSH_MESA);
	public static final RegistryObject<Item> CORRUPTED_ORANGE_TERRACOTTA = block(
			PathogenModBlocks.CORRUPTED_ORANGE_TERRACOTTA);
	public static final RegistryObject<Item> CORRUPTED_BROWN_TERRACOTTA = block(
			PathogenModBlocks.CORRUPTED_BROWN_TERRACOTTA);
	public static final RegistryObject<Item> CORRUPTED_GRASS_JUNGLE = block(PathogenModBlocks.CORRUPTED_GRASS_JUNGLE);
	public static final RegistryObject<Item> SPORES_CRIMSON = block(PathogenModBlocks.SPORES_CRIMSON);
	public static final RegistryObject<Item> SPORES_AQUATIC = block(PathogenModBlocks.SPORES_AQUATIC);
	/**
	 * The cave raptor pair is declared beta first. Unlike the other raptor pairs, its two eggs
	 * differ in their first color; both pass -13434880 second.
	 */
	public static final RegistryObject<Item> RAPTOR_CAVE_BETA_SPAWN_EGG = REGISTRY.register(
			"raptor_cave_beta_spawn_egg", () -> new ForgeSpawnEggItem(PathogenModEntities.RAPTOR_CAVE_BETA, -3355393,
					-13434880, new Item.Properties()));
	public static final RegistryObject<Item> RAPTOR_CAVE_ALPHA_SPAWN_EGG = REGISTRY.register(
			"raptor_cave_alpha_spawn_egg", () -> new ForgeSpawnEggItem(PathogenModEntities.RAPTOR_CAVE_ALPHA, -13108,
					-13434880, new Item.Properties()));
	/**
	 * FUNGIFIED_COW and FUNGIFIED_COW_PERCHED are blocks, so the helper turns them into
	 * BlockItems, not spawn eggs.
	 */
	public static final RegistryObject<Item> FUNGIFIED_COW = block(PathogenModBlocks.FUNGIFIED_COW);
	public static final RegistryObject<Item> CORRUPTED_STEM = block(PathogenModBlocks.CORRUPTED_STEM);
	public static final RegistryObject<Item> CORRUPTED_LEAVES_SWAMP = block(PathogenModBlocks.CORRUPTED_LEAVES_SWAMP);
	public static final RegistryObject<Item> FUNGIFIED_COW_PERCHED = block(PathogenModBlocks.FUNGIFIED_COW_PERCHED);
	public static final RegistryObject<Item> TREEFUNGI = block(PathogenModBlocks.TREEFUNGI);
	/**
	 * The inactive log, leaves, grass and dirt blocks each get their own block item. The helper
	 * names each one after its own block, so these items are distinct from the active forms above.
	 */
	public static final RegistryObject<Item> CORRUPTED_LOG_INACTIVE = block(PathogenModBlocks.CORRUPTED_LOG_INACTIVE);
	public static final RegistryObject<Item> CORRUPTED_LEAVES_INACTIVE = block(
			PathogenModBlocks.CORRUPTED_LEAVES_INACTIVE);
	public static final RegistryObject<Item> CORRUPTED_GRASS_SWAMP_INACTIVE = block(
			PathogenModBlocks.CORRUPTED_GRASS_SWAMP_INACTIVE);
	public static final RegistryObject<Item> CORRUPTED_DIRT_INACTIVE = block(
			PathogenModBlocks.CORRUPTED_DIRT_INACTIVE);

	/**
	 * Registers a BlockItem for a block that is already declared and returns the handle, which the
	 * caller stores like any direct register result. The name is read immediately from
	 * block.getId().m_135815_(); getId works before registration because a RegistryObject carries
	 * its id from creation. Passing the same block twice would produce the same name twice, and
	 * DeferredRegister would throw on the duplicate.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so it runs during the item registry event, when
		// Forge has already filled the block registry. Called outside the lambda, it would run
		// during static initialization and throw because the block has no value yet. The BlockItem
		// gets default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
