/*
 * Builds the pathogen:autel1 structure template during world generation. The level and origin come
 * from the placement context, and the origin's x, y and z are passed to
 * Autel1AdditionalGenerationConditionProcedure before any template is loaded. The template is then
 * looked up by its id and placed with no rotation or mirroring, using the context's random source.
 */
package en.predator.pathogenmonsterplague.world.features;

import en.predator.pathogenmonsterplague.procedures.Autel1AdditionalGenerationConditionProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * The autel1 altar: its template is placed at the origin only where its generation condition holds.
 */
public class Autel1Feature extends Feature<NoneFeatureConfiguration> {
	public Autel1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		// A rejected origin returns false before the template is fetched, so nothing is written to
		// the level there.
		if (!Autel1AdditionalGenerationConditionProcedure.execute(world, origin.m_123341_(), origin.m_123342_(), origin.m_123343_()))
			return false;
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("pathogen", "autel1"));
		// The origin is given for both position arguments, and 2 is passed as the block-setting
		// flags for the placed blocks.
		template.m_230328_(world, origin, origin, new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), context.m_225041_(), 2);
		return true;
	}
}
