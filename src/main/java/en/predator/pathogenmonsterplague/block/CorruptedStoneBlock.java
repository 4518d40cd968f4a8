package en.predator.pathogenmonsterplague.block;

import en.predator.pathogenmonsterplague.procedures.CorruptedStoneBlockIsPlacedByProcedure;
import en.predator.pathogenmonsterplague.procedures.CorruptedStoneUpdateTickProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Corrupted stone. Placed by an entity it queues its own revert and the biome's conversions; on
 * random ticks it grows roots or vines below and spreads to neighbouring stone.
 */
public class CorruptedStoneBlock extends Block {
	public CorruptedStoneBlock() {
		// m_60977_ is what makes the random tick below fire.
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6).m_60977_());
	}

	/**
	 * Random tick: the block is built with randomTicks, so the game calls this now and then.
	 */
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// Only coordinates are passed, so the procedure reads the biome and neighbours from the
		// level.
		CorruptedStoneUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * Runs only when an entity places the block, never when the level sets it otherwise.
	 */
	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// The entity and item are not passed on. Stone set by the level without an entity never
		// reaches here, so it queues no revert.
		CorruptedStoneBlockIsPlacedByProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
