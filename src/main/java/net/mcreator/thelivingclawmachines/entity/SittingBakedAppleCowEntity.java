/*
 * Plushie mob bound to the SITTING_BAKED_APPLE_COW registry entry; all stats, goals and animation
 * handling come unchanged from LivingPlushieEntity.
 */
package net.mcreator.thelivingclawmachines.entity;

import net.mcreator.thelivingclawmachines.init.TheLivingClawMachinesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SittingBakedAppleCowEntity extends LivingPlushieEntity {
	/**
	 * The spawn packet's contents are ignored; the registered type is looked up here instead.
	 */
	public SittingBakedAppleCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheLivingClawMachinesModEntities.SITTING_BAKED_APPLE_COW.get(), world);
	}

	public SittingBakedAppleCowEntity(EntityType<SittingBakedAppleCowEntity> type, Level world) {
		super(type, world);
	}
}
