/*
 * Plushie mob bound to the ORANGE_CAPYBARA registry entry; all stats, goals and animation handling
 * come unchanged from LivingPlushieEntity.
 */
package net.mcreator.thelivingclawmachines.entity;

import net.mcreator.thelivingclawmachines.init.TheLivingClawMachinesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OrangeCapybaraEntity extends LivingPlushieEntity {
	/**
	 * The spawn packet's contents are ignored; the registered type is looked up here instead.
	 */
	public OrangeCapybaraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheLivingClawMachinesModEntities.ORANGE_CAPYBARA.get(), world);
	}

	public OrangeCapybaraEntity(EntityType<OrangeCapybaraEntity> type, Level world) {
		super(type, world);
	}
}
