/*
 * Defines the BerryBunnyEntity plushie type, which adds only constructors to LivingPlushieEntity.
 */
package net.mcreator.thelivingclawmachines.entity;

import net.mcreator.thelivingclawmachines.init.TheLivingClawMachinesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BerryBunnyEntity extends LivingPlushieEntity {
	/**
	 * Forge spawn-message constructor: the packet contents go unused, and it delegates with the
	 * BERRY_BUNNY type from the mod's entity registry.
	 */
	public BerryBunnyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheLivingClawMachinesModEntities.BERRY_BUNNY.get(), world);
	}

	public BerryBunnyEntity(EntityType<BerryBunnyEntity> type, Level world) {
		super(type, world);
	}
}
