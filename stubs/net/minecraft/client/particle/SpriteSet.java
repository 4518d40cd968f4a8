// Stand-in for Minecraft 1.20.1's SpriteSet (not the real game): only what the pathogen mod calls.
package net.minecraft.client.particle;

/** The sprites a particle type's JSON names; textures do nothing in the stand-in, so it holds none. */
public interface SpriteSet {
}
