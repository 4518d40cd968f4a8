// Stand-in for Minecraft 1.20.1's ClientPacketListener (not the real game): only what the pathogen mod calls.
package net.minecraft.client.multiplayer;

import java.util.UUID;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.StandInLoader;

/** The client's connection: the player list it has is the integrated server's players. */
public class ClientPacketListener {
	public PlayerInfo m_104949_(UUID id) {
		ServerPlayer player = StandInLoader.server().m_11259_(id);
		return player == null ? null : new PlayerInfo(player.f_8941_.m_9290_());
	}
}
