// Stand-in for Minecraft 1.20.1's FlowingFluid (not the real game): only what the pathogen mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	/** The level of a flowing fluid, 1 to 8. */
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8);

	/** The block state that holds this fluid state in a level. */
	public abstract BlockState m_5804_(FluidState state);
}
