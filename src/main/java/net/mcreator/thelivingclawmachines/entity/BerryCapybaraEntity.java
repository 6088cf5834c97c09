/*
 * Defines the BerryCapybaraEntity plushie type, which adds only constructors to
 * LivingPlushieEntity.
 */
package net.mcreator.thelivingclawmachines.entity;

import net.mcreator.thelivingclawmachines.init.TheLivingClawMachinesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BerryCapybaraEntity extends LivingPlushieEntity {
	/**
	 * Forge spawn-message constructor: the packet contents go unused, and it delegates with the
	 * BERRY_CAPYBARA type from the mod's entity registry.
	 */
	public BerryCapybaraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheLivingClawMachinesModEntities.BERRY_CAPYBARA.get(), world);
	}

	public BerryCapybaraEntity(EntityType<BerryCapybaraEntity> type, Level world) {
		super(type, world);
	}
}
