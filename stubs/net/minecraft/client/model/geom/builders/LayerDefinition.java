// Stand-in for Minecraft 1.20.1's LayerDefinition (not the real game): only what the pathogen mod calls.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

/** A mesh and its texture size, registered under a layer key and baked into a part tree. */
public class LayerDefinition {
	private final MeshDefinition mesh;
	private final int textureWidth;
	private final int textureHeight;

	private LayerDefinition(MeshDefinition mesh, int textureWidth, int textureHeight) {
		this.mesh = mesh;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh, textureWidth, textureHeight);
	}

	/** Bakes the mesh: a new part tree on each call, as the game makes one per model. */
	public ModelPart m_171564_() {
		return mesh.m_171576_().m_171583_(textureWidth, textureHeight);
	}
}
