/*
 * Registers the mod's sound events in the "pathogen" namespace, each built from a ResourceLocation
 * whose path equals its registry name. The client looks up those paths in the mod's sound
 * definitions. Each string therefore appears twice per entry, and both copies must change
 * together.
 */
package en.predator.pathogenmonsterplague.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PathogenModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "pathogen");
	/**
	 * Each supplier runs at registration and builds a SoundEvent with SoundEvent.m_262824_ from
	 * the location, and callers use get() after that.
	 */
	public static final RegistryObject<SoundEvent> CHARGING_SOUND = REGISTRY.register("charging_sound", () -> SoundEvent.m_262824_(new ResourceLocation("pathogen", "charging_sound")));
	public static final RegistryObject<SoundEvent> LIVING_1 = REGISTRY.register("living_1", () -> SoundEvent.m_262824_(new ResourceLocation("pathogen", "living_1")));
	public static final RegistryObject<SoundEvent> LIVING_SOUND_DANGEROUS = REGISTRY.register("living_sound_dangerous", () -> SoundEvent.m_262824_(new ResourceLocation("pathogen", "living_sound_dangerous")));
	public static final RegistryObject<SoundEvent> LIVING_SOUND_2 = REGISTRY.register("living_sound_2", () -> SoundEvent.m_262824_(new ResourceLocation("pathogen", "living_sound_2")));
	public static final RegistryObject<SoundEvent> PROWLER_HIT = REGISTRY.register("prowler_hit", () -> SoundEvent.m_262824_(new ResourceLocation("pathogen", "prowler_hit")));
	public static final RegistryObject<SoundEvent> DEATH_1 = REGISTRY.register("death_1", () -> SoundEvent.m_262824_(new ResourceLocation("pathogen", "death_1")));
	public static final RegistryObject<SoundEvent> TRANSFORMATION = REGISTRY.register("transformation", () -> SoundEvent.m_262824_(new ResourceLocation("pathogen", "transformation")));
	public static final RegistryObject<SoundEvent> NOTHING = REGISTRY.register("nothing", () -> SoundEvent.m_262824_(new ResourceLocation("pathogen", "nothing")));
	/**
	 * This name uses hyphens where the others use underscores, which ResourceLocation paths allow.
	 * The same hyphenated string must be used wherever this sound is referenced.
	 */
	public static final RegistryObject<SoundEvent> INCOMPLETE_FORMS_HURT = REGISTRY.register("incomplete-forms-hurt", () -> SoundEvent.m_262824_(new ResourceLocation("pathogen", "incomplete-forms-hurt")));
}
