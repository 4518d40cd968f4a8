// Stand-in for Minecraft 1.20.1's StructureTemplate (not the real game): only what the pathogen mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * A template holds no blocks: the stand-in reads no structure files (the mod's autel1.nbt is a
 * blank placeholder), so a template is empty and, as the game does with an empty template, placing
 * it changes nothing.
 */
public class StructureTemplate {
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		return false;
	}
}
