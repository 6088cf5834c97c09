/*
 * Defines the ClementineEntity plushie type, which adds only constructors to LivingPlushieEntity.
 */
package net.mcreator.thelivingclawmachines.entity;

import net.mcreator.thelivingclawmachines.init.TheLivingClawMachinesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ClementineEntity extends LivingPlushieEntity {
	/**
	 * Forge spawn-message constructor: the packet contents go unused, and it delegates with the
	 * CLEMENTINE type from the mod's entity registry.
	 */
	public ClementineEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheLivingClawMachinesModEntities.CLEMENTINE.get(), world);
	}

	public ClementineEntity(EntityType<ClementineEntity> type, Level world) {
		super(type, world);
	}
}
