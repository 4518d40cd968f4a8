// Stand-in for Minecraft 1.20.1's MobEffectCategory (not the real game): only what the pathogen mod calls.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
