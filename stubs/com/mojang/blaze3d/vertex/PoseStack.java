// Stand-in for Minecraft 1.20.1's PoseStack (not the real game): only what the pathogen mod calls.
package com.mojang.blaze3d.vertex;

/** The transform stack a model is drawn with; drawing does nothing in the stand-in. */
public class PoseStack {
}
