/*
 * Defines one client-only key binding and registers it during key-mapping registration. Each press
 * sends a SlowFallingMessage to the server and also calls pressAction locally. A client tick
 * listener on the game bus calls m_90859_ on the binding whenever Minecraft's f_91080_ field is
 * null.
 */
package en.predator.pathogenmonsterplague.init;

import en.predator.pathogenmonsterplague.PathogenMod;
import en.predator.pathogenmonsterplague.network.SlowFallingMessage;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PathogenModKeyMappings {
	public static final KeyMapping SLOW_FALLING = new KeyMapping("key.pathogen.slow_falling", 86, "key.categories.gameplay") {
		// Holds the previous state so that only a change from released to pressed does anything,
		// and holding the key does not resend.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Example: successive calls with false, true, true send exactly once, on the second
			// call.
			if (isDownOld != isDown && isDown) {
				// Both numeric arguments are 0, both in the message and in the local pressAction
				// call.
				PathogenMod.PACKET_HANDLER.sendToServer(new SlowFallingMessage(0, 0));
				SlowFallingMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SLOW_FALLING);
	}

	/**
	 * This nested class names no bus, so it subscribes to the default Forge game bus, where tick
	 * events fire, and not to the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				SLOW_FALLING.m_90859_();
			}
		}
	}
}
