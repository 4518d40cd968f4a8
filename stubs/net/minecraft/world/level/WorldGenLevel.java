// Stand-in for Minecraft 1.20.1's WorldGenLevel (not the real game): only what the pathogen mod calls.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
