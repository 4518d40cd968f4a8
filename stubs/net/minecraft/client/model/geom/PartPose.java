// Stand-in for Minecraft 1.20.1's PartPose (not the real game): only what the pathogen mod calls.
package net.minecraft.client.model.geom;

/** A part's pivot and rotation; only seen when drawn, so the stand-in keeps no numbers. */
public final class PartPose {
	private PartPose() {
	}

	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose();
	}
}
