package en.predator.pathogenmonsterplague.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marker effect granted by the jungle armour; the jungle weapons read it and its amplifier, so it
 * does no work of its own.
 */
public class JungleStrenghtMobEffect extends MobEffect {
	/**
	 * Category and colour are its only state; no tick or attribute is added.
	 */
	public JungleStrenghtMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16738048);
	}
}
