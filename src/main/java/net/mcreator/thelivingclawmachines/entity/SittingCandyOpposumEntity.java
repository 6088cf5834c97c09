/*
 * Plushie mob bound to the SITTING_CANDY_OPPOSUM registry entry; all stats, goals and animation
 * handling come unchanged from LivingPlushieEntity.
 */
package net.mcreator.thelivingclawmachines.entity;

import net.mcreator.thelivingclawmachines.init.TheLivingClawMachinesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SittingCandyOpposumEntity extends LivingPlushieEntity {
	/**
	 * The spawn packet's contents are ignored; the registered type is looked up here instead.
	 */
	public SittingCandyOpposumEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheLivingClawMachinesModEntities.SITTING_CANDY_OPPOSUM.get(), world);
	}

	public SittingCandyOpposumEntity(EntityType<SittingCandyOpposumEntity> type, Level world) {
		super(type, world);
	}
}
