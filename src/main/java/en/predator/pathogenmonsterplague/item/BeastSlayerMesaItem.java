/*
 * A sword with fixed tier values and two extra behaviours. Hits run
 * BeastSlayerMesaLivingEntityIsHitWithToolProcedure after the parent's handling. Using the sword
 * on a block runs BeastSlayerMesaRightclickedOnBlockProcedure and always reports success. The
 * tooltip gains six literal lines after the parent's.
 */
package en.predator.pathogenmonsterplague.item;

import en.predator.pathogenmonsterplague.init.PathogenModItems;
import en.predator.pathogenmonsterplague.procedures.BeastSlayerMesaLivingEntityIsHitWithToolProcedure;
import en.predator.pathogenmonsterplague.procedures.BeastSlayerMesaRightclickedOnBlockProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Beast slayer of the mesa set: a heavy, slow sword with a right-click ability.
 */
public class BeastSlayerMesaItem extends SwordItem {
	public BeastSlayerMesaItem() {
		// Each sword gets its own anonymous Tier, with constants 900 and 21f. The 3 and -2.9f
		// after it are SwordItem's attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 21f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// SCALE_INGOT_MESA is resolved with .get() only when m_6282_ is called.
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(PathogenModItems.SCALE_INGOT_MESA.get()) });
			}
		}, 3, -2.9f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent runs first, and its boolean is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BeastSlayerMesaLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's InteractionResult is discarded. The procedure then runs with three values
		// taken from the context, whatever the parent did.
		super.m_6225_(context);
		BeastSlayerMesaRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_43723_(), context.m_43722_());
		// SUCCESS is returned for every block use, regardless of the parent's result or what the
		// procedure did.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Appended after the parent's lines, in this order. Each § prefix is a Minecraft
		// formatting code.
		list.add(Component.m_237113_("§cMesa"));
		list.add(Component.m_237113_("§f Right Click to perform a special attack"));
		list.add(Component.m_237113_("§cSpecial ability: §f"));
		list.add(Component.m_237113_("-strengthens and protects the wielder"));
		list.add(Component.m_237113_("-blasts the ground around you"));
		list.add(Component.m_237113_("-damages increased by the biome's strength"));
	}
}
