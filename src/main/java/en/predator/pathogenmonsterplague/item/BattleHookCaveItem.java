/*
 * Defines a SwordItem with the same fixed Tier numbers as the other battle hooks and the cave
 * scale ingot as its m_6282_ ingredient. It has no m_7579_ override, so a hit does only what
 * SwordItem does.
 */
package en.predator.pathogenmonsterplague.item;

import en.predator.pathogenmonsterplague.init.PathogenModItems;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Battle hook of the cave set; it has no hit effect of its own.
 */
public class BattleHookCaveItem extends SwordItem {
	public BattleHookCaveItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The one-item Ingredient is the only tier value that differs from the other
				// hooks.
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(PathogenModItems.SCALE_INGOT_CAVE.get()) });
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§7Cave"));
	}
}
