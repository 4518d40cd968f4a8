package en.predator.pathogenmonsterplague.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

/**
 * Inactive corrupted swamp grass: the same look, no procedure, so it spreads nothing.
 */
public class CorruptedGrassSwampInactiveBlock extends Block {
	public CorruptedGrassSwampInactiveBlock() {
		// Same values as the other corrupted grass, with no overrides.
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}
}
