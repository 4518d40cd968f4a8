// Stand-in for Minecraft 1.20.1's AbstractContainerMenu (not the real game): only what the pathogen mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int f_38840_;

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
}
