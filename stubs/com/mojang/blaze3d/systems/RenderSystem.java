// Stand-in for Minecraft 1.20.1's RenderSystem (not the real game): only what the pathogen mod calls.
package com.mojang.blaze3d.systems;

/** Render state: drawing does nothing in the stand-in, so these keep nothing. */
public class RenderSystem {
	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}
}
