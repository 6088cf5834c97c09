// Stand-in of Forge 47 (not the real loader): adds attributes to types that already have a supplier.
package net.minecraftforge.event.entity;

import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeModificationEvent extends Event {
	private final Map<EntityType<? extends LivingEntity>, AttributeSupplier> map;

	public EntityAttributeModificationEvent(Map<EntityType<? extends LivingEntity>, AttributeSupplier> map) {
		this.map = map;
	}

	public void add(EntityType<? extends LivingEntity> entityType, Attribute attribute) {
		// Forge merges added attributes after the event; this stub rebuilds the supplier at once.
		map.put(entityType, new AttributeSupplier.Builder(map.get(entityType)).m_22266_(attribute).m_22265_());
	}
}
