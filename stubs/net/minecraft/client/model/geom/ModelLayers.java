// Stand-in for Minecraft 1.20.1's ModelLayers (not the real game): only what the pathogen mod calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/** The game's own layer keys; the stand-in defines the one the mod's renderers bake. */
public class ModelLayers {
	/** ZOMBIE: the plain biped that HumanoidModel bakes from. */
	public static final ModelLayerLocation f_171223_ = new ModelLayerLocation(new ResourceLocation("minecraft", "zombie"), "main");
}
