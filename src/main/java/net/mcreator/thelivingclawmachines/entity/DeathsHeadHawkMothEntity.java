/*
 * Plushie mob bound to the DEATHS_HEAD_HAWK_MOTH registry entry; all stats, goals and animation
 * handling come unchanged from LivingPlushieEntity.
 */
package net.mcreator.thelivingclawmachines.entity;

import net.mcreator.thelivingclawmachines.init.TheLivingClawMachinesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DeathsHeadHawkMothEntity extends LivingPlushieEntity {
	/**
	 * The spawn packet's contents are ignored; the registered type is looked up here instead.
	 */
	public DeathsHeadHawkMothEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheLivingClawMachinesModEntities.DEATHS_HEAD_HAWK_MOTH.get(), world);
	}

	public DeathsHeadHawkMothEntity(EntityType<DeathsHeadHawkMothEntity> type, Level world) {
		super(type, world);
	}
}
