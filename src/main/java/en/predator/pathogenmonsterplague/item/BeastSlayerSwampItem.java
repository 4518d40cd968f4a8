/*
 * A sword whose constructor fixes its tier values and SwordItem modifiers. A hit runs
 * BeastSlayerSwampLivingEntityIsHitWithToolProcedure, a right-click use runs
 * BeastSlayerSwampRightclickedProcedure, and the tooltip gains six literal lines. Each override
 * calls super first and keeps the parent's result.
 */
package en.predator.pathogenmonsterplague.item;

import en.predator.pathogenmonsterplague.init.PathogenModItems;
import en.predator.pathogenmonsterplague.procedures.BeastSlayerSwampLivingEntityIsHitWithToolProcedure;
import en.predator.pathogenmonsterplague.procedures.BeastSlayerSwampRightclickedProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Beast slayer of the swamp set: a heavy, slow sword with a right-click ability.
 */
public class BeastSlayerSwampItem extends SwordItem {
	public BeastSlayerSwampItem() {
		// Each sword gets its own anonymous Tier, with the same 800 and 19f constants as the cave
		// sword. The 3 and -2.9f after it are SwordItem's attack damage and attack speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 19f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// SCALE_INGOT_SWAMP is resolved with .get() each time m_6282_ is called, not when
				// the sword is built.
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(PathogenModItems.SCALE_INGOT_SWAMP.get()) });
			}
		}, 3, -2.9f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's boolean is returned unchanged, so the procedure cannot alter what the
		// caller receives.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BeastSlayerSwampLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The procedure gets the ItemStack held in the parent's result and three values read from
		// the player. It runs for any parent result, and that result is returned untouched.
		BeastSlayerSwampRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, result.m_19095_());
		return result;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// These lines follow the parent's, in this order. Each § prefix is a Minecraft formatting
		// code that styles its literal.
		list.add(Component.m_237113_("§6Swamp"));
		list.add(Component.m_237113_("§f Right Click to perform a special attack"));
		list.add(Component.m_237113_("§6Poison cloud: §f"));
		list.add(Component.m_237113_("-a poison cloud around you"));
		list.add(Component.m_237113_("-poisons everything nearby"));
		list.add(Component.m_237113_("-damages increased by the biome's strength"));
	}
}
