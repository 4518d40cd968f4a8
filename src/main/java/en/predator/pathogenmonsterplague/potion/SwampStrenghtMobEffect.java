package en.predator.pathogenmonsterplague.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marker effect granted by the swamp armour; the swamp weapons read it and its amplifier, so it
 * does no work of its own.
 */
public class SwampStrenghtMobEffect extends MobEffect {
	public SwampStrenghtMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13395610);
	}
}
