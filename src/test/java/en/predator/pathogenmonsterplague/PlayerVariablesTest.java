/*
 * Checks the per-player variables capability: how a value set on the server reaches the client's
 * copy, and when it is cleared. variables reads the capability off an entity and yields null when
 * it is absent, so a missing capability fails at the field read. The server side is driven through
 * StandInLoader.runOnServer and tickServer, and the client copy belongs to the LocalPlayer from
 * Scene.clientPlayerFor.
 */
package en.predator.pathogenmonsterplague;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import en.predator.pathogenmonsterplague.network.PathogenModVariables;
import en.predator.pathogenmonsterplague.network.PathogenModVariables.PlayerVariables;
import en.predator.pathogenmonsterplague.procedures.BeastSlayerCrimsonRightclickedProcedure;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandInLoader;

import org.junit.jupiter.api.Test;

class PlayerVariablesTest {
	private static PlayerVariables variables(Entity entity) {
		return entity.getCapability(PathogenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void rageFlagIsSetSyncedToTheClientAndClearedAfter200Ticks() {
		Scene scene = new Scene();
		ServerPlayer player = scene.player(0, 64, 0);
		LocalPlayer client = scene.clientPlayerFor(player);
		assertFalse(variables(player).netherrageON);
		// Runs the crimson right-click procedure on the server thread with ItemStack.f_41583_ as
		// the stack; the flag must be set and synced to the client copy at once, and both copies
		// must read false again after 200 ticks.
		StandInLoader.runOnServer(() -> BeastSlayerCrimsonRightclickedProcedure.execute(scene.level, player, ItemStack.f_41583_));
		assertTrue(variables(player).netherrageON);
		assertTrue(variables(client).netherrageON);
		StandInLoader.tickServer(200);
		assertFalse(variables(player).netherrageON);
		assertFalse(variables(client).netherrageON);
	}

	@Test
	void onlyAServerPlayerSyncs() {
		Scene scene = new Scene();
		ServerPlayer player = scene.player(0, 64, 0);
		LocalPlayer client = scene.clientPlayerFor(player);
		variables(client).Catalyst_working = true;
		// A sync called on the client player must neither push nor drop the client's value; the
		// server player's sync then overwrites the client copy with the server's false.
		variables(client).syncPlayerVariables(client);
		assertTrue(variables(client).Catalyst_working);
		variables(player).syncPlayerVariables(player);
		assertFalse(variables(client).Catalyst_working);
	}
}
