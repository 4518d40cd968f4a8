// Stand-in for Forge 47's FluidType (not the real Forge): only what the pathogen mod calls.
package net.minecraftforge.fluids;

import java.util.function.Consumer;

import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

/** A fluid's physical and client traits; the stand-in lets nothing swim, flow or draw, so none is kept. */
public class FluidType {
	public FluidType(Properties properties) {
	}

	/** Hands the type's client extension (its textures) to the consumer; by default none. */
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
