// Stand-in for Minecraft 1.20.1's CommandSourceStack (not the real game): only what the pathogen mod calls.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final Vec3 position;
	private final ServerLevel level;
	private final int permissionLevel;

	/**
	 * Only the position, level and permission level are kept; this stub ignores the other
	 * arguments, which the game stores.
	 */
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName,
			MinecraftServer server, Entity entity) {
		this.position = position;
		this.level = level;
		this.permissionLevel = permissionLevel;
	}

	public CommandSourceStack m_81324_() {
		return this;
	}

	public Vec3 m_81371_() {
		return position;
	}

	public ServerLevel m_81372_() {
		return level;
	}

	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}
}
