// Stand-in for Minecraft 1.20.1's Donkey (not the real game): only what the pathogen mod calls.
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/**
 * Extends Mob, unlike the game's Donkey, which is a PathfinderMob.
 */
public class Donkey extends Mob {
	public Donkey(EntityType<? extends Donkey> type, Level level) {
		super(type, level);
	}
}
