/*
 * Defines the BeachyRaccoonEntity plushie type, which adds only constructors to
 * LivingPlushieEntity.
 */
package net.mcreator.thelivingclawmachines.entity;

import net.mcreator.thelivingclawmachines.init.TheLivingClawMachinesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BeachyRaccoonEntity extends LivingPlushieEntity {
	/**
	 * Forge spawn-message constructor: the packet contents go unused, and it delegates with the
	 * BEACHY_RACCOON type from the mod's entity registry.
	 */
	public BeachyRaccoonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheLivingClawMachinesModEntities.BEACHY_RACCOON.get(), world);
	}

	public BeachyRaccoonEntity(EntityType<BeachyRaccoonEntity> type, Level world) {
		super(type, world);
	}
}
