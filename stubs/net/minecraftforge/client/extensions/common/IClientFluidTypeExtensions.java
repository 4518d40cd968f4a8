// Stand-in for Forge 47's IClientFluidTypeExtensions (not the real Forge): only what the pathogen mod calls.
package net.minecraftforge.client.extensions.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fluids.FluidType;

public interface IClientFluidTypeExtensions {
	/** The fluid type's client extension, as its initializeClient hands it over (null when it hands none). */
	static IClientFluidTypeExtensions of(FluidType type) {
		IClientFluidTypeExtensions[] found = { null };
		type.initializeClient(extension -> found[0] = extension);
		// Null when none, where Forge gives its default.
		return found[0];
	}

	/** The block-atlas texture a still fluid is drawn with. */
	ResourceLocation getStillTexture();

	/** The block-atlas texture a flowing fluid is drawn with. */
	ResourceLocation getFlowingTexture();
}
