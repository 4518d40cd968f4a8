// Stand-in for Minecraft 1.20.1's Items (not the real game): only what the pathogen mod calls.
package net.minecraft.world.item;

public class Items {
	/** Bone meal. */
	public static final Item f_42499_ = new BoneMealItem(new Item.Properties());
}
