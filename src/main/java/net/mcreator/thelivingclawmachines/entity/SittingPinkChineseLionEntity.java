/*
 * Plushie mob bound to the SITTING_PINK_CHINESE_LION registry entry; all stats, goals and
 * animation handling come unchanged from LivingPlushieEntity.
 */
package net.mcreator.thelivingclawmachines.entity;

import net.mcreator.thelivingclawmachines.init.TheLivingClawMachinesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SittingPinkChineseLionEntity extends LivingPlushieEntity {
	/**
	 * The spawn packet's contents are ignored; the registered type is looked up here instead.
	 */
	public SittingPinkChineseLionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheLivingClawMachinesModEntities.SITTING_PINK_CHINESE_LION.get(), world);
	}

	public SittingPinkChineseLionEntity(EntityType<SittingPinkChineseLionEntity> type, Level world) {
		super(type, world);
	}
}
