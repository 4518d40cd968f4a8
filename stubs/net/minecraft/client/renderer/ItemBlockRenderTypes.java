// Stand-in for Minecraft 1.20.1's ItemBlockRenderTypes (not the real game): only what the pathogen mod calls.
package net.minecraft.client.renderer;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	/** Drawing does nothing, so the layer is not kept. */
	public static void setRenderLayer(Fluid fluid, RenderType type) {
	}
}
