package en.predator.pathogenmonsterplague.fluid;

import en.predator.pathogenmonsterplague.init.PathogenModBlocks;
import en.predator.pathogenmonsterplague.init.PathogenModFluidTypes;
import en.predator.pathogenmonsterplague.init.PathogenModFluids;
import en.predator.pathogenmonsterplague.init.PathogenModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The pathogen fluid: a source and a flowing form sharing one set of properties, which link the
 * fluid type, both forms and the PATHOGEN liquid block by supplier.
 */
public abstract class PathogenFluid extends ForgeFlowingFluid {
	/**
	 * Suppliers, because the registry entries they name only exist once registration has run.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> PathogenModFluidTypes.PATHOGEN_TYPE.get(), () -> PathogenModFluids.PATHOGEN.get(),
			() -> PathogenModFluids.FLOWING_PATHOGEN.get()).bucket(() -> PathogenModItems.PATHOGEN_BUCKET.get()).block(() -> (LiquidBlock) PathogenModBlocks.PATHOGEN.get());

	/**
	 * Private, so Source and Flowing are the only forms; both pass the same PROPERTIES instance.
	 */
	private PathogenFluid() {
		super(PROPERTIES);
	}

	/**
	 * Source form: m_7430_ always returns 8, and this is the only form whose m_7444_ returns true.
	 */
	public static class Source extends PathogenFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	/**
	 * The flowing form carries LEVEL, which is its amount.
	 */
	public static class Flowing extends PathogenFluid {
		/**
		 * Adds f_75948_ to the flowing state definition; m_7430_ below reads it, so every flowing
		 * state must carry it.
		 */
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
