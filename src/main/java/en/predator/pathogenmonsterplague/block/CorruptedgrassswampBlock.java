package en.predator.pathogenmonsterplague.block;

import en.predator.pathogenmonsterplague.procedures.CorruptedgrassswampBlockAddedProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Corrupted swamp grass: once placed it decorates the block above and converts the biome.
 */
public class CorruptedgrassswampBlock extends Block {
	public CorruptedgrassswampBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}

	/**
	 * Runs on the server each time the level sets this block, whoever placed it.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The procedure gets the level and three integer coordinates instead of pos; the old state
		// and the moving flag are not passed on.
		CorruptedgrassswampBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
