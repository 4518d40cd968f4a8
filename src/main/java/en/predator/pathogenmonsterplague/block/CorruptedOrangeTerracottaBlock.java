package en.predator.pathogenmonsterplague.block;

import en.predator.pathogenmonsterplague.procedures.CorruptedOrangeTerracottaBlockAddedProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Corrupted orange terracotta: once placed it may grow crystals, a plant or a log in badlands, and
 * it reverts to orange terracotta after 8000 ticks.
 */
public class CorruptedOrangeTerracottaBlock extends Block {
	public CorruptedOrangeTerracottaBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.25f, 4.2f));
	}

	/**
	 * Runs on the server each time the level sets this block, whoever placed it.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// super goes first, then the procedure. The old state and the moving flag are not passed
		// on, so the revert is queued for every placement.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		CorruptedOrangeTerracottaBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
