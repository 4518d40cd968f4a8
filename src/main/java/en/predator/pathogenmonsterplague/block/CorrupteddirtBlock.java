/*
 * Defines a plain block whose behaviour comes only from the property chain handed to the parent
 * constructor.
 */
package en.predator.pathogenmonsterplague.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

/**
 * Corrupted dirt.
 */
public class CorrupteddirtBlock extends Block {
	public CorrupteddirtBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.5f, 0.5f));
	}
}
