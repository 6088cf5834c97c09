/*
 * Creates one custom ranged attribute and attaches it to a fixed set of the mod's entity types.
 * The attribute sits in a deferred register, so it is built only when that register runs during
 * Forge registration. Later, the mod-bus attribute modification event looks up each listed entity
 * type and adds the attribute to those that pass the DefaultAttributes::m_22301_ check.
 */
package net.mcreator.thelivingclawmachines.init;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheLivingClawMachinesModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "the_living_claw_machines");
	/**
	 * The attribute defaults to 0, with a minimum of 0 and a maximum of 1, so stored values are
	 * clamped into 0 to 1; the description id is its translation key.
	 */
	public static final RegistryObject<Attribute> CAN_SIT_DOWN = REGISTRY.register("can_sit_down", () -> new RangedAttribute("attribute.the_living_claw_machines.can_sit_down", 0, 0, 1).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Each get() needs the entity registry already filled, which is why the lookup runs in
		// this event and not in a static field. Types failing the m_22301_ filter are dropped
		// before the cast, and each remaining type receives the attribute at its default value, 0.
		List.of(TheLivingClawMachinesModEntities.TREMPER_LEOPARD_GECKO.get(), TheLivingClawMachinesModEntities.PERRINE.get(), TheLivingClawMachinesModEntities.KINGSLEY.get(), TheLivingClawMachinesModEntities.MISSY.get(), TheLivingClawMachinesModEntities.MOURNING_DOVE.get(), TheLivingClawMachinesModEntities.RODEO.get(), TheLivingClawMachinesModEntities.SHOW_PONY_1.get(), TheLivingClawMachinesModEntities.SHOW_PONY_2.get(),
				TheLivingClawMachinesModEntities.SHOW_PONY_3.get(), TheLivingClawMachinesModEntities.MASQUERADE.get()).stream().filter(DefaultAttributes::m_22301_).map(entityType -> (EntityType<? extends LivingEntity>) entityType).collect(Collectors.toList()).forEach(entity -> event.add(entity, CAN_SIT_DOWN.get()));
	}
}
