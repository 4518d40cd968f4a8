/*
 * A plain item with no behaviour of its own: m_41487_ 64, rarity COMMON.
 */
package en.predator.pathogenmonsterplague.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EssenceWarpedItem extends Item {
	public EssenceWarpedItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
