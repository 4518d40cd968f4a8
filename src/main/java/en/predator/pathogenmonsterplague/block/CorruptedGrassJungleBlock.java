package en.predator.pathogenmonsterplague.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

/**
 * Corrupted jungle grass, what corrupted swamp grass becomes in a jungle.
 */
public class CorruptedGrassJungleBlock extends Block {
	public CorruptedGrassJungleBlock() {
		// No overrides, so once placed it does nothing on its own.
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}
}
