/*
 * Declares the mod's sound events through a Forge DeferredRegister under the
 * the_living_claw_machines namespace. Each RegistryObject field holds a lazy supplier, and the
 * sound event is built only when the register is attached to the mod event bus and the registry
 * event fires.
 */
package net.mcreator.thelivingclawmachines.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheLivingClawMachinesModSounds {
	/**
	 * The namespace here has to match the one used in each ResourceLocation below, so that
	 * registry ids and sound locations line up.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_living_claw_machines");
	/**
	 * The registry name and the ResourceLocation path are the same string. The location is passed
	 * to SoundEvent.m_262824_ to build the event.
	 */
	public static final RegistryObject<SoundEvent> IDLE_KEEPER = REGISTRY.register("idle_keeper",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_living_claw_machines", "idle_keeper")));
	public static final RegistryObject<SoundEvent> ATTACK_KEEPER = REGISTRY.register("attack_keeper",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_living_claw_machines", "attack_keeper")));
	public static final RegistryObject<SoundEvent> HURT_KEEPER = REGISTRY.register("hurt_keeper",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_living_claw_machines", "hurt_keeper")));
	public static final RegistryObject<SoundEvent> STEP_KEEPER = REGISTRY.register("step_keeper",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_living_claw_machines", "step_keeper")));
	public static final RegistryObject<SoundEvent> MOURN = REGISTRY.register("mourn",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_living_claw_machines", "mourn")));
	/**
	 * fixedmourn is registered under its own id, separate from mourn, so both events exist side by
	 * side.
	 */
	public static final RegistryObject<SoundEvent> FIXEDMOURN = REGISTRY.register("fixedmourn",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_living_claw_machines", "fixedmourn")));
}
