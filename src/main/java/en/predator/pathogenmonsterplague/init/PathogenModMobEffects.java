/*
 * Declares a deferred register of mob effects in the "pathogen" namespace, with one RegistryObject
 * per effect whose supplier constructs the matching effect class. Other code reaches an effect
 * through the constant's get(), which is valid only after registration has run on the mod event
 * bus. Saves, commands and resource files refer to the registry name strings, not the Java field
 * names, so a field can be renamed freely but changing a string breaks existing references.
 */
package en.predator.pathogenmonsterplague.init;

import en.predator.pathogenmonsterplague.potion.AquaticStrenghtMobEffect;
import en.predator.pathogenmonsterplague.potion.CaveStrenghtMobEffect;
import en.predator.pathogenmonsterplague.potion.CrimsonStrenghtMobEffect;
import en.predator.pathogenmonsterplague.potion.EnderPoisonMobEffect;
import en.predator.pathogenmonsterplague.potion.EnderStrenghtMobEffect;
import en.predator.pathogenmonsterplague.potion.JungleStrenghtMobEffect;
import en.predator.pathogenmonsterplague.potion.MesaStrenghtMobEffect;
import en.predator.pathogenmonsterplague.potion.PathogenCureMobEffect;
import en.predator.pathogenmonsterplague.potion.PathogenInfectionMobEffect;
import en.predator.pathogenmonsterplague.potion.SwampStrenghtMobEffect;
import en.predator.pathogenmonsterplague.potion.WarpedStrenghtMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PathogenModMobEffects {
	/**
	 * Every entry below is added to this one register, and none of them exist until register is
	 * called on it with the mod event bus.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "pathogen");
	/**
	 * Registry names are matched as exact strings, so the "strenght" spelling here must agree with
	 * any translation or data entry for the effect.
	 */
	public static final RegistryObject<MobEffect> MESA_STRENGHT = REGISTRY.register("mesa_strenght", () -> new MesaStrenghtMobEffect());
	public static final RegistryObject<MobEffect> SWAMP_STRENGHT = REGISTRY.register("swamp_strenght", () -> new SwampStrenghtMobEffect());
	public static final RegistryObject<MobEffect> JUNGLE_STRENGHT = REGISTRY.register("jungle_strenght", () -> new JungleStrenghtMobEffect());
	public static final RegistryObject<MobEffect> WARPED_STRENGHT = REGISTRY.register("warped_strenght", () -> new WarpedStrenghtMobEffect());
	public static final RegistryObject<MobEffect> CRIMSON_STRENGHT = REGISTRY.register("crimson_strenght", () -> new CrimsonStrenghtMobEffect());
	public static final RegistryObject<MobEffect> ENDER_STRENGHT = REGISTRY.register("ender_strenght", () -> new EnderStrenghtMobEffect());
	/**
	 * Infection and cure are separate effects with their own ids, and nothing in this class links
	 * them.
	 */
	public static final RegistryObject<MobEffect> PATHOGEN_INFECTION = REGISTRY.register("pathogen_infection", () -> new PathogenInfectionMobEffect());
	public static final RegistryObject<MobEffect> PATHOGEN_CURE = REGISTRY.register("pathogen_cure", () -> new PathogenCureMobEffect());
	public static final RegistryObject<MobEffect> AQUATIC_STRENGHT = REGISTRY.register("aquatic_strenght", () -> new AquaticStrenghtMobEffect());

	/**
	 * A duplicate registry name within one deferred register fails at registration, so each new
	 * entry needs a string that is not already used.
	 */
	public static final RegistryObject<MobEffect> ENDER_POISON = REGISTRY.register("ender_poison", () -> new EnderPoisonMobEffect());
	public static final RegistryObject<MobEffect> CAVE_STRENGHT = REGISTRY.register("cave_strenght", () -> new CaveStrenghtMobEffect());
}
