/*
 * A LivingPlushieEntity bound to the TREMPER_LEOPARD_GECKO type. All of its behaviour comes from
 * the parent class.
 */
package net.mcreator.thelivingclawmachines.entity;

import net.mcreator.thelivingclawmachines.init.TheLivingClawMachinesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TremperLeopardGeckoEntity extends LivingPlushieEntity {
	public TremperLeopardGeckoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored. The entity type is read from the registry holder, so
		// it must already be registered when the client spawns one.
		this(TheLivingClawMachinesModEntities.TREMPER_LEOPARD_GECKO.get(), world);
	}

	public TremperLeopardGeckoEntity(EntityType<TremperLeopardGeckoEntity> type, Level world) {
		super(type, world);
	}
}
