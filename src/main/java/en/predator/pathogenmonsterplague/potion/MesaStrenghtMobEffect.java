package en.predator.pathogenmonsterplague.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marker effect granted by the mesa armour; the mesa weapons read it and its amplifier, so it
 * does no work of its own.
 */
public class MesaStrenghtMobEffect extends MobEffect {
	/**
	 * Category and colour are its only state; no tick or attribute is added.
	 */
	public MesaStrenghtMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3381760);
	}
}
