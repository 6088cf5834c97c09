/*
 * Plushie mob bound to the SITTING_PENGUIN_BALLOON registry entry; all stats, goals and animation
 * handling come unchanged from LivingPlushieEntity.
 */
package net.mcreator.thelivingclawmachines.entity;

import net.mcreator.thelivingclawmachines.init.TheLivingClawMachinesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SittingPenguinBalloonEntity extends LivingPlushieEntity {
	/**
	 * The spawn packet's contents are ignored; the registered type is looked up here instead.
	 */
	public SittingPenguinBalloonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheLivingClawMachinesModEntities.SITTING_PENGUIN_BALLOON.get(), world);
	}

	public SittingPenguinBalloonEntity(EntityType<SittingPenguinBalloonEntity> type, Level world) {
		super(type, world);
	}
}
