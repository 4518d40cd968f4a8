package en.predator.pathogenmonsterplague;

import com.mojang.authlib.GameProfile;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInLoader;

/** Loads the mod through the stand-in loader and builds what a test acts on. */
public class Scene {
	public final ServerLevel level;

	public Scene() {
		// The loader must be up before the level, which is built on its server.
		StandInLoader.load();
		level = new ServerLevel(StandInLoader.server(), Level.f_46428_);
	}

	/** A server player in the level, at the given position. */
	public ServerPlayer player(double x, double y, double z) {
		// A random id for each player, so several players in one level never share one.
		ServerPlayer player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "player"));
		player.m_6034_(x, y, z);
		level.m_7967_(player);
		return player;
	}

	/** A mob of the type spawned at the block position, as the game spawns one (null if it did not stay). */
	public <T extends Entity> T spawn(EntityType<T> type, int x, int y, int z) {
		// Spawned on the server thread so work the mob queues while spawning is kept.
		return StandInLoader.callOnServer(() -> type.m_262496_(level, new BlockPos(x, y, z), MobSpawnType.MOB_SUMMONED));
	}

	/** The client's own player for this server player: the one the client plays as. */
	public LocalPlayer clientPlayerFor(ServerPlayer player) {
		// The client player shares the server player's profile and replaces any earlier client
		// player; the last call wins.
		LocalPlayer local = new LocalPlayer(new ClientLevel(), player.m_36316_());
		Minecraft.m_91087_().f_91074_ = local;
		return local;
	}
}
