/*
 * Defines the BakedAppleCowEntity plushie type, which adds only constructors to
 * LivingPlushieEntity.
 */
package net.mcreator.thelivingclawmachines.entity;

import net.mcreator.thelivingclawmachines.init.TheLivingClawMachinesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BakedAppleCowEntity extends LivingPlushieEntity {
	/**
	 * Forge spawn-message constructor: the packet contents go unused, and it delegates with the
	 * BAKED_APPLE_COW type from the mod's entity registry.
	 */
	public BakedAppleCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheLivingClawMachinesModEntities.BAKED_APPLE_COW.get(), world);
	}

	public BakedAppleCowEntity(EntityType<BakedAppleCowEntity> type, Level world) {
		super(type, world);
	}
}
