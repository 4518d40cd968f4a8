// Stand-in for Minecraft 1.20.1's MappedRegistry (not the real game): only what the pathogen mod calls.
package net.minecraft.core;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A registry backed by an insertion-ordered map from id to value. */
public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new LinkedHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public synchronized T m_255290_(ResourceKey<T> id, T value) {
		if (byId.containsKey(id.m_135782_()))
			throw new IllegalStateException("Duplicate registration " + id.m_135782_() + " in " + key.m_135782_());
		byId.put(id.m_135782_(), value);
		byValue.put(value, id.m_135782_());
		return value;
	}

	@Override
	public ResourceKey<? extends Registry<T>> m_123023_() {
		return key;
	}

	@Override
	public synchronized T m_7745_(ResourceLocation id) {
		return byId.get(id);
	}

	@Override
	public synchronized ResourceLocation m_7981_(T value) {
		return byValue.get(value);
	}

	public synchronized Collection<ResourceLocation> m_6566_() {
		return new java.util.ArrayList<>(byId.keySet());
	}
}
