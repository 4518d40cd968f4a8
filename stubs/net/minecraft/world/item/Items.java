// Stand-in for Minecraft 1.20.1's Items (not the real game): only what the pathogen mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.material.Fluids;

public class Items {
	/** Phantom membrane. */
	public static final Item f_42714_ = new Item(new Item.Properties());
	public static final Item f_42418_ = new Item(new Item.Properties());
	/** The empty bucket. */
	public static final Item f_42446_ = new BucketItem(() -> Fluids.f_76191_, new Item.Properties().m_41487_(16));
	public static final Item f_42499_ = new BoneMealItem(new Item.Properties());
}
