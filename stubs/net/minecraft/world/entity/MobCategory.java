// Stand-in for Minecraft 1.20.1's MobCategory (not the real game): only what the pathogen mod calls.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, WATER_CREATURE, MISC
}
