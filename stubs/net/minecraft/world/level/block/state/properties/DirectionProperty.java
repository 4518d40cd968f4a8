// Stand-in for Minecraft 1.20.1's DirectionProperty (not the real game): only what the pathogen mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

import net.minecraft.core.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	protected DirectionProperty(String name, List<Direction> values) {
		super(name, values);
	}

	/** A property over all six directions. */
	public static DirectionProperty m_156003_(String name) {
		return new DirectionProperty(name, List.of(Direction.values()));
	}
}
