// Stand-in for Minecraft 1.20.1's Blocks (not the real game): only what the pathogen mod calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * The vanilla blocks the mod names, under their game ids (tags find them by id). Logs have an axis;
 * air, water and plants have no collision and leaves no occlusion, so none of them is a solid face.
 */
public class Blocks {
	public static final Block f_50016_ = register("air", new Block(passable()));
	public static final Block f_50626_ = register("void_air", new Block(passable()));
	public static final Block f_50627_ = register("cave_air", new Block(passable()));
	/**
	 * Water is a plain Block here, unlike the game, where it is a LiquidBlock with a fluid.
	 */
	public static final Block f_49990_ = register("water", new Block(passable()));
	/**
	 * Blocks built with solid() keep hardness 0 here, whereas stone in the game has 1.5.
	 */
	public static final Block f_50069_ = register("stone", new Block(solid()));
	public static final Block f_50122_ = register("granite", new Block(solid()));
	public static final Block f_50228_ = register("diorite", new Block(solid()));
	public static final Block f_50334_ = register("andesite", new Block(solid()));
	/**
	 * Unlike the game's grass block, this one gets no random ticks and has no snowy property.
	 */
	public static final Block f_50440_ = register("grass_block", new Block(solid().m_60913_(0.6F, 0.6F)));
	public static final Block f_50730_ = register("blackstone", new Block(solid()));
	public static final Block f_152544_ = register("moss_block", new Block(solid()));
	public static final Block f_50288_ = register("orange_terracotta", new Block(solid()));
	public static final Block f_50299_ = register("brown_terracotta", new Block(solid()));
	public static final Block f_50701_ = register("shroomlight", new Block(solid()));
	public static final Block f_49999_ = register("oak_log", new RotatedPillarBlock(solid()));
	public static final Block f_50002_ = register("jungle_log", new RotatedPillarBlock(solid()));
	public static final Block f_220832_ = register("mangrove_log", new RotatedPillarBlock(solid()));
	public static final Block f_50053_ = register("jungle_leaves", new Block(solid().m_60955_()));
	public static final Block f_220833_ = register("mangrove_roots", new Block(solid().m_60955_()));
	public static final Block f_50571_ = register("bamboo", new Block(solid().m_60955_()));
	public static final Block f_152545_ = register("big_dripleaf", new Block(solid().m_60955_()));
	public static final Block f_50034_ = register("grass", new Block(passable()));
	public static final Block f_50035_ = register("fern", new Block(passable()));
	public static final Block f_50113_ = register("blue_orchid", new Block(passable()));
	public static final Block f_271329_ = register("torchflower", new Block(passable()));
	public static final Block f_276665_ = register("torchflower_crop", new Block(passable()));
	public static final Block f_50191_ = register("vine", new Block(passable()));
	public static final Block f_152540_ = register("spore_blossom", new Block(passable()));

	private static BlockBehaviour.Properties solid() {
		return BlockBehaviour.Properties.m_284310_();
	}

	private static BlockBehaviour.Properties passable() {
		return BlockBehaviour.Properties.m_284310_().m_60910_();
	}

	private static Block register(String id, Block block) {
		((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation(id), block);
		return block;
	}
}
