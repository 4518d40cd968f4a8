// Stand-in for Minecraft 1.20.1's StateDefinition (not the real game): only what the pathogen mod calls.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

/** Every combination of the owner's property values, each made once as a state. */
public class StateDefinition<O, S> {
	private final Map<String, Property<?>> properties;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new LinkedHashMap<>();

	private StateDefinition(O owner, Map<String, Property<?>> properties, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
		this.properties = properties;
		List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new LinkedHashMap<>());
		for (Property<?> property : properties.values()) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> combo : combos)
				for (Comparable<?> value : property.m_6908_()) {
					Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>(combo);
					values.put(property, value);
					next.add(values);
				}
			combos = next;
		}
		for (Map<Property<?>, Comparable<?>> values : combos)
			states.put(values, factory.apply(owner, values));
	}

	public S m_61090_() {
		return states.values().iterator().next();
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	public List<S> m_61056_() {
		return new ArrayList<>(states.values());
	}

	/** The state holding exactly these values. */
	public S state(Map<Property<?>, Comparable<?>> values) {
		return states.get(values);
	}

	public static class Builder<O, S> {
		private final O owner;
		/**
		 * Properties keep hash order here, while the game sorts them by name, so states may come
		 * in another order; the default state, with every property at its first value, is the same
		 * either way.
		 */
		private final Map<String, Property<?>> properties = new HashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... added) {
			for (Property<?> property : added)
				properties.put(property.m_61708_(), property);
			return this;
		}

		public StateDefinition<O, S> m_61101_(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			return new StateDefinition<>(owner, new LinkedHashMap<>(properties), factory);
		}
	}
}
