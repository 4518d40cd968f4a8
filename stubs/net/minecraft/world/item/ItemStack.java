// Stand-in for Minecraft 1.20.1's ItemStack (not the real game): only what the pathogen mod calls.
package net.minecraft.world.item;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ItemLike;

/**
 * An empty stack gives a null item here, where Minecraft gives air. Wear ignores the random source
 * and the player, so Unbreaking and creative mode never spare the stack.
 */
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((Item) null);
	public static final ItemStack EMPTY = f_41583_;
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = this.item == null ? 0 : count;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? null : item;
	}

	public Item getItem() {
		return m_41720_();
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	/** Wears the stack by amount; true when that breaks it. */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		if (m_41619_() || item.m_41462_() <= 0 || amount <= 0)
			return false;
		m_41721_(damage + amount);
		return damage >= item.m_41462_();
	}
}
