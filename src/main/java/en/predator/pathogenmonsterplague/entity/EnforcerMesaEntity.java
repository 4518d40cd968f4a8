/*
 * Builds a player-hunting monster. m_8099_ gives it melee and wander goals and two targeting
 * goals, one for retaliation and one for players, and createAttributes supplies its stats; both
 * constructors end in the same super call.
 */
package en.predator.pathogenmonsterplague.entity;

import en.predator.pathogenmonsterplague.init.PathogenModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Mesa enforcer: a pathogen creature of the badlands that hunts players and fights back when hurt.
 */
public class EnforcerMesaEntity extends Monster {
	public EnforcerMesaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Takes the type from PathogenModEntities.ENFORCER_MESA, so that entry must already be
		// registered before a spawn message is handled.
		this(PathogenModEntities.ENFORCER_MESA.get(), world);
	}

	public EnforcerMesaEntity(EntityType<EnforcerMesaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Chases at 1.2 times its base speed; false means it drops a target once that target is
		// out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		// With true, a player is picked only if it can be seen.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses the same four values as EnforcerAquaticEntity, 0.22, 60, 8 and 9, but starts from
		// the Monster base builder.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.22).m_22268_(Attributes.f_22276_, 60).m_22268_(Attributes.f_22284_, 8).m_22268_(Attributes.f_22281_, 9);
	}
}
