package en.predator.pathogenmonsterplague.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marker effect granted by the warped armour; the warped weapons read it and its amplifier, so it
 * does no work of its own.
 */
public class WarpedStrenghtMobEffect extends MobEffect {
	public WarpedStrenghtMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724839);
	}
}
