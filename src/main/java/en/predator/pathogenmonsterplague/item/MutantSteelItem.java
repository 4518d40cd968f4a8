/*
 * A plain item configured with m_41487_(64) and Rarity.COMMON that overrides m_7373_ to append
 * three fixed literal lines.
 */
package en.predator.pathogenmonsterplague.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MutantSteelItem extends Item {
	public MutantSteelItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The superclass entries come first and these lines follow in this order.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("A super hard material resulting from the combination of a netherite ingot"));
		list.add(Component.m_237113_("a phantom membrane and a chitin horn in a catalyst"));
		list.add(Component.m_237113_("a rare unbreakable block found on the top of a weird altar"));
	}
}
