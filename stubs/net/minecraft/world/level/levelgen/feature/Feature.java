// Stand-in for Minecraft 1.20.1's Feature (not the real game): only what the pathogen mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	private final Codec<FC> codec;

	public Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	/** Places the feature at the context's origin; false when it placed nothing. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
