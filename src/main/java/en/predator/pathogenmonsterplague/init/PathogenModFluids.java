/*
 * Registers the mod's source and flowing pathogen fluids under the "pathogen" namespace through
 * one deferred register, and on the physical client gives both fluids the same block render layer
 * during client setup. The two RegistryObject handles stay empty until the register is attached to
 * the mod event bus and registration runs, so get() only works after that.
 */
package en.predator.pathogenmonsterplague.init;

import en.predator.pathogenmonsterplague.fluid.PathogenFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PathogenModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "pathogen");
	/**
	 * Each supplier is called once at registration time, so each entry has one shared fluid
	 * instance.
	 */
	public static final RegistryObject<FlowingFluid> PATHOGEN = REGISTRY.register("pathogen", () -> new PathogenFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PATHOGEN = REGISTRY.register("flowing_pathogen", () -> new PathogenFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same layer, so the fluid renders alike whether it is still or
			// flowing.
			ItemBlockRenderTypes.setRenderLayer(PATHOGEN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PATHOGEN.get(), RenderType.m_110466_());
		}
	}
}
