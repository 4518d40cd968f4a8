/*
 * Registers one particle type, swamp_spores, in the "pathogen" namespace. The client-side provider
 * for it is attached separately in PathogenModParticles, which reads this RegistryObject.
 */
package en.predator.pathogenmonsterplague.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PathogenModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "pathogen");
	public static final RegistryObject<SimpleParticleType> SWAMP_SPORES = REGISTRY.register("swamp_spores", () -> new SimpleParticleType(false));
}
