/*
 * Checks PathogenMod.queueServerWork: a task queued on the server thread with a tick count runs
 * once, after exactly that many server ticks, and one queued off the server thread is not run.
 * Each test builds a Scene only to load the mod and its server.
 */
package en.predator.pathogenmonsterplague;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraftforge.fml.StandInLoader;

import org.junit.jupiter.api.Test;

class QueueServerWorkTest {
	private final List<String> ran = new CopyOnWriteArrayList<>();

	@Test
	void workRunsAfterItsCountOfServerTicks() {
		new Scene();
		StandInLoader.runOnServer(() -> PathogenMod.queueServerWork(5, () -> ran.add("done")));
		// Four ticks leave the count of 5 unmet; the fifth runs the task, and ten more do not run
		// it again.
		StandInLoader.tickServer(4);
		assertEquals(List.of(), ran);
		StandInLoader.tickServer(1);
		assertEquals(List.of("done"), ran);
		StandInLoader.tickServer(10);
		assertEquals(List.of("done"), ran);
	}

	@Test
	void nestedWorkCountsFromWhenItIsQueued() {
		new Scene();
		StandInLoader.runOnServer(() -> PathogenMod.queueServerWork(3, () -> {
			ran.add("outer at " + StandInLoader.server().m_129921_());
			PathogenMod.queueServerWork(2, () -> ran.add("inner at " + StandInLoader.server().m_129921_()));
		}));
		// Read after queuing; the outer task runs at start + 3 and the inner at start + 5, so the
		// inner count of 2 starts at the tick the outer ran.
		int start = StandInLoader.server().m_129921_();
		StandInLoader.tickServer(5);
		assertEquals(List.of("outer at " + (start + 3), "inner at " + (start + 5)), ran);
	}

	@Test
	void workQueuedOffTheServerThreadIsIgnored() {
		new Scene();
		// Called directly on the test thread rather than through runOnServer; five ticks, more
		// than the count of 2, still run nothing.
		PathogenMod.queueServerWork(2, () -> ran.add("client"));
		StandInLoader.tickServer(5);
		assertEquals(List.of(), ran);
	}
}
