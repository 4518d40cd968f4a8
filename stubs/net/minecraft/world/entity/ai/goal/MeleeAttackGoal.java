// Stand-in for Minecraft 1.20.1's MeleeAttackGoal (not the real game): only what the pathogen mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	/**
	 * Arguments are ignored; the game's goal keeps them for its AI.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
	}
}
