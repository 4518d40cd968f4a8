/*
 * A sword item with a constant anonymous Tier repaired with SCALE_INGOT_WARPED_FOREST. It works
 * like the aquatic katana, with two procedures. The hit procedure follows the SwordItem hit logic
 * and leaves its result unchanged. The hand-tick procedure runs from m_6883_ only while the stack
 * is selected. The tooltip override appends fixed literal lines after the superclass entries.
 */
package en.predator.pathogenmonsterplague.item;

import en.predator.pathogenmonsterplague.init.PathogenModItems;
import en.predator.pathogenmonsterplague.procedures.KatanaWarpedLivingEntityIsHitWithToolProcedure;
import en.predator.pathogenmonsterplague.procedures.KatanaWarpedToolInHandTickProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class KatanaWarpedItem extends SwordItem {
	public KatanaWarpedItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack[] { new ItemStack(PathogenModItems.SCALE_INGOT_WARPED_FOREST.get()) });
			}
		}, 3, -1.9f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		KatanaWarpedLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the selected stack triggers the procedure, and it is given just the entity, not the
		// world or slot. For example, a copy of this item in another slot runs only the superclass
		// tick.
		if (selected) {
			KatanaWarpedToolInHandTickProcedure.execute(entity);
		}
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§3Warped forest"));
		list.add(Component.m_237113_("§3Effects on hit :"));
		list.add(Component.m_237113_("-levitation"));
		list.add(Component.m_237113_("-glowing"));
		list.add(Component.m_237113_("-give invisibility to weilder for 10 seconds"));
	}
}
