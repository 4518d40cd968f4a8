package en.predator.pathogenmonsterplague.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marker effect granted by the crimson armour; the crimson weapons read it and its amplifier, so it
 * does no work of its own.
 */
public class CrimsonStrenghtMobEffect extends MobEffect {
	/**
	 * Category and colour are its only state; no tick or attribute is added.
	 */
	public CrimsonStrenghtMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750208);
	}
}
