// Stand-in for Minecraft 1.20.1's StructureTemplateManager (not the real game): only what the pathogen mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new ConcurrentHashMap<>();

	/** The template with that id, made empty when none is known, as the game does. */
	public StructureTemplate m_230359_(ResourceLocation id) {
		// Never reads structure files, unlike the game.
		return templates.computeIfAbsent(id, k -> new StructureTemplate());
	}
}
