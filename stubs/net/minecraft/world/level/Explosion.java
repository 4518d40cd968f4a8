// Stand-in for Minecraft 1.20.1's Explosion (not the real game): only what the pathogen mod calls.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

/** An explosion: seen and heard only, so the stand-in changes no blocks for it. */
public class Explosion {
	private final Entity source;
	private final float radius;

	public Explosion(Entity source, float radius) {
		this.source = source;
		this.radius = radius;
	}

	public float radius() {
		return radius;
	}
}
