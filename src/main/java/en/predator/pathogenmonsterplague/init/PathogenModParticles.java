/*
 * On the client, binds the swamp_spores particle type to SwampSporesParticle::provider as a
 * sprite-set provider when particle providers are registered. Because it calls get() on the type,
 * the particle type must already be registered when this event fires.
 */
package en.predator.pathogenmonsterplague.init;

import en.predator.pathogenmonsterplague.client.particle.SwampSporesParticle;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PathogenModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(PathogenModParticleTypes.SWAMP_SPORES.get(), SwampSporesParticle::provider);
	}
}
