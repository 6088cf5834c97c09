/*
 * Plushie mob bound to the KINGSLEY registry entry; all stats, goals and animation handling come
 * unchanged from LivingPlushieEntity.
 */
package net.mcreator.thelivingclawmachines.entity;

import net.mcreator.thelivingclawmachines.init.TheLivingClawMachinesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KingsleyEntity extends LivingPlushieEntity {
	/**
	 * The packet is unused; the type is read from the registry each time this runs.
	 */
	public KingsleyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheLivingClawMachinesModEntities.KINGSLEY.get(), world);
	}

	public KingsleyEntity(EntityType<KingsleyEntity> type, Level world) {
		super(type, world);
	}
}
