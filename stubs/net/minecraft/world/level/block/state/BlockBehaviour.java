// Stand-in for Minecraft 1.20.1's BlockBehaviour (not the real game): only what the pathogen mod calls.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public float destroyTime() {
		return properties.destroyTime;
	}

	public boolean canOcclude() {
		return properties.canOcclude;
	}

	public static class Properties {
		float destroyTime;
		boolean canOcclude = true;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			return this;
		}

		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}
	}
}
