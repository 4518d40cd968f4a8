/*
 * A Monster-based melee mob that hunts visible players, retaliates against anything that damages
 * it and wanders otherwise. Its hurt sound is the INCOMPLETE_FORMS_HURT event, whatever the damage
 * source. Every entity it is credited with in m_5993_ goes to IncompleteKillsProcedure, together
 * with its level and three values read from this entity.
 */
package en.predator.pathogenmonsterplague.entity;

import en.predator.pathogenmonsterplague.init.PathogenModEntities;
import en.predator.pathogenmonsterplague.init.PathogenModSounds;
import en.predator.pathogenmonsterplague.procedures.IncompleteKillsProcedure;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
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
 * Incomplete player: a half-transformed victim of the pathogen; what it kills rises as an Incomplete form too.
 */
public class IncompletePlayerEntity extends Monster {
	public IncompletePlayerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored. The registry entry's get() supplies the type, which must
		// already be registered when the client builds the entity this way.
		this(PathogenModEntities.INCOMPLETE_PLAYER.get(), world);
	}

	public IncompletePlayerEntity(EntityType<IncompletePlayerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// The superclass goals are kept, and the four below are added after them.
		super.m_8099_();
		// A speed modifier of 1.2 applies while chasing; false stops pursuit of a target that can
		// no longer be seen.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		// Targets are restricted to Player, and true requires the player to be visible.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	protected SoundEvent m_7975_(DamageSource source) {
		// This does not depend on the DamageSource, so one sound covers every way of being hurt.
		return PathogenModSounds.INCOMPLETE_FORMS_HURT.get();
	}

	/**
	 * The victim and this killer's position go to IncompleteKillsProcedure, which raises the
	 * victim's Incomplete counterpart.
	 */
	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// The superclass runs first, so its handling is complete before the procedure spawns
		// anything.
		super.m_5993_(entity, score, damageSource);
		IncompleteKillsProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entity);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The attributes are chained onto Monster.m_33035_(), with the same four values as every
		// other Incomplete class.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.26).m_22268_(Attributes.f_22276_, 24).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 5);
	}
}
