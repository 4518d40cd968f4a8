// Stand-in for Minecraft 1.20.1's Mirror (not the real game): only what the pathogen mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	/**
	 * Only NONE exists in this stub; Minecraft also has LEFT_RIGHT and FRONT_BACK.
	 */
	NONE;

	/** The rotation that mirrors a block facing that way: NONE needs none. */
	public Rotation m_54846_(Direction direction) {
		return Rotation.NONE;
	}
}
