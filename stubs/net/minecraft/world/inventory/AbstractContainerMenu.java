// Stand-in for Minecraft 1.20.1's AbstractContainerMenu (not the real game): only what the pathogen mod calls.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int f_38840_;
	public final List<Slot> f_38839_ = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	/** Called when the player closes the menu. */
	public void m_6877_(Player player) {
	}

	/** Sends changed slots to the client; one process, so nothing to send. */
	public void m_38946_() {
	}

	public abstract boolean m_6875_(Player player);

	/** Shift-click: moves the slot's stack elsewhere; returns what was there, or empty when nothing moved. */
	public abstract ItemStack m_7648_(Player player, int index);

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	/** Whether the player is still at the menu's block: the block is there and the player within 8 blocks. */
	protected static boolean m_38889_(ContainerLevelAccess access, Player player, Block block) {
		return access.m_6721_((level, pos) -> level.m_8055_(pos).m_60734_() == block
				&& player.m_20238_(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5)) <= 64).orElse(true);
	}

	/**
	 * Moves the stack into empty slots from start to end (backwards if reverse), a slot at a time;
	 * true when anything moved.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int i = 0; i < end - start && !stack.m_41619_(); i++) {
			Slot slot = f_38839_.get(reverse ? end - 1 - i : start + i);
			// Unlike the game, this never merges into a matching stack and ignores slot stack
			// limits.
			if (!slot.m_6657_() && slot.m_5857_(stack)) {
				slot.m_5852_(stack.m_41777_());
				stack.m_41764_(0);
				moved = true;
			}
		}
		return moved;
	}
}
