/*
 * Plushie mob bound to the OLM registry entry; it adds nothing to LivingPlushieEntity, so stats,
 * goals and animation come from there.
 */
package net.mcreator.thelivingclawmachines.entity;

import net.mcreator.thelivingclawmachines.init.TheLivingClawMachinesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OlmEntity extends LivingPlushieEntity {
	/**
	 * The packet is unused; the type is read from the registry each time this runs.
	 */
	public OlmEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheLivingClawMachinesModEntities.OLM.get(), world);
	}

	public OlmEntity(EntityType<OlmEntity> type, Level world) {
		super(type, world);
	}
}
