/*
 * Loads the mod and compares the whole of StandInLoader.summary() with the expected count for each
 * registry and client registration kind; since whole maps are compared, an extra or missing key
 * fails just as a wrong count does.
 */
package en.predator.pathogenmonsterplague;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import net.minecraftforge.fml.StandInLoader;

import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void loaderRegistersTheModsEntries() {
		StandInLoader.load();
		// The entity types, attribute sets and entity renderers all stand at 93, so adding a type
		// without its attribute set or renderer breaks this check.
		Map<String, Integer> expected = Map.ofEntries(Map.entry("sound_event", 9), Map.entry("particle_type", 1), Map.entry("mob_effect", 11), Map.entry("block", 41),
				Map.entry("fluid", 2), Map.entry("fluid_type", 1), Map.entry("item", 282), Map.entry("entity_type", 93), Map.entry("menu", 1), Map.entry("creative_mode_tab", 1),
				Map.entry("worldgen/feature", 1), Map.entry("entity attribute sets", 93), Map.entry("key mappings", 1), Map.entry("layer definitions", 3),
				Map.entry("entity renderers", 93), Map.entry("particle providers", 1), Map.entry("menu screens", 1));
		assertEquals(expected, StandInLoader.summary());
	}
}
