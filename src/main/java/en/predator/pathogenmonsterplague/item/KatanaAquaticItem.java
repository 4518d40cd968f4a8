/*
 * A sword item with a constant anonymous Tier whose repair ingredient is SCALE_INGOT_AQUATIC. It
 * delegates to two procedures. The hit procedure runs after the SwordItem hit logic. The hand-tick
 * procedure runs from m_6883_, but only while the stack is in the selected slot. The tooltip
 * override appends fixed literal lines after the superclass entries.
 */
package en.predator.pathogenmonsterplague.item;

import en.predator.pathogenmonsterplague.init.PathogenModItems;
import en.predator.pathogenmonsterplague.procedures.KatanaAquaticLivingEntityIsHitWithToolProcedure;
import en.predator.pathogenmonsterplague.procedures.KatanaAquaticToolInHandTickProcedure;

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

public class KatanaAquaticItem extends SwordItem {
	public KatanaAquaticItem() {
		// The Jungle katana uses the same six constants as this tier and differs only in its
		// repair ingredient. The float passed to SwordItem also differs: -2.1f here, -2f there.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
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
				return 19;
			}

			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack[] { new ItemStack(PathogenModItems.SCALE_INGOT_AQUATIC.get()) });
			}
		}, 3, -2.1f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass boolean is returned unchanged; the procedure gets the target's level from
		// m_9236_, the target, and the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		KatanaAquaticLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§bAquatic"));
		list.add(Component.m_237113_("§bEffects on hit:"));
		list.add(Component.m_237113_("-drain oxygen"));
		list.add(Component.m_237113_("§bEffects while raining/in water) :"));
		list.add(Component.m_237113_("-hit faster"));
		list.add(Component.m_237113_("-sometimes summon lightnings"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The flag gates the call, so holding the stack in an unselected slot runs only the
		// superclass tick. The procedure receives just the entity; world, stack and slot are not
		// passed on.
		if (selected) {
			KatanaAquaticToolInHandTickProcedure.execute(entity);
		}
	}
}
