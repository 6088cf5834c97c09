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

/**
 * Runs on every living tick for every living entity, but only the three ShowPony types react.
 * Their animation is set from the Sitting flag again on every tick.
 */
@Mod.EventBusSubscriber
public class ShowPonySittingProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ShowPony1Entity) {
			// SittingTagsProcedure toggles this flag. This procedure only mirrors it into the
			// animation, so a change shows up on the next tick.
			if (entity.getPersistentData().m_128471_("Sitting")) {
				if (entity instanceof ShowPony1Entity _datEntSetS) {
					_datEntSetS.setAnimation("Sit");
				}
			} else {
				if (entity instanceof ShowPony1Entity _datEntSetS) {
					// "empty" is the animation name used whenever the flag is not set.
					_datEntSetS.setAnimation("empty");
				}
			}
		}
		if (entity instanceof ShowPony2Entity) {
			if (entity.getPersistentData().m_128471_("Sitting")) {
				if (entity instanceof ShowPony2Entity _datEntSetS) {
					_datEntSetS.setAnimation("Sit");
				}
			} else {
				if (entity instanceof ShowPony2Entity _datEntSetS) {
					_datEntSetS.setAnimation("empty");
				}
			}
		}
		if (entity instanceof ShowPony3Entity) {
			if (entity.getPersistentData().m_128471_("Sitting")) {
				if (entity instanceof ShowPony3Entity _datEntSetS) {
					_datEntSetS.setAnimation("Sit");
				}
			} else {
				if (entity instanceof ShowPony3Entity _datEntSetS) {
					_datEntSetS.setAnimation("empty");
				}
			}
		}
	}
}
