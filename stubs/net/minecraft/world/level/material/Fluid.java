// Stand-in for Minecraft 1.20.1's Fluid (not the real game): only what the pathogen mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	private final StateDefinition<Fluid, FluidState> stateDefinition;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		stateDefinition = builder.m_61101_(FluidState::new);
	}

	public FluidState m_76145_() {
		return stateDefinition.m_61090_();
	}

	/** The item a bucket of this fluid is; none by default. */
	public Item m_6859_() {
		// Null here; the game's Fluid leaves it abstract.
		return null;
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public abstract boolean m_7444_(FluidState state);

	public abstract int m_7430_(FluidState state);
}
