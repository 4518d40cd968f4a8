// Stand-in for Forge 47's EntityAttributeCreationEvent (not the real Forge): only what the pathogen mod calls.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.StandInLoader;

public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		if (DefaultAttributes.m_22301_(entity))
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + EntityType.m_20613_(entity));
		// This writes straight into DefaultAttributes; Forge gathers entries in a map the event
		// was built with.
		DefaultAttributes.put(entity, map);
		StandInLoader.count("entity attribute sets");
	}
}
