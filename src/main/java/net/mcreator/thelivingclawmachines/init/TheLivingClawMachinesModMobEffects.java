/*
 * Registers the single "sitting" mob effect with Forge, under the mod's namespace, through a
 * deferred register.
 */
package net.mcreator.thelivingclawmachines.init;

import net.mcreator.thelivingclawmachines.potion.SittingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheLivingClawMachinesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_living_claw_machines");
	/**
	 * The supplier builds a new SittingMobEffect only when registration runs, and SITTING.get()
	 * throws before then.
	 */
	public static final RegistryObject<MobEffect> SITTING = REGISTRY.register("sitting", () -> new SittingMobEffect());
}
