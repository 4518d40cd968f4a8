package en.predator.pathogenmonsterplague.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marker effect granted by the ender armour; the ender weapons read it and its amplifier, so it
 * does no work of its own.
 */
public class EnderStrenghtMobEffect extends MobEffect {
	/**
	 * Category and colour are its only state; no tick or attribute is added.
	 */
	public EnderStrenghtMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10092340);
	}
}
