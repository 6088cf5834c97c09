/*
 * Flips a persistent "Sitting" boolean on any living entity that has the CAN_SIT_DOWN attribute
 * whenever a player right-clicks it. Other procedures read this flag to choose an animation.
 */
package net.mcreator.thelivingclawmachines.procedures;

import javax.annotation.Nullable;

import net.mcreator.thelivingclawmachines.init.TheLivingClawMachinesModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SittingTagsProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Skips the second hand's call of the same click. Otherwise the flag would flip twice and
		// end up unchanged.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getTarget());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The attribute lookup decides eligibility, not the entity class, so any living entity
		// with CAN_SIT_DOWN can be toggled.
		if (entity instanceof LivingEntity livingEntity && livingEntity.m_21204_().m_22171_(TheLivingClawMachinesModAttributes.CAN_SIT_DOWN.get())) {
			// A missing tag reads as false, so the first click sets it to true.
			if (!entity.getPersistentData().m_128471_("Sitting")) {
				entity.getPersistentData().m_128379_("Sitting", true);
			} else {
				entity.getPersistentData().m_128379_("Sitting", false);
			}
		}
	}
}
