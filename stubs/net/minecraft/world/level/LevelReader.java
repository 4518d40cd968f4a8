// Stand-in for Minecraft 1.20.1's LevelReader (not the real game): only what the pathogen mod calls.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
