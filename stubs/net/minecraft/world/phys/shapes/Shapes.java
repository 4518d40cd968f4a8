// Stand-in for Minecraft 1.20.1's Shapes (not the real game): only what the pathogen mod calls.
package net.minecraft.world.phys.shapes;

public final class Shapes {
	private static final VoxelShape EMPTY = new VoxelShape();

	public static VoxelShape m_83040_() {
		return EMPTY;
	}

	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		// Ignores both shapes; the game returns their union.
		return new VoxelShape();
	}
}
