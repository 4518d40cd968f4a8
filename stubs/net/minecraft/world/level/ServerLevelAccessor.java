// Stand-in for Minecraft 1.20.1's ServerLevelAccessor (not the real game): only what the pathogen mod calls.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
