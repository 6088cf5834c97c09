/*
 * Plushie mob bound to the MOURNING_DOVE registry entry; it keeps LivingPlushieEntity's stats,
 * goals and animation and differs only in one sound.
 */
package net.mcreator.thelivingclawmachines.entity;

import net.mcreator.thelivingclawmachines.init.TheLivingClawMachinesModEntities;
import net.mcreator.thelivingclawmachines.init.TheLivingClawMachinesModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MourningDoveEntity extends LivingPlushieEntity {
	/**
	 * The spawn packet's contents are ignored; the registered type is looked up here instead.
	 */
	public MourningDoveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheLivingClawMachinesModEntities.MOURNING_DOVE.get(), world);
	}

	public MourningDoveEntity(EntityType<MourningDoveEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return TheLivingClawMachinesModSounds.FIXEDMOURN.get();
	}
}
