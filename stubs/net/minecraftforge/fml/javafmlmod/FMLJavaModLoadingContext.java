// Stand-in for Forge 47's FMLJavaModLoadingContext (not the real Forge): only what the pathogen mod calls.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private IEventBus modEventBus;

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	/**
	 * Null until the loader sets a bus. Forge gives each mod its own context and bus.
	 */
	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/** Set by the loader before it constructs the mod. */
	public void setModEventBus(IEventBus bus) {
		this.modEventBus = bus;
	}
}
