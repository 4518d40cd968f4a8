// Stand-in for Minecraft 1.20.1's Slot (not the real game): only what the pathogen mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/**
 * Setting a stack here only stores it in the container; Minecraft's Slot also marks the container
 * as changed.
 */
public class Slot {
	private final Container container;
	private final int slot;
	public final int f_40220_, f_40221_;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.f_40220_ = x;
		this.f_40221_ = y;
	}

	public ItemStack m_7993_() {
		return container.m_8020_(slot);
	}

	public boolean m_6657_() {
		return !m_7993_().m_41619_();
	}

	public void m_5852_(ItemStack stack) {
		container.m_6836_(slot, stack);
	}

	public ItemStack m_6201_(int count) {
		return container.m_7407_(slot, count);
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}
}
