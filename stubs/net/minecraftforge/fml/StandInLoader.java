// The stand-in host's loader (Forge 47 has no class of this name): loads the mod as Forge would, for main() and the tests.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The stand-in host's loader (not Forge's): loads the mod as Forge would, as a client with its
 * integrated server in one process. main() loads it and prints what it registered.
 */
public final class StandInLoader {
	/** The order registries are filled in, as the game does: what others refer to comes first. */
	private static final List<String> REGISTRY_ORDER = List.of("sound_event", "fluid_type", "fluid", "mob_effect", "block", "entity_type", "item", "particle_type",
			"menu", "creative_mode_tab");
	private static final Map<String, Integer> EVENT_COUNTS = new LinkedHashMap<>();
	private static final ExecutorService SERVER_THREAD = Executors.newSingleThreadExecutor(r -> {
		Thread thread = new Thread(SidedThreadGroups.SERVER, r, "Server thread");
		thread.setDaemon(true);
		return thread;
	});
	/**
	 * The integrated server here is never started and has no tick loop of its own; it advances
	 * only when tickServer asks, whereas a real integrated server ticks by itself on its own
	 * thread.
	 */
	private static final MinecraftServer SERVER = new MinecraftServer();
	private static String modId;
	private static IEventBus modBus;

	private StandInLoader() {
	}

	public static void main(String[] args) {
		load();
		System.out.println("Loaded mod '" + modId + "' in the stand-in host. Registered:");
		summary().forEach((what, count) -> System.out.println("  " + what + ": " + count));
	}

	/** Loads the mod once per process; later calls do nothing. */
	public static synchronized void load() {
		if (modId != null)
			return;
		// Takes the first modId the pattern finds in mods.toml, while Forge parses the file as
		// TOML and loads every mod it lists.
		modId = readModId();
		List<Class<?>> classes = modClasses();
		modBus = new EventBus();
		FMLJavaModLoadingContext.get().setModEventBus(modBus);
		Class<?> modClass = null;
		// Subscribers are registered here before the mod class is constructed; Forge registers
		// them right after constructing it.
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)
					&& (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
		try {
			Constructor<?> constructor = modClass.getDeclaredConstructor();
			constructor.setAccessible(true);
			constructor.newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct " + modClass.getName(), e.getCause() != null ? e.getCause() : e);
		}
		List<ForgeRegistry<?>> registries = ForgeRegistries.all();
		registries.sort(Comparator.comparingInt(r -> {
			int index = REGISTRY_ORDER.indexOf(r.m_123023_().m_135782_().m_135815_());
			return index < 0 ? REGISTRY_ORDER.size() : index;
		}));
		for (ForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent());
		postSetup(new FMLCommonSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent(Minecraft.m_91087_().f_91061_));
		postSetup(new FMLClientSetupEvent());
	}

	/**
	 * Posts the setup event on the calling thread and then runs the enqueued work; Forge
	 * dispatches these events to mods in parallel on worker threads.
	 */
	private static void postSetup(ParallelDispatchEvent event) {
		modBus.post(event);
		event.runEnqueuedWork();
	}

	/** Counts a registration that an event received (the events call this). */
	public static synchronized void count(String what) {
		EVENT_COUNTS.merge(what, 1, Integer::sum);
	}

	/** What the mod registered: the entries of each registry under its namespace, then the counts the events took. */
	public static synchronized Map<String, Integer> summary() {
		Map<String, Integer> counts = new LinkedHashMap<>();
		for (ForgeRegistry<?> registry : ForgeRegistries.all()) {
			int count = (int) registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).count();
			if (count > 0)
				counts.put(registry.m_123023_().m_135782_().m_135815_(), count);
		}
		counts.putAll(EVENT_COUNTS);
		return counts;
	}

	public static MinecraftServer server() {
		return SERVER;
	}

	/** Runs the work on the integrated server's thread and waits for it; on that thread, runs it at once. */
	public static void runOnServer(Runnable work) {
		callOnServer(() -> {
			work.run();
			return null;
		});
	}

	public static <T> T callOnServer(Supplier<T> work) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			return work.get();
		Future<T> future = SERVER_THREAD.submit(work::get);
		try {
			return future.get();
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			throw new IllegalStateException(e);
		} catch (ExecutionException e) {
			if (e.getCause() instanceof RuntimeException r)
				throw r;
			if (e.getCause() instanceof Error err)
				throw err;
			throw new IllegalStateException(e.getCause());
		}
	}

	/** Runs that many server ticks on the server thread. */
	public static void tickServer(int ticks) {
		runOnServer(() -> {
			for (int i = 0; i < ticks; i++)
				SERVER.m_5705_();
		});
	}

	private static String readModId() {
		try (InputStream in = StandInLoader.class.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
			if (in == null)
				throw new IllegalStateException("META-INF/mods.toml not found");
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			return m.group(1);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Every class beside mods.toml in the mod's class folder, loaded without running its static code. */
	private static List<Class<?>> modClasses() {
		URL url = StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		List<Class<?>> classes = new ArrayList<>();
		try {
			Path root = Paths.get(url.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, StandInLoader.class.getClassLoader()));
				}
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Cannot scan the mod's classes", e);
		}
		return classes;
	}
}
