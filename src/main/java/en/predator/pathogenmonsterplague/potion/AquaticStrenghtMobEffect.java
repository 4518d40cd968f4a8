package en.predator.pathogenmonsterplague.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marker effect granted by the aquatic armour; the aquatic weapons read it and its amplifier, so it
 * does no work of its own.
 */
public class AquaticStrenghtMobEffect extends MobEffect {
	/**
	 * Category and colour are its only state; no tick or attribute is added.
	 */
	public AquaticStrenghtMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16737844);
	}
}
