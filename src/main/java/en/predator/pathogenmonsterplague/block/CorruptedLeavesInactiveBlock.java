package en.predator.pathogenmonsterplague.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

/**
 * Inactive corrupted leaves; the swamp root hangs from them.
 */
public class CorruptedLeavesInactiveBlock extends Block {
	public CorruptedLeavesInactiveBlock() {
		// Same chain as the active corrupted leaves, with no overrides.
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}
}
