// Stand-in for Minecraft 1.20.1's Window (not the real game): only what the pathogen mod calls.
package com.mojang.blaze3d.platform;

public class Window {
	private final int guiScaledWidth, guiScaledHeight;

	public Window(int guiScaledWidth, int guiScaledHeight) {
		this.guiScaledWidth = guiScaledWidth;
		this.guiScaledHeight = guiScaledHeight;
	}

	public int m_85445_() {
		return guiScaledWidth;
	}

	public int m_85446_() {
		return guiScaledHeight;
	}
}
