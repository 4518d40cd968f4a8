// Stand-in for Minecraft 1.20.1's Fluids (not the real game): only what the pathogen mod calls.
package net.minecraft.world.level.material;

public class Fluids {
	/** No fluid: what an empty bucket holds. */
	public static final Fluid f_76191_ = new Fluid() {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}

		@Override
		public int m_7430_(FluidState state) {
			return 0;
		}
	};
}
