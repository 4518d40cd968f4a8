// Stand-in for Minecraft 1.20.1's LevelData (not the real game): only what the pathogen mod calls.
package net.minecraft.world.level.storage;

/** The world's weather flags. */
public class LevelData {
	private boolean raining;
	private boolean thundering;

	public boolean m_6533_() {
		return raining;
	}

	public void m_5565_(boolean raining) {
		this.raining = raining;
	}

	public boolean m_6534_() {
		return thundering;
	}

	public void setThundering(boolean thundering) {
		this.thundering = thundering;
	}
}
