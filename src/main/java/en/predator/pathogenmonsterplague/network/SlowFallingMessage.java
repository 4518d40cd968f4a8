/*
 * Sends a key event to the server as two ints, type and pressedms, and runs
 * SlowFallingOnKeyPressedProcedure for the sending player when type is 0. handler() queues
 * pressAction on the main thread, and registerMessage adds the type to the mod's channel during
 * common setup.
 */
package en.predator.pathogenmonsterplague.network;

import en.predator.pathogenmonsterplague.PathogenMod;
import en.predator.pathogenmonsterplague.procedures.SlowFallingOnKeyPressedProcedure;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The slow-falling key was pressed (type 0).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SlowFallingMessage {
	/**
	 * These are written and read as two ints in this order, so buffer() and the FriendlyByteBuf
	 * constructor must agree.
	 */
	private final int type, pressedms;

	public SlowFallingMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public SlowFallingMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SlowFallingMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SlowFallingMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The check uses the sender's current block position, since the message carries no
		// position.
		if (!entity.m_9236_().m_46749_(entity.m_20183_()))
			return;
		// Any other type is ignored.
		if (type == 0) {
			SlowFallingOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PathogenMod.addNetworkMessage(SlowFallingMessage.class, SlowFallingMessage::buffer, SlowFallingMessage::new, SlowFallingMessage::handler);
	}
}
