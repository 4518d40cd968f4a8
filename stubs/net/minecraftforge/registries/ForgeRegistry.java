// Stand-in for Forge 47's ForgeRegistry (not the real Forge): only what the pathogen mod calls.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Extends the game's MappedRegistry, which Forge's ForgeRegistry does not.
 */
public class ForgeRegistry<V> extends MappedRegistry<V> implements IForgeRegistry<V> {
	public ForgeRegistry(ResourceKey<? extends Registry<V>> key) {
		super(key);
	}

	public void register(ResourceLocation id, V value) {
		m_255290_(ResourceKey.m_135785_(m_123023_(), id), value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return m_7745_(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return m_7981_(value);
	}

	@Override
	public Collection<ResourceLocation> getKeys() {
		return m_6566_();
	}
}
