/*
 * Each living tick, plays the "Sit" animation on the three show pony entity types while their
 * persistent "Sitting" flag is true, and "empty" otherwise. The flag is toggled elsewhere by
 * player interaction.
 */
package net.mcreator.thelivingclawmachines.procedures;

import javax.annotation.Nullable;

import net.mcreator.thelivingclawmachines.entity.ShowPony1Entity;
import net.mcreator.thelivingclawmachines.entity.ShowPony2Entity;
import net.mcreator.thelivingclawmachines.entity.ShowPony3Entity;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShowPonySittingProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The three checks are separate ifs with type patterns. Each entity class gets its own cast to
	 * reach setAnimation.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ShowPony1Entity showPony1) {
			// CompoundTag.getBoolean returns false for a missing key, so a pony that was never
			// toggled plays "empty".
			if (entity.getPersistentData().m_128471_("Sitting")) {
				showPony1.setAnimation("Sit");
			} else {
				showPony1.setAnimation("empty");
			}
		}
		if (entity instanceof ShowPony2Entity showPony2) {
			if (entity.getPersistentData().m_128471_("Sitting")) {
				showPony2.setAnimation("Sit");
			} else {
				showPony2.setAnimation("empty");
			}
		}
		if (entity instanceof ShowPony3Entity showPony3) {
			if (entity.getPersistentData().m_128471_("Sitting")) {
				showPony3.setAnimation("Sit");
			} else {
				showPony3.setAnimation("empty");
			}
		}
	}
}
