package en.predator.pathogenmonsterplague;

import en.predator.pathogenmonsterplague.init.PathogenModBlocks;
import en.predator.pathogenmonsterplague.init.PathogenModEntities;
import en.predator.pathogenmonsterplague.init.PathogenModFeatures;
import en.predator.pathogenmonsterplague.init.PathogenModFluidTypes;
import en.predator.pathogenmonsterplague.init.PathogenModFluids;
import en.predator.pathogenmonsterplague.init.PathogenModItems;
import en.predator.pathogenmonsterplague.init.PathogenModMenus;
import en.predator.pathogenmonsterplague.init.PathogenModMobEffects;
import en.predator.pathogenmonsterplague.init.PathogenModParticleTypes;
import en.predator.pathogenmonsterplague.init.PathogenModSounds;
import en.predator.pathogenmonsterplague.init.PathogenModTabs;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point: attaches every registry to the mod bus, owns the network channel, and runs
 * work queued for later server ticks.
 */
@Mod("pathogen")
public class PathogenMod {
	/**
	 * Both ends must use this same id and this same string, or the game keeps the two sides'
	 * packets apart.
	 */
	public static final String MODID = "pathogen";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only when its version string equals "1", on client and server alike.
	 * Changing PROTOCOL_VERSION shuts out any side still on the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Ids are given out in call order, from 0. Both sides must call addNetworkMessage in the same
	 * order, or an id decodes as a different message type.
	 */
	private static int messageID = 0;

	public PathogenMod() {
		// Puts this instance on the game bus so that tick below receives server ticks.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PathogenModSounds.REGISTRY.register(bus);
		PathogenModBlocks.REGISTRY.register(bus);
		PathogenModFluids.REGISTRY.register(bus);
		PathogenModFluidTypes.REGISTRY.register(bus);
		PathogenModMobEffects.REGISTRY.register(bus);
		PathogenModParticleTypes.REGISTRY.register(bus);
		PathogenModEntities.REGISTRY.register(bus);
		PathogenModItems.REGISTRY.register(bus);
		PathogenModTabs.REGISTRY.register(bus);
		PathogenModMenus.REGISTRY.register(bus);
		PathogenModFeatures.REGISTRY.register(bus);
	}

	/**
	 * Registers a message type under the next free id.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * A concurrent queue, since an action run from tick may queue more work while the queue is
	 * being walked. Each entry's value is a countdown that tick changes in place.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action after that many server ticks. Only the server thread queues: procedures also
	 * run on the client, and their work must not run twice.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// Work queued from any other thread group is dropped without notice.
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	/**
	 * The due entries are taken out before any runs, so work an action queues counts from this tick
	 * on and is not counted down in the same pass.
	 */
	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires in two phases each tick; counting only at END takes one off per tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// A tick of 20 runs at the END of the 20th server tick after queueing. A tick of 0
				// or less goes below zero here, so that work does not run and stays in the queue.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			workQueue.removeAll(actions);
			actions.forEach(e -> e.getKey().run());
		}
	}
}
