// Stand-in for Forge 47's Dist (not the real Forge): only what the pathogen mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
