// Stand-in for Minecraft 1.20.1's Container (not the real game): only what the pathogen mod calls.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	ItemStack m_8020_(int slot);

	void m_6836_(int slot, ItemStack stack);

	/** Takes up to count items out of the slot. */
	ItemStack m_7407_(int slot, int count);
}
