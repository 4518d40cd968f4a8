package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.IncompleteLlamaEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the incomplete llama with the game's plain biped model until it gets a model of its own.
 */
public class IncompleteLlamaRenderer extends MobRenderer<IncompleteLlamaEntity, HumanoidModel<IncompleteLlamaEntity>> {
	/**
	 * One model instance, created here, serves every entity this renderer draws; 0.5f is the
	 * shadow radius.
	 */
	public IncompleteLlamaRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	/**
	 * Resolves to assets/pathogen/textures/entities/incomplete_llama.png, which must be laid out
	 * for the model layer chosen above.
	 */
	@Override
	public ResourceLocation m_5478_(IncompleteLlamaEntity entity) {
		return new ResourceLocation("pathogen:textures/entities/incomplete_llama.png");
	}
}
