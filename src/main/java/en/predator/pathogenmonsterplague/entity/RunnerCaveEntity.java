/*
 * Defines a hostile land mob whose first spawn setup is followed by
 * RunnerCaveOnInitialEntitySpawnProcedure. The overridden m_6518_ lets the inherited setup run,
 * then calls the procedure with this entity, then returns the inherited result. The goal set and
 * stats match the other land runners, and init is empty.
 */
package en.predator.pathogenmonsterplague.entity;

import en.predator.pathogenmonsterplague.init.PathogenModEntities;
import en.predator.pathogenmonsterplague.procedures.RunnerCaveOnInitialEntitySpawnProcedure;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

/**
 * Cave runner: a pathogen creature of the caves that hunts players and fights back when hurt.
 */
public class RunnerCaveEntity extends Monster {
	/**
	 * Used when the entity is spawned from a network message: the type comes from
	 * PathogenModEntities.RUNNER_CAVE rather than from the message, and the main constructor is
	 * called.
	 */
	public RunnerCaveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PathogenModEntities.RUNNER_CAVE.get(), world);
	}

	public RunnerCaveEntity(EntityType<RunnerCaveEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * After the inherited goals, lower numbers run first: melee at 1 over strolling at 2, and
	 * retaliation at 1 over the nearest visible player at 2. It chases at 1.2 times normal speed
	 * and does not pursue a target it cannot see.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	/**
	 * A new cave runner keeps to caves: the procedure may remove it right after it spawns.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The inherited setup runs before the procedure, so the procedure acts on an entity that
		// is already set up. livingdata and tag may be null and are only passed through.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure's outcome does not change what is returned. Even if it acts on this
		// entity, the method still returns whatever the inherited call gave back.
		RunnerCaveOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Unbuilt builder from Monster.m_33035_() with 0.38, 20, 0 and 4 on four distinct
		// attributes.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.38).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 4);
	}
}
