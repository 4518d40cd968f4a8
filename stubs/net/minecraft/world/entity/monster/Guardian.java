// Stand-in for Minecraft 1.20.1's Guardian (not the real game): only what the pathogen mod calls.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/**
 * Extends Mob, unlike the game's Guardian, which is a Monster.
 */
public class Guardian extends Mob {
	public Guardian(EntityType<? extends Guardian> type, Level level) {
		super(type, level);
	}
}
