/*
 * A LivingPlushieEntity tied to the SITTING_YELLOW_CHINESE_LION type. It inherits all of its
 * behaviour and adds none of its own.
 */
package net.mcreator.thelivingclawmachines.entity;

import net.mcreator.thelivingclawmachines.init.TheLivingClawMachinesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SittingYellowChineseLionEntity extends LivingPlushieEntity {
	public SittingYellowChineseLionEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is never read. The type comes from the registry holder, so that holder
		// must be filled before a client builds this entity.
		this(TheLivingClawMachinesModEntities.SITTING_YELLOW_CHINESE_LION.get(), world);
	}

	public SittingYellowChineseLionEntity(EntityType<SittingYellowChineseLionEntity> type, Level world) {
		super(type, world);
	}
}
