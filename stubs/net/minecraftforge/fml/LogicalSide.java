// Stand-in for Forge 47's LogicalSide (not the real Forge): only what the pathogen mod calls.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isServer() {
		return this == SERVER;
	}
}
