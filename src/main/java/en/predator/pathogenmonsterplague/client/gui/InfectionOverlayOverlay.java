/*
 * On every GUI frame, before the rest of the GUI is drawn, this asks the infection procedure about
 * the local player. If the procedure answers true, one texture is stretched over the whole screen.
 */
package en.predator.pathogenmonsterplague.client.gui;

import en.predator.pathogenmonsterplague.procedures.InfectionOverlayDisplayOverlayIngameProcedure;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Covers the screen with the infection overlay while the local player is infected.
 */
@Mod.EventBusSubscriber({ Dist.CLIENT })
public class InfectionOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		if (InfectionOverlayDisplayOverlayIngameProcedure.execute(entity)) {
			RenderSystem.enableBlend();
			RenderSystem.defaultBlendFunc();
			// Setting the colour to white with full alpha leaves the texture untinted. Blending
			// lets its transparent pixels show the world underneath.
			RenderSystem.setShaderColor(1, 1, 1, 1);
			// The region and the texture size are both w by h starting from uv 0,0, so the whole
			// image is scaled once across the screen whatever its own pixel size.
			event.getGuiGraphics().m_280163_(new ResourceLocation("pathogen:textures/screens/infection_overlay.png"), 0, 0, 0, 0, w, h, w, h);
			RenderSystem.disableBlend();
		}
	}
}
