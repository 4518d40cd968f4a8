/*
 * Checks three behaviours of the mod, each against the fresh Scene built for the test: the
 * infection overlay drawn during a GUI render event, the slow-falling key mapping gated on a full
 * set of ender chitin armor, and where the AUTEL_1 feature agrees to place. Rendering is observed
 * by posting RenderGuiEvent.Pre on the Forge event bus with a GuiGraphics that records each
 * texture it is asked to draw, so a frame's output is a list of ResourceLocations. The client-side
 * tests call clientPlayerFor first, which installs the client's current player before anything is
 * rendered or pressed.
 */
package en.predator.pathogenmonsterplague;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.platform.Window;

import en.predator.pathogenmonsterplague.init.PathogenModFeatures;
import en.predator.pathogenmonsterplague.init.PathogenModItems;
import en.predator.pathogenmonsterplague.init.PathogenModKeyMappings;
import en.predator.pathogenmonsterplague.init.PathogenModMobEffects;

import java.util.List;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

import org.junit.jupiter.api.Test;

class KeyOverlayFeatureTest {
	/**
	 * JUnit builds a new test instance for each test method by default, so each test gets its own
	 * Scene and level, and Scene's constructor also runs StandInLoader.load().
	 */
	private final Scene scene = new Scene();

	/**
	 * Posts one pre-render GUI event for a 320x240 window and returns whatever textures the
	 * handlers drew into the fresh GuiGraphics; an empty list means the frame drew nothing.
	 */
	private static List<ResourceLocation> renderFrame() {
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(320, 240), graphics));
		return graphics.drawnTextures;
	}

	@Test
	void infectionOverlayIsDrawnOnlyForAnInfectedPlayer() {
		// clientPlayerFor makes this LocalPlayer Minecraft's current player; with no effect on it
		// yet, the first frame must draw nothing.
		LocalPlayer player = scene.clientPlayerFor(scene.player(0, 64, 0));
		assertTrue(renderFrame().isEmpty());
		// Gives the client player the infection effect (duration 100 ticks, amplifier 1); after
		// this, a frame must draw exactly one texture, the overlay.
		player.m_7292_(new MobEffectInstance(PathogenModMobEffects.PATHOGEN_INFECTION.get(), 100, 1));
		ResourceLocation overlay = new ResourceLocation("pathogen:textures/screens/infection_overlay.png");
		assertEquals(List.of(overlay), renderFrame());
		// The overlay's namespace and path must also resolve to a file under assets on the test
		// classpath, so a misspelt texture name fails here as well.
		assertTrue(getClass().getClassLoader().getResource("assets/pathogen/textures/screens/infection_overlay.png") != null);
	}

	@Test
	void slowFallingKeyWorksOnlyInTheFullEnderSet() {
		ServerPlayer player = scene.player(0, 64, 0);
		scene.clientPlayerFor(player);
		// Pressing and releasing without the armor counts one click, since KeyMapping counts only
		// a down edge, and that click must not give the player f_19591_.
		PathogenModKeyMappings.SLOW_FALLING.m_7249_(true);
		PathogenModKeyMappings.SLOW_FALLING.m_7249_(false);
		assertFalse(player.m_21023_(MobEffects.f_19591_));
		// All four slots get an ender piece; by the test's name only the complete set lets the key
		// act.
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(PathogenModItems.HARDENED_CHITIN_ARMOR_ENDER_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(PathogenModItems.HARDENED_CHITIN_ARMOR_ENDER_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(PathogenModItems.HARDENED_CHITIN_ARMOR_ENDER_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(PathogenModItems.HARDENED_CHITIN_ARMOR_ENDER_BOOTS.get()));
		// The key was released before, so this press is a new down edge and counts a click;
		// without the earlier release the key would still be down and no click would be counted.
		// The resulting instance must read 120 from m_19557_ and 1 from m_19564_.
		PathogenModKeyMappings.SLOW_FALLING.m_7249_(true);
		assertEquals(120, player.m_21124_(MobEffects.f_19591_).m_19557_());
		assertEquals(1, player.m_21124_(MobEffects.f_19591_).m_19564_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void autel1PlacesOnlyWhereGrassIsFourBackAndOneBelow() {
		// The registry object is not typed for NoneFeatureConfiguration, so the cast is unchecked
		// and the annotation above silences it.
		Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) PathogenModFeatures.AUTEL_1.get();
		BlockPos origin = new BlockPos(10, 64, 10);
		// Each pass overwrites the same block, so only this pass's block is present; (6, 63, 6) is
		// the origin (10, 64, 10) moved 4 back on x and on z and 1 down.
		for (Block below : new Block[] { Blocks.f_50016_, Blocks.f_50069_, Blocks.f_50440_}) {
			scene.level.m_7731_(new BlockPos(6, 63, 6), below.m_49966_(), 3);
			// A new random source on each pass; only the last of the three blocks, f_50440_, may
			// let the feature place, so the result must depend on that block alone.
			boolean placed = feature.m_142674_(new FeaturePlaceContext<>(scene.level, RandomSource.m_216327_(), origin, NoneFeatureConfiguration.f_67816_));
			assertEquals(below == Blocks.f_50440_, placed);
		}
	}
}
