/*
 * Client-side screen for the catalyser container. The constructor copies the world, block
 * coordinates and player from the menu. Rendering draws a background texture and then arrow, ingot
 * and membrane icons at fixed offsets from f_97735_ and f_97736_. Initialisation builds one button
 * that sends a message carrying those coordinates and also records the button in the map it shares
 * with the menu.
 */
package en.predator.pathogenmonsterplague.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import en.predator.pathogenmonsterplague.PathogenMod;
import en.predator.pathogenmonsterplague.network.CatalyserGUIButtonMessage;
import en.predator.pathogenmonsterplague.world.inventory.CatalyserGUIMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CatalyserGUIScreen extends AbstractContainerScreen<CatalyserGUIMenu> {
	/**
	 * Static map taken from the menu class, so every open instance of this screen writes its
	 * button under the same key.
	 */
	private final static HashMap<String, Object> guistate = CatalyserGUIMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates from the menu, passed unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_initialize_fusion;

	public CatalyserGUIScreen(CatalyserGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed to m_280163_ as both the drawn size and the texture size, so
		// the background is drawn whole at one-to-one scale.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("pathogen:textures/screens/catalyser_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics); // Background rendering
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY); // Renders the hover box. Must be last
	}
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Draw the arrow
		guiGraphics.m_280163_(new ResourceLocation("pathogen:textures/screens/right_arrow.png"), this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 23, 15, 23, 15);

		// Draw the ingotgui textures
		guiGraphics.m_280163_(new ResourceLocation("pathogen:textures/screens/ingotgui.png"), this.f_97735_ + 25, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("pathogen:textures/screens/ingotgui.png"), this.f_97735_ + 115, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		// Draw the phantom membrane inside the slot
		guiGraphics.m_280163_(new ResourceLocation("pathogen:textures/screens/phantom_membrane.png"), this.f_97735_ + 25, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);

		// Turns off blending again so the state switched on above does not carry over into later
		// drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c){
		// Key 256 calls m_6915_ on f_91074_ and returns true, so the superclass never sees it;
		// every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Empty override, so the superclass version of this method never runs for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) { }

	@Override
	public void m_7856_()  {
		super.m_7856_();
		button_initialize_fusion = Button.m_253074_(Component.m_237115_("gui.pathogen.catalyser_gui.button_initialize_fusion"),
				e -> {
					// The message goes to the server and the same handler also runs locally with
					// id 0, so the action runs on both sides.
					PathogenMod.PACKET_HANDLER.sendToServer(new CatalyserGUIButtonMessage(0, x, y, z));
					CatalyserGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 52, this.f_97736_ + 60, 114, 20).m_253136_();
		guistate.put("button:button_initialize_fusion", button_initialize_fusion);
		this.m_142416_(button_initialize_fusion);
	}
}
