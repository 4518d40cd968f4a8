// Stand-in for Forge 47's RegisterKeyMappingsEvent (not the real Forge): only what the pathogen mod calls.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.StandInLoader;

public class RegisterKeyMappingsEvent extends Event {
	public void register(KeyMapping key) {
		// The key is dropped; Forge adds it to the options.
		StandInLoader.count("key mappings");
	}
}
