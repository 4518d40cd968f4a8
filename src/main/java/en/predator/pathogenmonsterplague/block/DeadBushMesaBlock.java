package en.predator.pathogenmonsterplague.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

/**
 * Dead bush of the corrupted badlands, with no collision.
 */
public class DeadBushMesaBlock extends Block {
	public DeadBushMesaBlock() {
		// Same chain as CorrupteddirtBlock, with zero for both values and an extra m_60910_()
		// call.
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0, 0).m_60910_());
	}
}
