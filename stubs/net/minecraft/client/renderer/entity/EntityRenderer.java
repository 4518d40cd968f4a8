// Stand-in for Minecraft 1.20.1's EntityRenderer (not the real game): only what the pathogen mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/** Draws one entity type; drawing does nothing in the stand-in, the texture it names is kept. */
public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	/** The texture the entity is drawn with. */
	public abstract ResourceLocation m_5478_(T entity);
}
