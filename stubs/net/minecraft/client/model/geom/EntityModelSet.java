// Stand-in for Minecraft 1.20.1's EntityModelSet (not the real game): only what the pathogen mod calls.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

/** The client's layer definitions, taken when it is made (the game takes them on each resource reload). */
public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = Map.copyOf(LayerDefinitions.m_171110_());

	/** Bakes the layer; throws for a layer nobody registered, as the game does. */
	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = roots.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.m_171564_();
	}
}
