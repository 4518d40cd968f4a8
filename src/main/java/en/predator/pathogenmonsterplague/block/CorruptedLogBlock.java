package en.predator.pathogenmonsterplague.block;

import en.predator.pathogenmonsterplague.procedures.CorruptedLogBlockAddedProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Corrupted log with an axis. Once placed in badlands it grows the column up or down, ending
 * in a spores cap; in swamps it may put tree fungi on its sides.
 */
public class CorruptedLogBlock extends RotatedPillarBlock {
	public CorruptedLogBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2, 2));
	}

	/**
	 * Runs on the server each time the level sets this block, whoever placed it.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// super goes first, then the procedure. The old state and the moving flag are not passed
		// on, so a moved log acts like a new one.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		CorruptedLogBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
