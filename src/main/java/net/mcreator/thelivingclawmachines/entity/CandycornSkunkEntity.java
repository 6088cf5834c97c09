/*
 * Defines the CandycornSkunkEntity plushie type, which adds only constructors to
 * LivingPlushieEntity.
 */
package net.mcreator.thelivingclawmachines.entity;

import net.mcreator.thelivingclawmachines.init.TheLivingClawMachinesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CandycornSkunkEntity extends LivingPlushieEntity {
	/**
	 * Forge spawn-message constructor: the packet contents go unused, and it delegates with the
	 * CANDYCORN_SKUNK type from the mod's entity registry.
	 */
	public CandycornSkunkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheLivingClawMachinesModEntities.CANDYCORN_SKUNK.get(), world);
	}

	public CandycornSkunkEntity(EntityType<CandycornSkunkEntity> type, Level world) {
		super(type, world);
	}
}
