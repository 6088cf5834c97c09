/*
 * A LivingPlushieEntity bound to the YELLOW_CHINESE_LION type, with no behaviour of its own.
 */
package net.mcreator.thelivingclawmachines.entity;

import net.mcreator.thelivingclawmachines.init.TheLivingClawMachinesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class YellowChineseLionEntity extends LivingPlushieEntity {
	public YellowChineseLionEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the spawn packet and takes the type from the registry holder, which has to be
		// filled by the time this runs.
		this(TheLivingClawMachinesModEntities.YELLOW_CHINESE_LION.get(), world);
	}

	public YellowChineseLionEntity(EntityType<YellowChineseLionEntity> type, Level world) {
		super(type, world);
	}
}
