// Stand-in for Minecraft 1.20.1's MinecraftServer (not the real game): only what the pathogen mod calls.
package net.minecraft.server;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** The integrated server: its command dispatcher and its tick, which posts the server tick events. */
public class MinecraftServer {
	private static final AABB INFINITE = new AABB(-3e7, -3e7, -3e7, 3e7, 3e7, 3e7);
	private final Commands commands = new Commands();
	private final List<ServerLevel> levels = new CopyOnWriteArrayList<>();
	private int tickCount;

	public void addLevel(ServerLevel level) {
		levels.add(level);
	}

	/** The player with that id in any of the server's levels, or null. */
	public ServerPlayer m_11259_(UUID id) {
		for (ServerLevel level : levels)
			for (ServerPlayer player : level.m_6443_(ServerPlayer.class, INFINITE, p -> p.m_20148_().equals(id)))
				return player;
		return null;
	}

	public Commands m_129892_() {
		return commands;
	}

	public int m_129921_() {
		return tickCount;
	}

	/**
	 * Posts START and END only; no level or entity is ticked, unlike the game.
	 */
	public void m_5705_() {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
