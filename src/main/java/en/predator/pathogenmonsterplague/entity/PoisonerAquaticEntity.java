/*
 * Defines a hostile WaterAnimal subtype, not a Monster like the other poisoners, driven by stock
 * library goals and a static attribute builder. Both constructors end in the type-and-level
 * constructor. m_8099_ adds its goals after the superclass has added its own.
 */
package en.predator.pathogenmonsterplague.entity;

import en.predator.pathogenmonsterplague.init.PathogenModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Aquatic poisoner: a pathogen creature of the ocean that hunts players and fights back when hurt.
 */
public class PoisonerAquaticEntity extends WaterAnimal {
	/**
	 * The packet is not read. The type is fetched from PathogenModEntities.POISONER_AQUATIC when
	 * called.
	 */
	public PoisonerAquaticEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PathogenModEntities.POISONER_AQUATIC.get(), world);
	}

	public PoisonerAquaticEntity(EntityType<PoisonerAquaticEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		// The true flag limits player targeting to players this mob can see.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ rather than Monster.m_33035_, then sets the same four values as
		// the other poisoners: 0.27, 35, 2 and 6.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.27).m_22268_(Attributes.f_22276_, 35).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 6);
	}
}
