// Stand-in for Minecraft 1.20.1's EquipmentSlot (not the real game): only what the pathogen mod calls.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	/** The slot's index within its group (hands, or armor from the feet up). */
	public int m_20749_() {
		return index;
	}
}
