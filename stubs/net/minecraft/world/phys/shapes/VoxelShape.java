// Stand-in for Minecraft 1.20.1's VoxelShape (not the real game): only what the pathogen mod calls.
package net.minecraft.world.phys.shapes;

/** Shapes give collision and the drawn outline; the stand-in moves no entity by them, so a shape keeps nothing. */
public class VoxelShape {
}
