/*
 * Defines the CandyOpposumEntity plushie type, which adds only constructors to
 * LivingPlushieEntity.
 */
package net.mcreator.thelivingclawmachines.entity;

import net.mcreator.thelivingclawmachines.init.TheLivingClawMachinesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CandyOpposumEntity extends LivingPlushieEntity {
	/**
	 * Forge spawn-message constructor: the packet contents go unused, and it delegates with the
	 * CANDY_OPPOSUM type from the mod's entity registry.
	 */
	public CandyOpposumEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheLivingClawMachinesModEntities.CANDY_OPPOSUM.get(), world);
	}

	public CandyOpposumEntity(EntityType<CandyOpposumEntity> type, Level world) {
		super(type, world);
	}
}
