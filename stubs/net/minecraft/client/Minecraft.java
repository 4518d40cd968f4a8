// Stand-in for Minecraft 1.20.1's Minecraft (not the real game): only what the pathogen mod calls.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;

/** The client: in the stand-in only the state the mod reads, its player. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public final ParticleEngine f_91061_ = new ParticleEngine(new ClientLevel());
	public Screen f_91080_;
	private final ClientPacketListener connection = new ClientPacketListener();
	private EntityModelSet entityModels;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** Shows the screen (null closes it), built at the stand-in's window size. */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	/** The entity models, baked from the layer definitions registered when first asked for. */
	public synchronized EntityModelSet m_167973_() {
		if (entityModels == null)
			entityModels = new EntityModelSet();
		return entityModels;
	}

	public ClientPacketListener m_91403_() {
		return connection;
	}
}
