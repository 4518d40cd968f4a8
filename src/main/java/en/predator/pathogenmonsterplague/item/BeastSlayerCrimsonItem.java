/*
 * A sword item that hands its behaviour to procedure classes. Each override runs the SwordItem
 * logic first and then passes the level, entities or stack to a procedure. Both right-click paths,
 * m_7203_ and m_6225_, reach the same BeastSlayerCrimsonRightclickedProcedure, so a change to that
 * procedure affects both. The properties chain adds m_41486_, which the katana items in this
 * package do not use.
 */
package en.predator.pathogenmonsterplague.item;

import en.predator.pathogenmonsterplague.init.PathogenModItems;
import en.predator.pathogenmonsterplague.procedures.BeastSlayerCrimsonLivingEntityIsHitWithToolProcedure;
import en.predator.pathogenmonsterplague.procedures.BeastSlayerCrimsonRightclickedProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BeastSlayerCrimsonItem extends SwordItem {
	public BeastSlayerCrimsonItem() {
		// The anonymous Tier returns fixed constants from every method, so all stacks of this item
		// share one tier.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 23f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			// The get() registry lookup sits inside the method body, so it runs each time the
			// method is called, not when the constructor runs.
			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack[] { new ItemStack(PathogenModItems.SCALE_INGOT_CRIMSON_FOREST.get()) });
			}
		}, 3, -2.9f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned unchanged, so the procedure adds its effects
		// without altering what m_7579_ reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BeastSlayerCrimsonLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The procedure receives the stack held by the superclass result.
		BeastSlayerCrimsonRightclickedProcedure.execute(world, entity, result.m_19095_());
		return result;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§4Crimson"));
		list.add(Component.m_237113_("§f Right Click to perform a special attack"));
		list.add(Component.m_237113_("§4Consuming rage: §f"));
		list.add(Component.m_237113_("-Allow the wielder to set targets on fire"));
		list.add(Component.m_237113_("-damages increased by... A LOT"));
		list.add(Component.m_237113_("-increased resistance"));
		list.add(Component.m_237113_("-slow you down"));
		list.add(Component.m_237113_("-VERY LOW DURABILITY"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded, so this method reports SUCCESS whatever the
		// superclass returned.
		super.m_6225_(context);
		BeastSlayerCrimsonRightclickedProcedure.execute(context.m_43725_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
