/*
 * A sword with fixed tier values. After the parent's hit handling, its hits also run
 * BeastSlayerJungleLivingEntityIsHitWithToolProcedure, and its tooltip gains two literal lines
 * after the parent's.
 */
package en.predator.pathogenmonsterplague.item;

import en.predator.pathogenmonsterplague.init.PathogenModItems;
import en.predator.pathogenmonsterplague.procedures.BeastSlayerJungleLivingEntityIsHitWithToolProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Beast slayer of the jungle set: a heavy, slow sword.
 */
public class BeastSlayerJungleItem extends SwordItem {
	public BeastSlayerJungleItem() {
		// Each sword gets its own anonymous Tier, with the same constants as the aquatic sword:
		// 850 and 20f. The 3 and -2.9f after it are SwordItem's attack damage and attack speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 850;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 20f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// SCALE_INGOT_JUNGLE is resolved with .get() each time m_6282_ is called, not at
				// construction.
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(PathogenModItems.SCALE_INGOT_JUNGLE.get()) });
			}
		}, 3, -2.9f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's boolean is returned as is, so the procedure cannot change the hit's
		// reported result.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BeastSlayerJungleLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Appended below the parent's lines; the § prefix is a Minecraft formatting code.
		list.add(Component.m_237113_("§2Jungle"));
		list.add(Component.m_237113_("-damages increased by the biome's strength"));
	}
}
