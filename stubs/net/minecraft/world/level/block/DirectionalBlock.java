// Stand-in for Minecraft 1.20.1's DirectionalBlock (not the real game): only what the pathogen mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.DirectionProperty;

public abstract class DirectionalBlock extends Block {
	public static final DirectionProperty f_52588_ = DirectionProperty.m_156003_("facing");

	protected DirectionalBlock(Properties properties) {
		super(properties);
	}
}
