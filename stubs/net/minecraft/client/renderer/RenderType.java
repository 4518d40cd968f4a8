// Stand-in for Minecraft 1.20.1's RenderType (not the real game): only what the pathogen mod calls.
package net.minecraft.client.renderer;

/** How a block or fluid is drawn; nothing is drawn in the stand-in. */
public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType();

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}
}
