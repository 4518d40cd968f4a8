package en.predator.pathogenmonsterplague.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful effect carried by infected entities; the procedures that apply, test and remove it do
 * its work, so it has no tick of its own.
 */
public class PathogenInfectionMobEffect extends MobEffect {
	public PathogenInfectionMobEffect() {
		// Listed as harmful, unlike the cure and strength effects.
		super(MobEffectCategory.HARMFUL, -6750004);
	}
}
