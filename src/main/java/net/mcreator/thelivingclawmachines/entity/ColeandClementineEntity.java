/*
 * Plushie mob bound to the COLEAND_CLEMENTINE registry entry; all stats, goals and animation
 * handling come unchanged from LivingPlushieEntity.
 */
package net.mcreator.thelivingclawmachines.entity;

import net.mcreator.thelivingclawmachines.init.TheLivingClawMachinesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ColeandClementineEntity extends LivingPlushieEntity {
	/**
	 * The spawn packet's contents are ignored; the registered type is looked up here instead.
	 */
	public ColeandClementineEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheLivingClawMachinesModEntities.COLEAND_CLEMENTINE.get(), world);
	}

	public ColeandClementineEntity(EntityType<ColeandClementineEntity> type, Level world) {
		super(type, world);
	}
}
