/*
 * Declares the fluid type with default properties. On the client, it hands over an extension that
 * names the still and flowing textures under the pathogen namespace.
 */
package en.predator.pathogenmonsterplague.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

/**
 * The fluid type shared by both pathogen fluid forms, with the default type properties.
 */
public class PathogenFluidType extends FluidType {
	public PathogenFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			// Held in static finals so both ResourceLocations are built once, not on every texture
			// lookup.
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("pathogen:block/pathogen_still"), FLOWING_TEXTURE = new ResourceLocation("pathogen:block/pathogen_flow");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
