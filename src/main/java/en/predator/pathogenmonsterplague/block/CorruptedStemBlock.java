package en.predator.pathogenmonsterplague.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

/**
 * Corrupted stem, a log-like block with an axis.
 */
public class CorruptedStemBlock extends RotatedPillarBlock {
	public CorruptedStemBlock() {
		// No overrides, so it has only the axis behaviour of its parent.
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2, 2));
	}
}
