/*
 * Defines the BlueChineseLionEntity plushie type, which adds only constructors to
 * LivingPlushieEntity.
 */
package net.mcreator.thelivingclawmachines.entity;

import net.mcreator.thelivingclawmachines.init.TheLivingClawMachinesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlueChineseLionEntity extends LivingPlushieEntity {
	/**
	 * Forge spawn-message constructor: the packet contents go unused, and it delegates with the
	 * BLUE_CHINESE_LION type from the mod's entity registry.
	 */
	public BlueChineseLionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheLivingClawMachinesModEntities.BLUE_CHINESE_LION.get(), world);
	}

	public BlueChineseLionEntity(EntityType<BlueChineseLionEntity> type, Level world) {
		super(type, world);
	}
}
