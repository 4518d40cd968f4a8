package en.predator.pathogenmonsterplague.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

/**
 * Corrupted brown terracotta, what the badlands root makes of stone above it.
 */
public class CorruptedBrownTerracottaBlock extends Block {
	public CorruptedBrownTerracottaBlock() {
		// Same values as the orange terracotta, but with no placement procedure.
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.25f, 4.2f));
	}
}
