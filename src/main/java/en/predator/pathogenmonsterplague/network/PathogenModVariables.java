/*
 * Gives every Player entity a provider holding one PlayerVariables, which is saved with the player
 * as NBT and reached through PLAYER_VARIABLES_CAPABILITY. Nothing syncs on its own: after changing
 * a field, code must call syncPlayerVariables. That sends a PlayerVariablesSyncMessage whose
 * client handler copies both booleans into the local player's instance. The capability type and
 * the message are registered on the mod bus at setup.
 */
package en.predator.pathogenmonsterplague.network;

import en.predator.pathogenmonsterplague.PathogenMod;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Per-player variables, carried by every player as a capability and sent to the player's client
 * when they change.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PathogenModVariables {
	/**
	 * Obtained from CapabilityManager by the token's type; getCapability compares against it by
	 * identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		PathogenMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registers the PlayerVariables type so the capability above can be resolved.
		event.register(PlayerVariables.class);
	}

	/**
	 * With no bus given, this subscribes on the Forge event bus, where attach events fire, unlike
	 * the mod bus the outer class uses.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the provider, so other entities never carry these variables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("pathogen", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional always hands out this one instance, so edits made through the
		 * capability are exactly what serializeNBT saves.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability yields an empty optional, and the side argument plays no part.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public boolean Catalyst_working = false;
		public boolean netherrageON = false;

		/**
		 * Sends these values to the player's client; only a server player has one to send to, so
		 * calls made on the client do nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PathogenMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			// The keys match the field names; readNBT must use the same keys or saved values are
			// not restored.
			nbt.m_128379_("Catalyst_working", Catalyst_working);
			nbt.m_128379_("netherrageON", netherrageON);
			return nbt;
		}

		public void readNBT(CompoundTag nbt) {
			Catalyst_working = nbt.m_128471_("Catalyst_working");
			netherrageON = nbt.m_128471_("netherrageON");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Reads the booleans in the order buffer() writes them; changing one order without the
			// other swaps the two fields.
			this.data.Catalyst_working = buffer.readBoolean();
			this.data.netherrageON = buffer.readBoolean();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// Holds the sender's live object, not a copy, so the values written are those at
			// encode time.
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.data.Catalyst_working);
			buffer.writeBoolean(message.data.netherrageON);
		}

		/**
		 * On the client, copies the received values into the local player's own variables.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Applies the values only where reception is not on the server, so a server never
				// overwrites anything from this packet.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// If the local player lacks the capability, the values go into a fresh
					// PlayerVariables that nothing keeps, and they are lost.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					// Copies the fields instead of replacing the object, so the capability's own
					// instance stays in place.
					variables.Catalyst_working = message.data.Catalyst_working;
					variables.netherrageON = message.data.netherrageON;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
