package en.predator.pathogenmonsterplague.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

/**
 * Inactive corrupted log: the same look, no procedure, so it grows nothing.
 */
public class CorruptedLogInactiveBlock extends RotatedPillarBlock {
	public CorruptedLogInactiveBlock() {
		// Same values as the active log; with no overrides, placing it starts no growth.
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2, 2));
	}
}
