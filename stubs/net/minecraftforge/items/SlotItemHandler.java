// Stand-in for Forge 47's SlotItemHandler (not the real Forge): only what the pathogen mod calls.
package net.minecraftforge.items;

import net.minecraft.world.Container;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/** A slot onto one slot of an item handler. */
public class SlotItemHandler extends Slot {
	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		super(new Container() {
			@Override
			public ItemStack m_8020_(int slot) {
				return itemHandler.getStackInSlot(slot);
			}

			@Override
			public void m_6836_(int slot, ItemStack stack) {
				((ItemStackHandler) itemHandler).setStackInSlot(slot, stack);
			}

			@Override
			public ItemStack m_7407_(int slot, int count) {
				return itemHandler.extractItem(slot, count, false);
			}
		}, index, xPosition, yPosition);
	}
}
