// Stand-in for Minecraft 1.20.1's AbstractWidget (not the real game): only what the pathogen mod calls.
package net.minecraft.client.gui.components;

public abstract class AbstractWidget {
	protected int x, y, width, height;
}
