/*
 * Plushie mob bound to the COLE registry entry; it adds nothing to LivingPlushieEntity, so stats,
 * goals and animation come from there.
 */
package net.mcreator.thelivingclawmachines.entity;

import net.mcreator.thelivingclawmachines.init.TheLivingClawMachinesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ColeEntity extends LivingPlushieEntity {
	/**
	 * The packet is unused; the type is read from the registry each time this runs.
	 */
	public ColeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheLivingClawMachinesModEntities.COLE.get(), world);
	}

	public ColeEntity(EntityType<ColeEntity> type, Level world) {
		super(type, world);
	}
}
