/*
 * Carries a catalyser screen button press and a block position to the server, and acts on it there
 * as the sending player. handler() queues handleButtonAction on the main thread, and
 * registerMessage adds the type to the mod's channel during common setup.
 */
package en.predator.pathogenmonsterplague.network;

import en.predator.pathogenmonsterplague.PathogenMod;
import en.predator.pathogenmonsterplague.procedures.InitializeforgeProcedure;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button pressed on the catalyser screen, with the catalyser's position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CatalyserGUIButtonMessage {
	/**
	 * These are encoded as four ints in this order; buffer() and the FriendlyByteBuf constructor
	 * must keep the same order or the fields swap.
	 */
	private final int buttonID, x, y, z;

	public CatalyserGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CatalyserGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CatalyserGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CatalyserGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the main game thread rather than the network thread, and
		// getSender() supplies the player.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 starts the fusion; a position in an unloaded chunk is ignored.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Only id 0 does anything; any other id passes the chunk check and then returns.
		if (buttonID == 0) {
			InitializeforgeProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// buffer writes, the FriendlyByteBuf constructor reads and handler acts, all passed by
		// method reference, so all three must agree on field order.
		PathogenMod.addNetworkMessage(CatalyserGUIButtonMessage.class, CatalyserGUIButtonMessage::buffer, CatalyserGUIButtonMessage::new, CatalyserGUIButtonMessage::handler);
	}
}
