// Stand-in for Minecraft 1.20.1's GuiGraphics (not the real game): only what the pathogen mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

/** Nothing is drawn; each texture drawn is listed, so what a frame showed can be read back. */
public class GuiGraphics {
	public final List<ResourceLocation> drawnTextures = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawnTextures.add(texture);
	}
}
