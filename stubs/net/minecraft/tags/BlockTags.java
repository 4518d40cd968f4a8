// Stand-in for Minecraft 1.20.1's BlockTags (not the real game): only what the pathogen mod calls.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public final class BlockTags {
	public static TagKey<Block> create(ResourceLocation name) {
		return TagKey.m_203882_(((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).m_123023_(), name);
	}
}
