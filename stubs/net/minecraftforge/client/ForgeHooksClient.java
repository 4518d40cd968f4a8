// Stand-in for Forge 47's ForgeHooksClient (not the real Forge): only what the pathogen mod calls.
package net.minecraftforge.client;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class ForgeHooksClient {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYER_DEFINITIONS = new LinkedHashMap<>();

	public static synchronized void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
		LAYER_DEFINITIONS.put(layerLocation, supplier);
	}

	/** Adds the mods' layers to the game's, building each definition. */
	public static synchronized void loadLayerDefinitions(Map<ModelLayerLocation, LayerDefinition> roots) {
		LAYER_DEFINITIONS.forEach((layerLocation, supplier) -> roots.put(layerLocation, supplier.get()));
	}
}
