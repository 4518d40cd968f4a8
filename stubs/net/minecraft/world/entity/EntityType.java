// Stand-in for Minecraft 1.20.1's EntityType (not the real game): only what the pathogen mod calls.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> f_20465_ = new EntityType<>(LightningBolt::new, MobCategory.MISC, 0, 0, "lightning_bolt");
	public static final EntityType<Player> f_20532_ = new EntityType<>(null, MobCategory.MISC, 0.6F, 1.8F, "player");
	private final EntityFactory<T> factory;
	private final MobCategory category;
	final float width, height;
	private final String name;
	private final boolean fireImmune;

	public EntityType(EntityFactory<T> factory, MobCategory category, float width, float height, String name) {
		this(factory, category, width, height, name, false);
	}

	private EntityType(EntityFactory<T> factory, MobCategory category, float width, float height, String name, boolean fireImmune) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
		this.name = name;
		this.fireImmune = fireImmune;
	}

	public boolean m_20672_() {
		return fireImmune;
	}

	/**
	 * Makes an entity at the bottom centre of the position, runs a mob's m_6518_ and adds it to
	 * the level; null when the type makes none or the entity did not stay.
	 */
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		entity.m_20219_(Vec3.m_82539_(pos));
		if (entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(pos), reason, null, null);
		return level.m_7967_(entity) ? entity : null;
	}

	/** A new entity of this type in the level, not yet added to it. */
	public T m_20615_(Level level) {
		return factory == null ? null : factory.m_20721_(this, level);
	}

	/** The registry id, or the vanilla id this type was built with. */
	public static ResourceLocation m_20613_(EntityType<?> type) {
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
		return id != null ? id : new ResourceLocation(type.name);
	}

	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		return tag.contains(m_20613_(this));
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6F, height = 1.8F;
		private boolean fireImmune;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			fireImmune = true;
			return this;
		}

		/** Only the client's own copy of a spawned entity is built through this; one process, so it is not used. */
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			return this;
		}

		/**
		 * These three drop their argument, unlike Forge's builder, which keeps each for how the
		 * entity is tracked and synced to clients.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, width, height, id, fireImmune);
		}
	}
}
