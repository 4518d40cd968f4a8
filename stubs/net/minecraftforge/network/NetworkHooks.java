// Stand-in for Forge 47's NetworkHooks (not the real Forge): only what the pathogen mod calls.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int nextContainerId = 1;

	/**
	 * Opens the provider's menu for the player on the server; the client that plays as this
	 * player builds its own copy from the menu type with the position as extra data, and opens the
	 * screen bound to that type.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		player.m_6915_();
		// One shared count that never wraps, whereas the game keeps a count per player that wraps
		// at 100.
		int id = nextContainerId++;
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		LocalPlayer local = Minecraft.m_91087_().f_91074_;
		if (local == null || !local.m_20148_().equals(player.m_20148_()))
			return;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraData.m_130064_(pos);
		AbstractContainerMenu clientMenu = menu.m_6772_().create(id, local.m_150109_(), extraData);
		local.f_36096_ = clientMenu;
		Minecraft.m_91087_().m_91152_(MenuScreens.create(clientMenu, local.m_150109_(), containerSupplier.m_5446_()));
	}
}
