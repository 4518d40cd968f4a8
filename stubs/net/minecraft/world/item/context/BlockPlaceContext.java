// Stand-in for Minecraft 1.20.1's BlockPlaceContext (not the real game): only what the pathogen mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(Direction clickedFace) {
		super(clickedFace);
	}
}
