package en.predator.pathogenmonsterplague.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

/**
 * Inactive corrupted dirt: the same look as corrupted dirt.
 */
public class CorruptedDirtInactiveBlock extends Block {
	public CorruptedDirtInactiveBlock() {
		// No overrides, so once placed it does nothing on its own.
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.5f, 0.5f));
	}
}
