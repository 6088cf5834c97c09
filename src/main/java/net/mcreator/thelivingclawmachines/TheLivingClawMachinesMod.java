/*
 * Connects the mod to the loader: the constructor takes the mod event bus and hands it to eight
 * REGISTRY holders from the init classes.
 */
package net.mcreator.thelivingclawmachines;

import net.mcreator.thelivingclawmachines.init.TheLivingClawMachinesModAttributes;
import net.mcreator.thelivingclawmachines.init.TheLivingClawMachinesModBlocks;
import net.mcreator.thelivingclawmachines.init.TheLivingClawMachinesModEntities;
import net.mcreator.thelivingclawmachines.init.TheLivingClawMachinesModItems;
import net.mcreator.thelivingclawmachines.init.TheLivingClawMachinesModMenus;
import net.mcreator.thelivingclawmachines.init.TheLivingClawMachinesModMobEffects;
import net.mcreator.thelivingclawmachines.init.TheLivingClawMachinesModSounds;
import net.mcreator.thelivingclawmachines.init.TheLivingClawMachinesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start. Attaching each register to the mod event bus is what makes its entries exist
 * when the host fires registration.
 */
@Mod("the_living_claw_machines")
public class TheLivingClawMachinesMod {
	/**
	 * Runs when the loader builds the mod instance; it creates no entries itself, so nothing
	 * exists until the bus fires its registration events.
	 */
	public TheLivingClawMachinesMod() {
		// Only the mod-specific bus is used here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register call subscribes its holder to the bus, and a holder left out here would
		// have none of its entries registered.
		TheLivingClawMachinesModSounds.REGISTRY.register(bus);
		TheLivingClawMachinesModBlocks.REGISTRY.register(bus);
		TheLivingClawMachinesModItems.REGISTRY.register(bus);
		TheLivingClawMachinesModEntities.REGISTRY.register(bus);
		TheLivingClawMachinesModTabs.REGISTRY.register(bus);
		TheLivingClawMachinesModMobEffects.REGISTRY.register(bus);
		TheLivingClawMachinesModMenus.REGISTRY.register(bus);
		TheLivingClawMachinesModAttributes.REGISTRY.register(bus);
	}
}
