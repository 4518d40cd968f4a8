// Stand-in for Minecraft 1.20.1's BucketItem (not the real game): only what the pathogen mod calls.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.Vec3;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> content;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.content = supplier;
	}

	public Fluid getFluid() {
		return content.get();
	}

	/**
	 * Along the player's look, up to five blocks: an empty bucket takes up the first fluid source it
	 * meets, a full one pours its fluid into the air before the first solid block.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		boolean empty = content.get() == Fluids.f_76191_;
		Vec3 look = player.m_20154_();
		BlockPos free = null;
		for (double d = 0; d <= 5; d += 0.1) {
			BlockPos pos = BlockPos.m_274561_(player.m_20185_() + look.f_82479_ * d, player.m_20186_() + 1.62 + look.f_82480_ * d, player.m_20189_() + look.f_82481_ * d);
			if (world.m_8055_(pos).m_60734_() == Blocks.f_50016_) {
				free = pos;
				continue;
			}
			if (empty && world.m_8055_(pos).m_60734_() instanceof LiquidBlock liquid) {
				world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 11);
				// The game takes one bucket from the held stack and keeps the rest; here one full
				// bucket replaces the whole held stack.
				return InteractionResultHolder.m_19090_(new ItemStack(liquid.getFluid().m_6859_()));
			}
			if (!empty && !(world.m_8055_(pos).m_60734_() instanceof LiquidBlock))
				break;
		}
		if (empty || free == null || !(content.get() instanceof FlowingFluid fluid))
			return InteractionResultHolder.m_19098_(stack);
		world.m_7731_(free, fluid.m_5804_(fluid.m_76145_()), 11);
		return InteractionResultHolder.m_19090_(new ItemStack(Items.f_42446_));
	}
}
