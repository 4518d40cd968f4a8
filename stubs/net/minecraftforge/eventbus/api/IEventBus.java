// Stand-in for Forge 47's IEventBus (not the real Forge): only what the pathogen mod calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods; any other object its instance ones. */
	void register(Object target);

	/** Hands the event to every listener whose parameter type it fits; returns whether it was canceled. */
	boolean post(Event event);
}
