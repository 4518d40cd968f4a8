/*
 * A BucketItem bound to PathogenModFluids.PATHOGEN, with properties chaining
 * m_41495_(Items.f_42446_), m_41487_(1) and Rarity.COMMON.
 */
package en.predator.pathogenmonsterplague.item;

import en.predator.pathogenmonsterplague.init.PathogenModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PathogenItem extends BucketItem {
	public PathogenItem() {
		super(PathogenModFluids.PATHOGEN,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
