/*
 * Plushie mob bound to the PENGUIN_BALLOON registry entry; all stats, goals and animation handling
 * come unchanged from LivingPlushieEntity.
 */
package net.mcreator.thelivingclawmachines.entity;

import net.mcreator.thelivingclawmachines.init.TheLivingClawMachinesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PenguinBalloonEntity extends LivingPlushieEntity {
	/**
	 * The spawn packet's contents are ignored; the registered type is looked up here instead.
	 */
	public PenguinBalloonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheLivingClawMachinesModEntities.PENGUIN_BALLOON.get(), world);
	}

	public PenguinBalloonEntity(EntityType<PenguinBalloonEntity> type, Level world) {
		super(type, world);
	}
}
