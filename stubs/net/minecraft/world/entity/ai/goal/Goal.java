// Stand-in for Minecraft 1.20.1's Goal (not the real game): only what the pathogen mod calls.
package net.minecraft.world.entity.ai.goal;

/** A piece of AI; the stand-in keeps goals but runs none. */
public abstract class Goal {
}
