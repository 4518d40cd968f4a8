// Stand-in for Forge 47's SimpleChannel (not the real Forge): only what the pathogen mod calls.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Single player in one process: a message is encoded into a byte buffer, decoded again and handed
 * to its handler, as if it had crossed the connection.
 */
public class SimpleChannel {
	private record MessageHandler<MSG>(int index, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, MessageHandler<?>> byType = new HashMap<>();
	private final List<MessageHandler<?>> byIndex = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		MessageHandler<MSG> codec = new MessageHandler<>(index, encoder, decoder, messageConsumer);
		byType.put(messageType, codec);
		while (byIndex.size() <= index)
			byIndex.add(null);
		byIndex.set(index, codec);
	}

	/** The one client here receives what is sent to the player it plays as; other players' clients are not simulated. */
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		LocalPlayer local = Minecraft.m_91087_().f_91074_;
		if (local != null && target.getTarget() instanceof ServerPlayer player && player.m_20148_().equals(local.m_20148_()))
			deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}

	/** The integrated server receives it from the player the client plays as. */
	public <MSG> void sendToServer(MSG message) {
		LocalPlayer local = Minecraft.m_91087_().f_91074_;
		ServerPlayer sender = local == null ? null : StandInLoader.server().m_11259_(local.m_20148_());
		if (sender != null)
			deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, sender));
	}

	@SuppressWarnings("unchecked")
	private <MSG> void deliver(MSG message, NetworkEvent.Context context) {
		MessageHandler<MSG> codec = (MessageHandler<MSG>) byType.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message on channel " + name + ": " + message.getClass().getName());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeByte(codec.index);
		codec.encoder.accept(message, buffer);
		MessageHandler<Object> received = (MessageHandler<Object>) byIndex.get(buffer.readUnsignedByte());
		Object decoded = received.decoder.apply(buffer);
		// The handler runs on the sender's thread, not on a network thread as in Forge.
		received.handler.accept(decoded, () -> context);
	}
}
