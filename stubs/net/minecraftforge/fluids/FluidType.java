// Stand-in for Forge 47's FluidType (not the real Forge): only what the pathogen mod calls.
package net.minecraftforge.fluids;

/** A fluid's physical and client traits; the stand-in lets nothing swim, flow or draw, so none is kept. */
public class FluidType {
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
