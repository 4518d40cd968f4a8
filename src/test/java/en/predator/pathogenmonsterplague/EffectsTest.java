/*
 * Applies the mod's effects to fresh players and runs one player tick to see what each effect
 * does. The tests cover ender poison, infection and its cure, and the crimson strength bonus read
 * by the crimson katana hit procedure.
 */
package en.predator.pathogenmonsterplague;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import en.predator.pathogenmonsterplague.init.PathogenModMobEffects;
import en.predator.pathogenmonsterplague.procedures.KatanaCrimsonLivingEntityIsHitWithToolProcedure;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

import org.junit.jupiter.api.Test;

class EffectsTest {
	private final Scene scene = new Scene();

	@Test
	void enderPoisonTickStripsBuffsWeakensAndHurts() {
		ServerPlayer target = scene.player(0, 64, 0);
		// A 200-tick effect is given first, so the ender poison tick has a buff to strip.
		target.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 0));
		target.m_7292_(new MobEffectInstance(PathogenModMobEffects.ENDER_POISON.get(), 40, 0));
		target.m_8119_();
		assertFalse(target.m_21023_(MobEffects.f_19600_));
		// One tick leaves an amplifier 254 effect and takes 0.5 health, from 20 down to 19.5.
		assertEquals(254, target.m_21124_(MobEffects.f_19613_).m_19564_());
		assertEquals(19.5f, target.m_21223_(), 1e-4);
	}

	@Test
	void cureClearsInfectionWhichOtherwiseStays() {
		ServerPlayer infected = scene.player(0, 64, 0);
		infected.m_7292_(new MobEffectInstance(PathogenModMobEffects.PATHOGEN_INFECTION.get(), 6000, 1));
		// A tick on its own keeps the infection; only once the cure is added does the next tick
		// remove it.
		infected.m_8119_();
		assertTrue(infected.m_21023_(PathogenModMobEffects.PATHOGEN_INFECTION.get()));
		infected.m_7292_(new MobEffectInstance(PathogenModMobEffects.PATHOGEN_CURE.get(), 100, 0));
		infected.m_8119_();
		assertFalse(infected.m_21023_(PathogenModMobEffects.PATHOGEN_INFECTION.get()));
	}

	@Test
	void strengthAmplifierPicksTheBonusDamage() {
		// Expected health for each loop value: -1 has no strength and takes no damage; 0 applies
		// amplifier 1 and leaves 4.4; 1 applies amplifier 0 and leaves 2.5.
		float[] expected = {20, 20 - 15.6f, 20 - 17.5f};
		for (int amplifier = -1; amplifier <= 1; amplifier++) {
			ServerPlayer attacker = scene.player(0, 64, 0);
			ServerPlayer target = scene.player(1, 64, 0);
			if (amplifier >= 0)
				attacker.m_7292_(new MobEffectInstance(PathogenModMobEffects.CRIMSON_STRENGHT.get(), 200, amplifier == 0 ? 1 : 0));
			KatanaCrimsonLivingEntityIsHitWithToolProcedure.execute(scene.level, target, attacker);
			assertEquals(expected[amplifier + 1], target.m_21223_(), 1e-4, "strength " + amplifier);
			// The second effect lands in every case, with or without strength.
			assertTrue(target.m_21023_(MobEffects.f_19615_));
		}
	}
}
