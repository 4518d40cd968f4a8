// Stand-in for Minecraft 1.20.1's Fox (not the real game): only what the pathogen mod calls.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/**
 * Extends Mob, unlike the game's Fox, which is a PathfinderMob.
 */
public class Fox extends Mob {
	public Fox(EntityType<? extends Fox> type, Level level) {
		super(type, level);
	}
}
