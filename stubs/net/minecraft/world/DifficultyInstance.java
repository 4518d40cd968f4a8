// Stand-in for Minecraft 1.20.1's DifficultyInstance (not the real game): only what the pathogen mod calls.
package net.minecraft.world;

public class DifficultyInstance {
}
