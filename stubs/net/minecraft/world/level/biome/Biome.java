// Stand-in for Minecraft 1.20.1's Biome (not the real game): only what the pathogen mod calls.
package net.minecraft.world.level.biome;

/** A biome is known by its id (its holder's key); nothing of its climate is kept. */
public class Biome {
}
