// Stand-in for Minecraft 1.20.1's CubeDeformation (not the real game): only what the pathogen mod calls.
package net.minecraft.client.model.geom.builders;

/** How far a cube is puffed out on each side; only seen when drawn, so the stand-in keeps nothing. */
public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
