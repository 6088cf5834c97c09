/*
 * Declares 62 entity types in a DeferredRegister under the namespace "the_living_claw_machines"
 * and wires them into two mod-bus lifecycle events. Each public static field builds an
 * EntityType.Builder when the class loads, but register hands the registry only a supplier, so
 * each builder is finished with its registry name later, when the entity type registry is filled.
 * During common setup, init queues every entity class's static init onto the main thread, in the
 * same order the fields are declared. registerAttributes pairs each registered type with the
 * attributes its class's createAttributes produces, and calls get() on every field, so it depends
 * on registration having run first. Adding an entity means adding a field, an init call and an
 * event.put line, keeping all three lists aligned.
 */
package net.mcreator.thelivingclawmachines.init;

import net.mcreator.thelivingclawmachines.entity.BakedAppleCowEntity;
import net.mcreator.thelivingclawmachines.entity.BeachyRaccoonEntity;
import net.mcreator.thelivingclawmachines.entity.BerryBatEntity;
import net.mcreator.thelivingclawmachines.entity.BerryBunnyEntity;
import net.mcreator.thelivingclawmachines.entity.BerryCapybaraEntity;
import net.mcreator.thelivingclawmachines.entity.BlueChineseLionEntity;
import net.mcreator.thelivingclawmachines.entity.CandyOpposumEntity;
import net.mcreator.thelivingclawmachines.entity.CandycornSkunkEntity;
import net.mcreator.thelivingclawmachines.entity.CaterapplepillarEntity;
import net.mcreator.thelivingclawmachines.entity.ClementineEntity;
import net.mcreator.thelivingclawmachines.entity.ColeEntity;
import net.mcreator.thelivingclawmachines.entity.ColeandClementineEntity;
import net.mcreator.thelivingclawmachines.entity.DeathsHeadHawkMothEntity;
import net.mcreator.thelivingclawmachines.entity.GreenChineseLionEntity;
import net.mcreator.thelivingclawmachines.entity.GrimEntity;
import net.mcreator.thelivingclawmachines.entity.JackalopeEntity;
import net.mcreator.thelivingclawmachines.entity.KingsleyEntity;
import net.mcreator.thelivingclawmachines.entity.MasqueradeEntity;
import net.mcreator.thelivingclawmachines.entity.MissyEntity;
import net.mcreator.thelivingclawmachines.entity.MothmanEntity;
import net.mcreator.thelivingclawmachines.entity.MourningDoveEntity;
import net.mcreator.thelivingclawmachines.entity.OlmEntity;
import net.mcreator.thelivingclawmachines.entity.OrangeCapybaraEntity;
import net.mcreator.thelivingclawmachines.entity.OrangeChineseLionEntity;
import net.mcreator.thelivingclawmachines.entity.PenguinBalloonEntity;
import net.mcreator.thelivingclawmachines.entity.PerrineEntity;
import net.mcreator.thelivingclawmachines.entity.PinkChineseLionEntity;
import net.mcreator.thelivingclawmachines.entity.RodeoEntity;
import net.mcreator.thelivingclawmachines.entity.RosyMothmanEntity;
import net.mcreator.thelivingclawmachines.entity.ShowPony1Entity;
import net.mcreator.thelivingclawmachines.entity.ShowPony2Entity;
import net.mcreator.thelivingclawmachines.entity.ShowPony3Entity;
import net.mcreator.thelivingclawmachines.entity.SirCapybaraEntity;
import net.mcreator.thelivingclawmachines.entity.SittingBakedAppleCowEntity;
import net.mcreator.thelivingclawmachines.entity.SittingBeachyRaccoonEntity;
import net.mcreator.thelivingclawmachines.entity.SittingBerryBatEntity;
import net.mcreator.thelivingclawmachines.entity.SittingBerryBunnyEntity;
import net.mcreator.thelivingclawmachines.entity.SittingBerryCapybaraEntity;
import net.mcreator.thelivingclawmachines.entity.SittingBlueChineseLionEntity;
import net.mcreator.thelivingclawmachines.entity.SittingCandyOpposumEntity;
import net.mcreator.thelivingclawmachines.entity.SittingCandycornSkunkEntity;
import net.mcreator.thelivingclawmachines.entity.SittingCaterapplepillarEntity;
import net.mcreator.thelivingclawmachines.entity.SittingClemEntity;
import net.mcreator.thelivingclawmachines.entity.SittingColeEntity;
import net.mcreator.thelivingclawmachines.entity.SittingGreenChineseLionEntity;
import net.mcreator.thelivingclawmachines.entity.SittingGrimEntity;
import net.mcreator.thelivingclawmachines.entity.SittingHawkMothEntity;
import net.mcreator.thelivingclawmachines.entity.SittingJackalopeEntity;
import net.mcreator.thelivingclawmachines.entity.SittingMothmanEntity;
import net.mcreator.thelivingclawmachines.entity.SittingOlmEntity;
import net.mcreator.thelivingclawmachines.entity.SittingOrangeCapybaraEntity;
import net.mcreator.thelivingclawmachines.entity.SittingOrangeChineseLionEntity;
import net.mcreator.thelivingclawmachines.entity.SittingPenguinBalloonEntity;
import net.mcreator.thelivingclawmachines.entity.SittingPinkChineseLionEntity;
import net.mcreator.thelivingclawmachines.entity.SittingRosyMothmanEntity;
import net.mcreator.thelivingclawmachines.entity.SittingSirCapybaraEntity;
import net.mcreator.thelivingclawmachines.entity.SittingTeamEntity;
import net.mcreator.thelivingclawmachines.entity.SittingTremperGeckoEntity;
import net.mcreator.thelivingclawmachines.entity.SittingYellowChineseLionEntity;
import net.mcreator.thelivingclawmachines.entity.TheKeeperEntity;
import net.mcreator.thelivingclawmachines.entity.TremperLeopardGeckoEntity;
import net.mcreator.thelivingclawmachines.entity.YellowChineseLionEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheLivingClawMachinesModEntities {
	/**
	 * Must stay declared above every field that calls register. Static initializers run top to
	 * bottom, so a field placed above this one would find REGISTRY still null and throw a
	 * NullPointerException while the class loads. The string is the namespace every entry
	 * receives, so "berry_bunny" ends up as the_living_claw_machines:berry_bunny. Suppliers given
	 * to it run only once this register is attached to a mod event bus and the entity type
	 * registry fires. Before that, get() on any field below fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_living_claw_machines");
	/**
	 * Template for nearly every entry. The constructor reference and MobCategory.MONSTER go to
	 * m_20704_, and velocity updates are sent to clients. Tracking range is 64, and
	 * setUpdateInterval(3) means a sync every 3 ticks, about 6.7 per second at 20 ticks per
	 * second. BerryBunnyEntity::new is reused for setCustomClientFactory, where it binds to a
	 * different functional interface, so the class needs a constructor matching each shape. The
	 * closing m_20699_ call receives 0.6f and 1.8f, the pair shared by every entry except
	 * THE_KEEPER.
	 */
	public static final RegistryObject<EntityType<BerryBunnyEntity>> BERRY_BUNNY = register("berry_bunny",
			EntityType.Builder.<BerryBunnyEntity>m_20704_(BerryBunnyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BerryBunnyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Sitting variants are registered as separate entity types, each with its own class, registry
	 * name, init call and attribute entry. Here the name is the standing name with a sitting_
	 * prefix, but that pattern does not hold for every pair further down.
	 */
	public static final RegistryObject<EntityType<SittingBerryBunnyEntity>> SITTING_BERRY_BUNNY = register("sitting_berry_bunny",
			EntityType.Builder.<SittingBerryBunnyEntity>m_20704_(SittingBerryBunnyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SittingBerryBunnyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The builder chain wraps differently from entry to entry, but the calls and arguments match
	 * the berry bunny template. Only the class and the registry name change.
	 */
	public static final RegistryObject<EntityType<BeachyRaccoonEntity>> BEACHY_RACCOON = register("beachy_raccoon",
			EntityType.Builder.<BeachyRaccoonEntity>m_20704_(BeachyRaccoonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BeachyRaccoonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SittingBeachyRaccoonEntity>> SITTING_BEACHY_RACCOON = register("sitting_beachy_raccoon",
			EntityType.Builder.<SittingBeachyRaccoonEntity>m_20704_(SittingBeachyRaccoonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SittingBeachyRaccoonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SirCapybaraEntity>> SIR_CAPYBARA = register("sir_capybara",
			EntityType.Builder.<SirCapybaraEntity>m_20704_(SirCapybaraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SirCapybaraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SittingSirCapybaraEntity>> SITTING_SIR_CAPYBARA = register("sitting_sir_capybara",
			EntityType.Builder.<SittingSirCapybaraEntity>m_20704_(SittingSirCapybaraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SittingSirCapybaraEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * PENGUIN_BALLOON and its sitting type use the unchanged template, including the 0.6f and 1.8f
	 * pair passed to m_20699_ and the MONSTER category.
	 */
	public static final RegistryObject<EntityType<PenguinBalloonEntity>> PENGUIN_BALLOON = register("penguin_balloon",
			EntityType.Builder.<PenguinBalloonEntity>m_20704_(PenguinBalloonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PenguinBalloonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SittingPenguinBalloonEntity>> SITTING_PENGUIN_BALLOON = register("sitting_penguin_balloon",
			EntityType.Builder.<SittingPenguinBalloonEntity>m_20704_(SittingPenguinBalloonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SittingPenguinBalloonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BerryCapybaraEntity>> BERRY_CAPYBARA = register("berry_capybara",
			EntityType.Builder.<BerryCapybaraEntity>m_20704_(BerryCapybaraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BerryCapybaraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SittingBerryCapybaraEntity>> SITTING_BERRY_CAPYBARA = register("sitting_berry_capybara",
			EntityType.Builder.<SittingBerryCapybaraEntity>m_20704_(SittingBerryCapybaraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SittingBerryCapybaraEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SIR_CAPYBARA, BERRY_CAPYBARA and ORANGE_CAPYBARA are three independent types, each
	 * registered with its own sitting type. No two of them share an EntityType or a registry name.
	 */
	public static final RegistryObject<EntityType<OrangeCapybaraEntity>> ORANGE_CAPYBARA = register("orange_capybara",
			EntityType.Builder.<OrangeCapybaraEntity>m_20704_(OrangeCapybaraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OrangeCapybaraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SittingOrangeCapybaraEntity>> SITTING_ORANGE_CAPYBARA = register("sitting_orange_capybara",
			EntityType.Builder.<SittingOrangeCapybaraEntity>m_20704_(SittingOrangeCapybaraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SittingOrangeCapybaraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BakedAppleCowEntity>> BAKED_APPLE_COW = register("baked_apple_cow",
			EntityType.Builder.<BakedAppleCowEntity>m_20704_(BakedAppleCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BakedAppleCowEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SittingBakedAppleCowEntity>> SITTING_BAKED_APPLE_COW = register("sitting_baked_apple_cow",
			EntityType.Builder.<SittingBakedAppleCowEntity>m_20704_(SittingBakedAppleCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SittingBakedAppleCowEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Every entry passes MobCategory.MONSTER, so under vanilla spawning rules all these types
	 * count toward the same per-category cap as hostile mobs. Changing the category for one type
	 * moves it to a different cap.
	 */
	public static final RegistryObject<EntityType<CandycornSkunkEntity>> CANDYCORN_SKUNK = register("candycorn_skunk",
			EntityType.Builder.<CandycornSkunkEntity>m_20704_(CandycornSkunkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CandycornSkunkEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SittingCandycornSkunkEntity>> SITTING_CANDYCORN_SKUNK = register("sitting_candycorn_skunk",
			EntityType.Builder.<SittingCandycornSkunkEntity>m_20704_(SittingCandycornSkunkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SittingCandycornSkunkEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registry names must be unique within this DeferredRegister, and every lookup by id has to
	 * match the string exactly as written here. The field, the class and the string all keep the
	 * spelling "candy_opposum".
	 */
	public static final RegistryObject<EntityType<CandyOpposumEntity>> CANDY_OPPOSUM = register("candy_opposum",
			EntityType.Builder.<CandyOpposumEntity>m_20704_(CandyOpposumEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CandyOpposumEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SittingCandyOpposumEntity>> SITTING_CANDY_OPPOSUM = register("sitting_candy_opposum",
			EntityType.Builder.<SittingCandyOpposumEntity>m_20704_(SittingCandyOpposumEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SittingCandyOpposumEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Written on two lines instead of three, but the builder chain and its arguments are identical
	 * to the other standard entries.
	 */
	public static final RegistryObject<EntityType<GrimEntity>> GRIM = register("grim", EntityType.Builder.<GrimEntity>m_20704_(GrimEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrimEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SittingGrimEntity>> SITTING_GRIM = register("sitting_grim",
			EntityType.Builder.<SittingGrimEntity>m_20704_(SittingGrimEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SittingGrimEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JackalopeEntity>> JACKALOPE = register("jackalope",
			EntityType.Builder.<JackalopeEntity>m_20704_(JackalopeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JackalopeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SittingJackalopeEntity>> SITTING_JACKALOPE = register("sitting_jackalope",
			EntityType.Builder.<SittingJackalopeEntity>m_20704_(SittingJackalopeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SittingJackalopeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MOTHMAN and ROSY_MOTHMAN are separate types, each with its own sitting type, giving four
	 * entries with the mothman name. Each of the four has its own class and its own init and
	 * attribute line.
	 */
	public static final RegistryObject<EntityType<MothmanEntity>> MOTHMAN = register("mothman",
			EntityType.Builder.<MothmanEntity>m_20704_(MothmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MothmanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SittingMothmanEntity>> SITTING_MOTHMAN = register("sitting_mothman",
			EntityType.Builder.<SittingMothmanEntity>m_20704_(SittingMothmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SittingMothmanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RosyMothmanEntity>> ROSY_MOTHMAN = register("rosy_mothman",
			EntityType.Builder.<RosyMothmanEntity>m_20704_(RosyMothmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RosyMothmanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SittingRosyMothmanEntity>> SITTING_ROSY_MOTHMAN = register("sitting_rosy_mothman",
			EntityType.Builder.<SittingRosyMothmanEntity>m_20704_(SittingRosyMothmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SittingRosyMothmanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry name is saved with each entity and used to find its type when the entity is
	 * loaded or spawned by id. Renaming an entry after worlds exist leaves saved entities under
	 * the old name without a matching type.
	 */
	public static final RegistryObject<EntityType<TremperLeopardGeckoEntity>> TREMPER_LEOPARD_GECKO = register("tremper_leopard_gecko",
			EntityType.Builder.<TremperLeopardGeckoEntity>m_20704_(TremperLeopardGeckoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TremperLeopardGeckoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This sitting name drops "leopard", so it is not simply sitting_ plus the standing name.
	 * Anything that pairs the two types must use the names as written.
	 */
	public static final RegistryObject<EntityType<SittingTremperGeckoEntity>> SITTING_TREMPER_GECKO = register("sitting_tremper_gecko",
			EntityType.Builder.<SittingTremperGeckoEntity>m_20704_(SittingTremperGeckoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SittingTremperGeckoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CaterapplepillarEntity>> CATERAPPLEPILLAR = register("caterapplepillar",
			EntityType.Builder.<CaterapplepillarEntity>m_20704_(CaterapplepillarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CaterapplepillarEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SittingCaterapplepillarEntity>> SITTING_CATERAPPLEPILLAR = register("sitting_caterapplepillar",
			EntityType.Builder.<SittingCaterapplepillarEntity>m_20704_(SittingCaterapplepillarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SittingCaterapplepillarEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BerryBatEntity>> BERRY_BAT = register("berry_bat",
			EntityType.Builder.<BerryBatEntity>m_20704_(BerryBatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BerryBatEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SittingBerryBatEntity>> SITTING_BERRY_BAT = register("sitting_berry_bat",
			EntityType.Builder.<SittingBerryBatEntity>m_20704_(SittingBerryBatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SittingBerryBatEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same two-line layout as GRIM, with the standard template settings and no extra builder call.
	 */
	public static final RegistryObject<EntityType<OlmEntity>> OLM = register("olm", EntityType.Builder.<OlmEntity>m_20704_(OlmEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OlmEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SittingOlmEntity>> SITTING_OLM = register("sitting_olm",
			EntityType.Builder.<SittingOlmEntity>m_20704_(SittingOlmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SittingOlmEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeathsHeadHawkMothEntity>> DEATHS_HEAD_HAWK_MOTH = register("deaths_head_hawk_moth",
			EntityType.Builder.<DeathsHeadHawkMothEntity>m_20704_(DeathsHeadHawkMothEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeathsHeadHawkMothEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registered as "sitting_hawk_moth", shorter than "deaths_head_hawk_moth". The class name is
	 * shortened the same way, so the prefix rule does not apply to this pair either.
	 */
	public static final RegistryObject<EntityType<SittingHawkMothEntity>> SITTING_HAWK_MOTH = register("sitting_hawk_moth",
			EntityType.Builder.<SittingHawkMothEntity>m_20704_(SittingHawkMothEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SittingHawkMothEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * From this entry through the green lion pair, and again for THE_KEEPER, the chain adds
	 * m_20719_ before m_20699_. These eleven entries are the only ones that call it, so a new lion
	 * color copied from a non-lion entry would lose that call.
	 */
	public static final RegistryObject<EntityType<OrangeChineseLionEntity>> ORANGE_CHINESE_LION = register("orange_chinese_lion",
			EntityType.Builder.<OrangeChineseLionEntity>m_20704_(OrangeChineseLionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OrangeChineseLionEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Each sitting lion repeats the extra m_20719_ call of its standing type, so both forms of a
	 * color are built with the same settings. The line break after EntityType is formatting only.
	 */
	public static final RegistryObject<EntityType<SittingOrangeChineseLionEntity>> SITTING_ORANGE_CHINESE_LION = register("sitting_orange_chinese_lion", EntityType
			.Builder.<SittingOrangeChineseLionEntity>m_20704_(SittingOrangeChineseLionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SittingOrangeChineseLionEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlueChineseLionEntity>> BLUE_CHINESE_LION = register("blue_chinese_lion",
			EntityType.Builder.<BlueChineseLionEntity>m_20704_(BlueChineseLionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlueChineseLionEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SittingBlueChineseLionEntity>> SITTING_BLUE_CHINESE_LION = register("sitting_blue_chinese_lion", EntityType
			.Builder.<SittingBlueChineseLionEntity>m_20704_(SittingBlueChineseLionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SittingBlueChineseLionEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YellowChineseLionEntity>> YELLOW_CHINESE_LION = register("yellow_chinese_lion",
			EntityType.Builder.<YellowChineseLionEntity>m_20704_(YellowChineseLionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YellowChineseLionEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SittingYellowChineseLionEntity>> SITTING_YELLOW_CHINESE_LION = register("sitting_yellow_chinese_lion", EntityType
			.Builder.<SittingYellowChineseLionEntity>m_20704_(SittingYellowChineseLionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SittingYellowChineseLionEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PinkChineseLionEntity>> PINK_CHINESE_LION = register("pink_chinese_lion",
			EntityType.Builder.<PinkChineseLionEntity>m_20704_(PinkChineseLionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PinkChineseLionEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SittingPinkChineseLionEntity>> SITTING_PINK_CHINESE_LION = register("sitting_pink_chinese_lion", EntityType
			.Builder.<SittingPinkChineseLionEntity>m_20704_(SittingPinkChineseLionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SittingPinkChineseLionEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Last of the five lion colors. Orange, blue, yellow, pink and green each register one
	 * standing and one sitting type, ten entries in all, every one with m_20719_.
	 */
	public static final RegistryObject<EntityType<GreenChineseLionEntity>> GREEN_CHINESE_LION = register("green_chinese_lion",
			EntityType.Builder.<GreenChineseLionEntity>m_20704_(GreenChineseLionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GreenChineseLionEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SittingGreenChineseLionEntity>> SITTING_GREEN_CHINESE_LION = register("sitting_green_chinese_lion", EntityType
			.Builder.<SittingGreenChineseLionEntity>m_20704_(SittingGreenChineseLionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SittingGreenChineseLionEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * From here on, standing and sitting forms are not declared in adjacent pairs. Three standing
	 * types come first, then sitting_clem, sitting_cole and sitting_team, and those sitting names
	 * do not repeat the standing names in full.
	 */
	public static final RegistryObject<EntityType<ClementineEntity>> CLEMENTINE = register("clementine",
			EntityType.Builder.<ClementineEntity>m_20704_(ClementineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ClementineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ColeEntity>> COLE = register("cole", EntityType.Builder.<ColeEntity>m_20704_(ColeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ColeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ColeandClementineEntity>> COLEAND_CLEMENTINE = register("coleand_clementine",
			EntityType.Builder.<ColeandClementineEntity>m_20704_(ColeandClementineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ColeandClementineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SittingClemEntity>> SITTING_CLEM = register("sitting_clem",
			EntityType.Builder.<SittingClemEntity>m_20704_(SittingClemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SittingClemEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SittingColeEntity>> SITTING_COLE = register("sitting_cole",
			EntityType.Builder.<SittingColeEntity>m_20704_(SittingColeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SittingColeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SittingTeamEntity>> SITTING_TEAM = register("sitting_team",
			EntityType.Builder.<SittingTeamEntity>m_20704_(SittingTeamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SittingTeamEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only entry whose m_20699_ call gets 1.0f instead of 0.6f as its first argument; the
	 * second argument stays 1.8f. It also calls m_20719_, like the lion entries.
	 */
	public static final RegistryObject<EntityType<TheKeeperEntity>> THE_KEEPER = register("the_keeper",
			EntityType.Builder.<TheKeeperEntity>m_20704_(TheKeeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheKeeperEntity::new).m_20719_().m_20699_(1.0f, 1.8f));
	/**
	 * From PERRINE to MASQUERADE, each type is registered alone, with no sitting counterpart. Each
	 * uses the plain template without m_20719_.
	 */
	public static final RegistryObject<EntityType<PerrineEntity>> PERRINE = register("perrine",
			EntityType.Builder.<PerrineEntity>m_20704_(PerrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PerrineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KingsleyEntity>> KINGSLEY = register("kingsley",
			EntityType.Builder.<KingsleyEntity>m_20704_(KingsleyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KingsleyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MissyEntity>> MISSY = register("missy",
			EntityType.Builder.<MissyEntity>m_20704_(MissyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MissyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MourningDoveEntity>> MOURNING_DOVE = register("mourning_dove",
			EntityType.Builder.<MourningDoveEntity>m_20704_(MourningDoveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MourningDoveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RodeoEntity>> RODEO = register("rodeo",
			EntityType.Builder.<RodeoEntity>m_20704_(RodeoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RodeoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The three show pony types differ only in class and numeric suffix. The suffix is part of the
	 * registry id, for example the_living_claw_machines:show_pony_2.
	 */
	public static final RegistryObject<EntityType<ShowPony1Entity>> SHOW_PONY_1 = register("show_pony_1",
			EntityType.Builder.<ShowPony1Entity>m_20704_(ShowPony1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShowPony1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShowPony2Entity>> SHOW_PONY_2 = register("show_pony_2",
			EntityType.Builder.<ShowPony2Entity>m_20704_(ShowPony2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShowPony2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShowPony3Entity>> SHOW_PONY_3 = register("show_pony_3",
			EntityType.Builder.<ShowPony3Entity>m_20704_(ShowPony3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShowPony3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last registration. The init and registerAttributes lists below also end with this type, so
	 * an entity appended here should be appended to both of them as well.
	 */
	public static final RegistryObject<EntityType<MasqueradeEntity>> MASQUERADE = register("masquerade",
			EntityType.Builder.<MasqueradeEntity>m_20704_(MasqueradeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MasqueradeEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Builds nothing itself. It passes REGISTRY a supplier, so m_20712_ runs with the same
	 * registryname string only when the registry fires, not during class loading. Each lambda
	 * captures its own builder, so no builder is shared between entries. The returned
	 * RegistryObject yields the finished EntityType from get() once registration has run. The
	 * generic T keeps each field typed with its concrete entity class, so no cast is needed.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup on the mod bus, after registries are populated, so the entity
	 * types declared above already exist when the queued work executes.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers of different mods can run in parallel on worker threads.
		// enqueueWork defers this lambda to the main thread afterwards, so the init calls inside
		// do not run concurrently with other mods' setup. Inside the lambda the calls run one
		// after another, in the order written.
		event.enqueueWork(() -> {
			// One static init call per registered type, in the same order as the field
			// declarations, beginning with the berry bunny pair.
			BerryBunnyEntity.init();
			SittingBerryBunnyEntity.init();
			BeachyRaccoonEntity.init();
			SittingBeachyRaccoonEntity.init();
			SirCapybaraEntity.init();
			SittingSirCapybaraEntity.init();
			PenguinBalloonEntity.init();
			SittingPenguinBalloonEntity.init();
			BerryCapybaraEntity.init();
			SittingBerryCapybaraEntity.init();
			OrangeCapybaraEntity.init();
			SittingOrangeCapybaraEntity.init();
			BakedAppleCowEntity.init();
			SittingBakedAppleCowEntity.init();
			CandycornSkunkEntity.init();
			SittingCandycornSkunkEntity.init();
			CandyOpposumEntity.init();
			SittingCandyOpposumEntity.init();
			GrimEntity.init();
			SittingGrimEntity.init();
			JackalopeEntity.init();
			SittingJackalopeEntity.init();
			MothmanEntity.init();
			SittingMothmanEntity.init();
			RosyMothmanEntity.init();
			SittingRosyMothmanEntity.init();
			TremperLeopardGeckoEntity.init();
			SittingTremperGeckoEntity.init();
			CaterapplepillarEntity.init();
			SittingCaterapplepillarEntity.init();
			BerryBatEntity.init();
			SittingBerryBatEntity.init();
			OlmEntity.init();
			SittingOlmEntity.init();
			DeathsHeadHawkMothEntity.init();
			SittingHawkMothEntity.init();
			OrangeChineseLionEntity.init();
			SittingOrangeChineseLionEntity.init();
			BlueChineseLionEntity.init();
			SittingBlueChineseLionEntity.init();
			YellowChineseLionEntity.init();
			SittingYellowChineseLionEntity.init();
			PinkChineseLionEntity.init();
			SittingPinkChineseLionEntity.init();
			GreenChineseLionEntity.init();
			SittingGreenChineseLionEntity.init();
			// Clementine, Cole and their combined type precede the three sitting types here. This
			// follows the declaration order above rather than alternating standing and sitting
			// forms.
			ClementineEntity.init();
			ColeEntity.init();
			ColeandClementineEntity.init();
			SittingClemEntity.init();
			SittingColeEntity.init();
			SittingTeamEntity.init();
			// From TheKeeperEntity on, only standing types remain, none of them with a sitting
			// counterpart.
			TheKeeperEntity.init();
			PerrineEntity.init();
			KingsleyEntity.init();
			MissyEntity.init();
			MourningDoveEntity.init();
			RodeoEntity.init();
			ShowPony1Entity.init();
			ShowPony2Entity.init();
			ShowPony3Entity.init();
			// Final call, the 62nd, matching the number of fields declared above. A type added as
			// a field without a call here is still registered, but this handler never runs its
			// init.
			MasqueradeEntity.init();
		});
	}

	/**
	 * Forge posts EntityAttributeCreationEvent on the mod bus after registration, so get() on the
	 * RegistryObject fields works here. Calling get() before registration would fail because the
	 * types would not exist yet.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a registered type with the result of m_22265_ on its class's
		// createAttributes. In every line the class whose createAttributes is called matches the
		// field's generic type, so a copied line must change both names together.
		event.put(BERRY_BUNNY.get(), BerryBunnyEntity.createAttributes().m_22265_());
		event.put(SITTING_BERRY_BUNNY.get(), SittingBerryBunnyEntity.createAttributes().m_22265_());
		event.put(BEACHY_RACCOON.get(), BeachyRaccoonEntity.createAttributes().m_22265_());
		event.put(SITTING_BEACHY_RACCOON.get(), SittingBeachyRaccoonEntity.createAttributes().m_22265_());
		event.put(SIR_CAPYBARA.get(), SirCapybaraEntity.createAttributes().m_22265_());
		event.put(SITTING_SIR_CAPYBARA.get(), SittingSirCapybaraEntity.createAttributes().m_22265_());
		event.put(PENGUIN_BALLOON.get(), PenguinBalloonEntity.createAttributes().m_22265_());
		event.put(SITTING_PENGUIN_BALLOON.get(), SittingPenguinBalloonEntity.createAttributes().m_22265_());
		event.put(BERRY_CAPYBARA.get(), BerryCapybaraEntity.createAttributes().m_22265_());
		event.put(SITTING_BERRY_CAPYBARA.get(), SittingBerryCapybaraEntity.createAttributes().m_22265_());
		event.put(ORANGE_CAPYBARA.get(), OrangeCapybaraEntity.createAttributes().m_22265_());
		event.put(SITTING_ORANGE_CAPYBARA.get(), SittingOrangeCapybaraEntity.createAttributes().m_22265_());
		event.put(BAKED_APPLE_COW.get(), BakedAppleCowEntity.createAttributes().m_22265_());
		event.put(SITTING_BAKED_APPLE_COW.get(), SittingBakedAppleCowEntity.createAttributes().m_22265_());
		event.put(CANDYCORN_SKUNK.get(), CandycornSkunkEntity.createAttributes().m_22265_());
		event.put(SITTING_CANDYCORN_SKUNK.get(), SittingCandycornSkunkEntity.createAttributes().m_22265_());
		event.put(CANDY_OPPOSUM.get(), CandyOpposumEntity.createAttributes().m_22265_());
		event.put(SITTING_CANDY_OPPOSUM.get(), SittingCandyOpposumEntity.createAttributes().m_22265_());
		event.put(GRIM.get(), GrimEntity.createAttributes().m_22265_());
		event.put(SITTING_GRIM.get(), SittingGrimEntity.createAttributes().m_22265_());
		event.put(JACKALOPE.get(), JackalopeEntity.createAttributes().m_22265_());
		event.put(SITTING_JACKALOPE.get(), SittingJackalopeEntity.createAttributes().m_22265_());
		event.put(MOTHMAN.get(), MothmanEntity.createAttributes().m_22265_());
		event.put(SITTING_MOTHMAN.get(), SittingMothmanEntity.createAttributes().m_22265_());
		event.put(ROSY_MOTHMAN.get(), RosyMothmanEntity.createAttributes().m_22265_());
		event.put(SITTING_ROSY_MOTHMAN.get(), SittingRosyMothmanEntity.createAttributes().m_22265_());
		event.put(TREMPER_LEOPARD_GECKO.get(), TremperLeopardGeckoEntity.createAttributes().m_22265_());
		event.put(SITTING_TREMPER_GECKO.get(), SittingTremperGeckoEntity.createAttributes().m_22265_());
		event.put(CATERAPPLEPILLAR.get(), CaterapplepillarEntity.createAttributes().m_22265_());
		event.put(SITTING_CATERAPPLEPILLAR.get(), SittingCaterapplepillarEntity.createAttributes().m_22265_());
		event.put(BERRY_BAT.get(), BerryBatEntity.createAttributes().m_22265_());
		event.put(SITTING_BERRY_BAT.get(), SittingBerryBatEntity.createAttributes().m_22265_());
		event.put(OLM.get(), OlmEntity.createAttributes().m_22265_());
		event.put(SITTING_OLM.get(), SittingOlmEntity.createAttributes().m_22265_());
		event.put(DEATHS_HEAD_HAWK_MOTH.get(), DeathsHeadHawkMothEntity.createAttributes().m_22265_());
		event.put(SITTING_HAWK_MOTH.get(), SittingHawkMothEntity.createAttributes().m_22265_());
		// The lion entries are handled here exactly like the others. Their extra m_20719_ builder
		// call plays no part in how their attributes are supplied.
		event.put(ORANGE_CHINESE_LION.get(), OrangeChineseLionEntity.createAttributes().m_22265_());
		event.put(SITTING_ORANGE_CHINESE_LION.get(), SittingOrangeChineseLionEntity.createAttributes().m_22265_());
		event.put(BLUE_CHINESE_LION.get(), BlueChineseLionEntity.createAttributes().m_22265_());
		event.put(SITTING_BLUE_CHINESE_LION.get(), SittingBlueChineseLionEntity.createAttributes().m_22265_());
		event.put(YELLOW_CHINESE_LION.get(), YellowChineseLionEntity.createAttributes().m_22265_());
		event.put(SITTING_YELLOW_CHINESE_LION.get(), SittingYellowChineseLionEntity.createAttributes().m_22265_());
		event.put(PINK_CHINESE_LION.get(), PinkChineseLionEntity.createAttributes().m_22265_());
		event.put(SITTING_PINK_CHINESE_LION.get(), SittingPinkChineseLionEntity.createAttributes().m_22265_());
		event.put(GREEN_CHINESE_LION.get(), GreenChineseLionEntity.createAttributes().m_22265_());
		event.put(SITTING_GREEN_CHINESE_LION.get(), SittingGreenChineseLionEntity.createAttributes().m_22265_());
		event.put(CLEMENTINE.get(), ClementineEntity.createAttributes().m_22265_());
		event.put(COLE.get(), ColeEntity.createAttributes().m_22265_());
		event.put(COLEAND_CLEMENTINE.get(), ColeandClementineEntity.createAttributes().m_22265_());
		// The sitting types get their own attribute entries too, each built from its own class's
		// createAttributes rather than from the standing type's class.
		event.put(SITTING_CLEM.get(), SittingClemEntity.createAttributes().m_22265_());
		event.put(SITTING_COLE.get(), SittingColeEntity.createAttributes().m_22265_());
		event.put(SITTING_TEAM.get(), SittingTeamEntity.createAttributes().m_22265_());
		// THE_KEEPER's different builder arguments do not change this line. Its attributes come
		// from TheKeeperEntity.createAttributes, as with every other type.
		event.put(THE_KEEPER.get(), TheKeeperEntity.createAttributes().m_22265_());
		event.put(PERRINE.get(), PerrineEntity.createAttributes().m_22265_());
		event.put(KINGSLEY.get(), KingsleyEntity.createAttributes().m_22265_());
		event.put(MISSY.get(), MissyEntity.createAttributes().m_22265_());
		event.put(MOURNING_DOVE.get(), MourningDoveEntity.createAttributes().m_22265_());
		event.put(RODEO.get(), RodeoEntity.createAttributes().m_22265_());
		event.put(SHOW_PONY_1.get(), ShowPony1Entity.createAttributes().m_22265_());
		event.put(SHOW_PONY_2.get(), ShowPony2Entity.createAttributes().m_22265_());
		event.put(SHOW_PONY_3.get(), ShowPony3Entity.createAttributes().m_22265_());
		// Closes the list at 62 entries, matching the init calls and the field declarations one
		// for one and in the same order.
		event.put(MASQUERADE.get(), MasqueradeEntity.createAttributes().m_22265_());
	}
}
