/*
 * A plain item whose only setup is its Item.Properties chain, m_41487_(64) with Rarity.COMMON.
 */
package en.predator.pathogenmonsterplague.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HardenedSteelItem extends Item {
	public HardenedSteelItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
