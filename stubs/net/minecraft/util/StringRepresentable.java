// Stand-in for Minecraft 1.20.1's StringRepresentable (not the real game): only what the pathogen mod calls.
package net.minecraft.util;

public interface StringRepresentable {
	String m_7912_();
}
