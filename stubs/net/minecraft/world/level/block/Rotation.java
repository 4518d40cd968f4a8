// Stand-in for Minecraft 1.20.1's Rotation (not the real game): only what the pathogen mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	/**
	 * Only NONE exists here; Minecraft also has the three quarter-turn rotations.
	 */
	NONE;

	/** The direction turned by this rotation: NONE leaves it as it is. */
	public Direction m_55954_(Direction direction) {
		return direction;
	}
}
