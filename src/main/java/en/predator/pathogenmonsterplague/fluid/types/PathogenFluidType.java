package en.predator.pathogenmonsterplague.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * The fluid type shared by both pathogen fluid forms, with the default type properties.
 */
public class PathogenFluidType extends FluidType {
	public PathogenFluidType() {
		super(FluidType.Properties.create());
	}
}
