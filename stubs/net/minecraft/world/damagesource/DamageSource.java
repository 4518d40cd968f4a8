// Stand-in for Minecraft 1.20.1's DamageSource (not the real game): only what the pathogen mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity causingEntity;

	public DamageSource(Holder<DamageType> type, Entity causingEntity) {
		this.type = type;
		this.causingEntity = causingEntity;
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null);
	}

	/** The entity that caused the damage, if any. */
	public Entity m_7639_() {
		return causingEntity;
	}
}
