/*
 * On the client, supplies the layer definitions for three models during layer-definition
 * registration, pairing each model's LAYER_LOCATION with its createBodyLayer factory. Renderers
 * that bake these layers later depend on this step having run, and a model left out here has no
 * definition to bake.
 */
package en.predator.pathogenmonsterplague.init;

import en.predator.pathogenmonsterplague.client.model.Modelcustom_model;
import en.predator.pathogenmonsterplague.client.model.Modelhardened_chitin_armor;
import en.predator.pathogenmonsterplague.client.model.Modelpathogen_armor;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PathogenModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each factory is passed by method reference and called by the event system, not here.
		event.registerLayerDefinition(Modelpathogen_armor.LAYER_LOCATION, Modelpathogen_armor::createBodyLayer);
		event.registerLayerDefinition(Modelhardened_chitin_armor.LAYER_LOCATION, Modelhardened_chitin_armor::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
