// Stand-in for Minecraft 1.20.1's UseOnContext (not the real game): only what the pathogen mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class UseOnContext {
	private final Direction clickedFace;

	public UseOnContext(Direction clickedFace) {
		this.clickedFace = clickedFace;
	}

	public Direction m_43719_() {
		return clickedFace;
	}
}
