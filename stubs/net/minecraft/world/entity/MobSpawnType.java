// Stand-in for Minecraft 1.20.1's MobSpawnType (not the real game): only what the pathogen mod calls.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWN_EGG, MOB_SUMMONED
}
