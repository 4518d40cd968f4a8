/*
 * A plain Item with no behaviour of its own, configured by m_41487_(64) and Rarity.COMMON.
 */
package en.predator.pathogenmonsterplague.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InfectorAntigeneItem extends Item {
	public InfectorAntigeneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
