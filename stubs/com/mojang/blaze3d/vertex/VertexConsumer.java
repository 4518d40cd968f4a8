// Stand-in for Minecraft 1.20.1's VertexConsumer (not the real game): only what the pathogen mod calls.
package com.mojang.blaze3d.vertex;

/** The buffer a model draws into; drawing does nothing in the stand-in. */
public interface VertexConsumer {
}
