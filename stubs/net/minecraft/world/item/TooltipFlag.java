// Stand-in for Minecraft 1.20.1's TooltipFlag (not the real game): only what the pathogen mod calls.
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag f_256752_ = () -> false;

	boolean m_7050_();
}
