package en.predator.pathogenmonsterplague;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.platform.Window;

import en.predator.pathogenmonsterplague.init.PathogenModMobEffects;

import java.util.List;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

import org.junit.jupiter.api.Test;

class OverlayTest {
	private static List<ResourceLocation> renderFrame() {
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(320, 240), graphics));
		return graphics.drawnTextures;
	}

	@Test
	void infectionOverlayIsDrawnOnlyForAnInfectedPlayer() {
		Scene scene = new Scene();
		LocalPlayer player = scene.clientPlayerFor(scene.player(0, 64, 0));
		assertTrue(renderFrame().isEmpty());
		player.m_7292_(new MobEffectInstance(PathogenModMobEffects.PATHOGEN_INFECTION.get(), 100, 1));
		ResourceLocation overlay = new ResourceLocation("pathogen:textures/screens/infection_overlay.png");
		assertEquals(List.of(overlay), renderFrame());
		assertTrue(getClass().getClassLoader().getResource("assets/pathogen/textures/screens/infection_overlay.png") != null);
	}
}
