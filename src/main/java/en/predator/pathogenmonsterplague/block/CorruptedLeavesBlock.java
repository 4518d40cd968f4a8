package en.predator.pathogenmonsterplague.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

/**
 * Corrupted leaves. Without occlusion they are no solid face, so the roots list them by name as
 * support.
 */
public class CorruptedLeavesBlock extends Block {
	public CorruptedLeavesBlock() {
		// The final call matches the leaves the roots may hang from.
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}
}
