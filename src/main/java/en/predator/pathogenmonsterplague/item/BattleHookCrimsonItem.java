/*
 * Defines a SwordItem that shares the battle hooks' fixed Tier numbers, takes the crimson forest
 * scale ingot as its ingredient, and runs BattleHookCrimsonLivingEntityIsHitWithToolProcedure
 * after every hit. The tooltip describes the effects in fixed text.
 */
package en.predator.pathogenmonsterplague.item;

import en.predator.pathogenmonsterplague.init.PathogenModItems;
import en.predator.pathogenmonsterplague.procedures.BattleHookCrimsonLivingEntityIsHitWithToolProcedure;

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
 * Battle hook of the crimson forest set; its hit effects live in BattleHookCrimsonLivingEntityIsHitWithToolProcedure.
 */
public class BattleHookCrimsonItem extends SwordItem {
	public BattleHookCrimsonItem() {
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
				// Only this ingredient separates the tier from those of the other battle hooks.
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(PathogenModItems.SCALE_INGOT_CRIMSON_FOREST.get()) });
			}
		}, 3, -2.4f, new Item.Properties());
	}

	/**
	 * The procedure runs after super regardless of super's result, getting the hit entity's level,
	 * the hit entity and sourceentity; super's boolean is passed back untouched.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BattleHookCrimsonLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// §4 colours this line and the next; the listed effects are plain text that must be kept
		// in step with the procedure by hand.
		list.add(Component.m_237113_("§4Crimson forest"));
		list.add(Component.m_237113_("§4Effects on hit :"));
		list.add(Component.m_237113_("-set target on fire"));
		list.add(Component.m_237113_("-wither"));
	}
}
