package en.predator.pathogenmonsterplague;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import net.minecraftforge.fml.StandInLoader;

import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void loaderRegistersTheModsEntries() {
		StandInLoader.load();
		Map<String, Integer> registered = StandInLoader.summary();
		assertEquals(9, registered.get("sound_event"));
		assertEquals(1, registered.get("particle_type"));
		assertEquals(11, registered.get("mob_effect"));
	}
}
