// Stand-in for Minecraft 1.20.1's CubeListBuilder (not the real game): only what the pathogen mod calls.
package net.minecraft.client.model.geom.builders;

/** A part's cubes; only seen when drawn, so the stand-in keeps none. */
public class CubeListBuilder {
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		return this;
	}
}
