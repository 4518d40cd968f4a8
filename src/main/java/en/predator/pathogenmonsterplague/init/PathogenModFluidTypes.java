/*
 * Declares the mod's single custom fluid type through a deferred register under the pathogen
 * namespace.
 */
package en.predator.pathogenmonsterplague.init;

import en.predator.pathogenmonsterplague.fluid.types.PathogenFluidType;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PathogenModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"pathogen");
	/**
	 * The supplier delays construction until REGISTRY, attached to a mod bus, runs registration;
	 * the id is pathogen:pathogen.
	 */
	public static final RegistryObject<FluidType> PATHOGEN_TYPE = REGISTRY.register("pathogen",
			() -> new PathogenFluidType());
}
