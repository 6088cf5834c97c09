/*
 * Defines the CaterapplepillarEntity plushie type, which adds only constructors to
 * LivingPlushieEntity.
 */
package net.mcreator.thelivingclawmachines.entity;

import net.mcreator.thelivingclawmachines.init.TheLivingClawMachinesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CaterapplepillarEntity extends LivingPlushieEntity {
	/**
	 * Forge spawn-message constructor: the packet contents go unused, and it delegates with the
	 * CATERAPPLEPILLAR type from the mod's entity registry.
	 */
	public CaterapplepillarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheLivingClawMachinesModEntities.CATERAPPLEPILLAR.get(), world);
	}

	public CaterapplepillarEntity(EntityType<CaterapplepillarEntity> type, Level world) {
		super(type, world);
	}
}
