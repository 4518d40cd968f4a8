// Stand-in for Minecraft 1.20.1's BlockHitResult (not the real game): only what the pathogen mod calls.
package net.minecraft.world.phys;

/** Where a click hit a block; the mod's use hook does not read it. */
public class BlockHitResult {
}
