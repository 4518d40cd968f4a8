/*
 * Drives the catalyser the way a player would. A server-side right-click on the block opens
 * CatalyserGUIMenu, stacks go straight into its custom slots, and the fusion button is pressed
 * through the static guistate map that the screen fills. Each test places the block and pairs the
 * server player with a client player, so the screen and the Catalyst_working capability flag can
 * be checked on both sides.
 */
package en.predator.pathogenmonsterplague;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import en.predator.pathogenmonsterplague.client.gui.CatalyserGUIScreen;
import en.predator.pathogenmonsterplague.init.PathogenModBlocks;
import en.predator.pathogenmonsterplague.init.PathogenModItems;
import en.predator.pathogenmonsterplague.network.PathogenModVariables;
import en.predator.pathogenmonsterplague.world.inventory.CatalyserGUIMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.StandInLoader;

import org.junit.jupiter.api.Test;

class CatalyserTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private final Scene scene = new Scene();
	private final ServerPlayer player = scene.player(1.5, 64, 0.5);

	CatalyserTest() {
		scene.clientPlayerFor(player);
		scene.level.m_7731_(POS, PathogenModBlocks.CATALYSER.get().m_49966_(), 3);
	}

	private void rightClick() {
		Block catalyser = PathogenModBlocks.CATALYSER.get();
		StandInLoader.runOnServer(() -> catalyser.m_6227_(catalyser.m_49966_(), scene.level, POS, player, InteractionHand.MAIN_HAND, null));
	}

	private CatalyserGUIMenu openWith(Item... inputs) {
		rightClick();
		CatalyserGUIMenu menu = assertInstanceOf(CatalyserGUIMenu.class, player.f_36096_);
		// Inputs fill slots 0, 1 and 2 in order with two items each, so a count of one left over
		// shows that exactly one was used.
		for (int i = 0; i < inputs.length; i++)
			menu.get().get(i).m_5852_(new ItemStack(inputs[i], 2));
		return menu;
	}

	private static void pressFusion() {
		((Button) CatalyserGUIMenu.guistate.get("button:button_initialize_fusion")).m_5691_();
	}

	private static int count(Player player, Item item) {
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	private boolean working(Player player) {
		return player.getCapability(PathogenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Catalyst_working;
	}

	@Test
	void rightClickOpensTheMenuAndItsScreen() {
		CatalyserGUIMenu menu = openWith();
		assertEquals(4, menu.get().size());
		// 40 slots in all: the 4 catalyser slots, 27 inventory slots and 9 hotbar slots.
		assertEquals(40, menu.f_38839_.size());
		assertEquals(POS, new BlockPos(menu.x, menu.y, menu.z));
		CatalyserGUIScreen screen = assertInstanceOf(CatalyserGUIScreen.class, Minecraft.m_91087_().f_91080_);
		// The fusion button is the screen's only renderable.
		assertEquals(1, screen.renderables().size());
		assertInstanceOf(Button.class, CatalyserGUIMenu.guistate.get("button:button_initialize_fusion"));
	}

	@Test
	void fusionConsumesTheInputsMakesMutantSteelAndRunsItsChain() {
		openWith(Items.f_42714_, Items.f_42418_, PathogenModItems.HARDENED_CHITIN_HORN.get());
		pressFusion();
		// After a fusion the player is back on their own inventory menu. Closing the catalyser
		// menu handed its stacks to the inventory, so the counts below see the output and whatever
		// is left of each input.
		assertSame(player.f_36095_, player.f_36096_);
		assertEquals(1, count(player, PathogenModItems.MUTANT_STEEL.get()));
		assertEquals(1, count(player, Items.f_42714_));
		assertEquals(1, count(player, PathogenModItems.HARDENED_CHITIN_HORN.get()));
		assertTrue(working(player));
		assertTrue(working(Minecraft.m_91087_().f_91074_));
		// While the catalyser is working, a right-click opens no menu.
		rightClick();
		assertSame(player.f_36095_, player.f_36096_);
		// The flag still holds after 358 more ticks and clears on the 359th, after which the menu
		// opens again.
		StandInLoader.tickServer(358);
		assertTrue(working(player));
		StandInLoader.tickServer(1);
		assertFalse(working(player));
		rightClick();
		assertInstanceOf(CatalyserGUIMenu.class, player.f_36096_);
	}

	@Test
	void wrongInputsConsumeNothingAndStartNothing() {
		// The first two inputs are swapped, and the fusion rejects this order: the menu stays
		// open, slot 0 keeps both items, and the output slot stays empty.
		CatalyserGUIMenu menu = openWith(Items.f_42418_, Items.f_42714_, PathogenModItems.HARDENED_CHITIN_HORN.get());
		pressFusion();
		assertSame(menu, player.f_36096_);
		assertEquals(2, menu.get().get(0).m_7993_().m_41613_());
		assertTrue(menu.get().get(3).m_7993_().m_41619_());
		assertFalse(working(player));
	}
}
