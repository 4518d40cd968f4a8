// Stand-in for Minecraft 1.20.1's BoneMealItem (not the real game): only what the pathogen mod calls.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

/**
 * Bone meal grows a growable block or plants in water. The stand-in has no growth rules: none of its
 * blocks is growable and nothing is planted in water, so both routes report that nothing grew.
 */
public class BoneMealItem extends Item {
	public BoneMealItem(Item.Properties properties) {
		super(properties);
	}

	public static boolean m_40627_(ItemStack stack, Level level, BlockPos pos) {
		return false;
	}

	public static boolean m_40631_(ItemStack stack, Level level, BlockPos pos, Direction clickedSide) {
		return false;
	}
}
