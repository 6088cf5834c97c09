/*
 * Defines the BerryBatEntity plushie type, which adds only constructors to LivingPlushieEntity.
 */
package net.mcreator.thelivingclawmachines.entity;

import net.mcreator.thelivingclawmachines.init.TheLivingClawMachinesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BerryBatEntity extends LivingPlushieEntity {
	/**
	 * Forge spawn-message constructor: the packet contents go unused, and it delegates with the
	 * BERRY_BAT type from the mod's entity registry.
	 */
	public BerryBatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheLivingClawMachinesModEntities.BERRY_BAT.get(), world);
	}

	public BerryBatEntity(EntityType<BerryBatEntity> type, Level world) {
		super(type, world);
	}
}
