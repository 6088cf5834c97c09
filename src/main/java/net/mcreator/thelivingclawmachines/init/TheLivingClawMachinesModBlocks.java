/*
 * Declares every block the mod adds, each as a holder in one deferred register under the mod's
 * namespace. Every field pairs a registry id with a supplier that builds the block object. Nothing
 * is constructed when the class loads; blocks are built only when the register runs during Forge
 * block registration, and after that each holder's get() returns the registered instance. The
 * register must be attached to the mod event bus for any of these entries to exist. Other code
 * reaches these blocks through the static fields and does not create new block objects.
 */
package net.mcreator.thelivingclawmachines.init;

import net.mcreator.thelivingclawmachines.block.AutumnJoysClayMachineBlock;
import net.mcreator.thelivingclawmachines.block.BakedAppleCowPlushieBlock;
import net.mcreator.thelivingclawmachines.block.BeachyRaccoonPlushieBlock;
import net.mcreator.thelivingclawmachines.block.BerryBatPlushieBlock;
import net.mcreator.thelivingclawmachines.block.BerryBunnyPlushBlock;
import net.mcreator.thelivingclawmachines.block.BerryCapybaraPlushieBlock;
import net.mcreator.thelivingclawmachines.block.BlueChineseLionPlushieBlock;
import net.mcreator.thelivingclawmachines.block.CandyOpposumPlushieBlock;
import net.mcreator.thelivingclawmachines.block.CandycornSkunkPlushieBlock;
import net.mcreator.thelivingclawmachines.block.CaterapplepillarPlushie2Block;
import net.mcreator.thelivingclawmachines.block.ClawMachineBlock;
import net.mcreator.thelivingclawmachines.block.ClementinePlushieBlock;
import net.mcreator.thelivingclawmachines.block.ColePlushieBlock;
import net.mcreator.thelivingclawmachines.block.CuriousCrittersClawMachineBlock;
import net.mcreator.thelivingclawmachines.block.DeathsHeadHawkMothPlushieBlock;
import net.mcreator.thelivingclawmachines.block.GreenChineseLionPlushieBlock;
import net.mcreator.thelivingclawmachines.block.GrimPlushieBlock;
import net.mcreator.thelivingclawmachines.block.JackalopePlushieBlock;
import net.mcreator.thelivingclawmachines.block.KingsleyPlushieBlock;
import net.mcreator.thelivingclawmachines.block.LunarNewYearMachineBlock;
import net.mcreator.thelivingclawmachines.block.MasqueradePlushieBlock;
import net.mcreator.thelivingclawmachines.block.MissyPlushieBlock;
import net.mcreator.thelivingclawmachines.block.MothmanPlushieBlock;
import net.mcreator.thelivingclawmachines.block.MourningDovePlushieBlock;
import net.mcreator.thelivingclawmachines.block.OlmPlushieBlock;
import net.mcreator.thelivingclawmachines.block.OrangeCapybaraPlushieBlock;
import net.mcreator.thelivingclawmachines.block.OrangeChineseLionPlushieBlock;
import net.mcreator.thelivingclawmachines.block.PenguinBalloonPlushieBlock;
import net.mcreator.thelivingclawmachines.block.PerrinePlushieBlock;
import net.mcreator.thelivingclawmachines.block.PinkChineseLionPlushieBlock;
import net.mcreator.thelivingclawmachines.block.RodeoPlushieBlock;
import net.mcreator.thelivingclawmachines.block.RosyMapleMothmanPlushieBlock;
import net.mcreator.thelivingclawmachines.block.ShowPony1PlushieBlock;
import net.mcreator.thelivingclawmachines.block.ShowPony2PlushieBlock;
import net.mcreator.thelivingclawmachines.block.ShowPony3PlushieBlock;
import net.mcreator.thelivingclawmachines.block.SirCapybaraPlushieBlock;
import net.mcreator.thelivingclawmachines.block.SunsetFairMachineBlock;
import net.mcreator.thelivingclawmachines.block.TremperLeopardGeckoPlushieBlock;
import net.mcreator.thelivingclawmachines.block.YellowChineseLionPlushieBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheLivingClawMachinesModBlocks {
	/**
	 * The namespace matches the string used by the attribute register, so ids here resolve as
	 * the_living_claw_machines:<id>. Saved chunks store block ids, so renaming or removing an
	 * entry loses the placed blocks that used the old id in existing worlds.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_living_claw_machines");
	/**
	 * Ids must be unique within this register and use only lowercase resource-location characters,
	 * since DeferredRegister rejects a repeated id. The lambda is called by the register at
	 * registration time, not when this field is initialised.
	 */
	public static final RegistryObject<Block> BERRY_BUNNY_PLUSH = REGISTRY.register("berry_bunny_plush", () -> new BerryBunnyPlushBlock());
	public static final RegistryObject<Block> BEACHY_RACCOON_PLUSHIE = REGISTRY.register("beachy_raccoon_plushie", () -> new BeachyRaccoonPlushieBlock());
	public static final RegistryObject<Block> SIR_CAPYBARA_PLUSHIE = REGISTRY.register("sir_capybara_plushie", () -> new SirCapybaraPlushieBlock());
	public static final RegistryObject<Block> PENGUIN_BALLOON_PLUSHIE = REGISTRY.register("penguin_balloon_plushie", () -> new PenguinBalloonPlushieBlock());
	public static final RegistryObject<Block> BERRY_CAPYBARA_PLUSHIE = REGISTRY.register("berry_capybara_plushie", () -> new BerryCapybaraPlushieBlock());
	public static final RegistryObject<Block> ORANGE_CAPYBARA_PLUSHIE = REGISTRY.register("orange_capybara_plushie", () -> new OrangeCapybaraPlushieBlock());
	public static final RegistryObject<Block> BAKED_APPLE_COW_PLUSHIE = REGISTRY.register("baked_apple_cow_plushie", () -> new BakedAppleCowPlushieBlock());
	/**
	 * Claw machine blocks are interleaved with the plushies, also at autumn_joys_clay_machine,
	 * curious_critters_claw_machine, lunar_new_year_machine and sunset_fair_machine. Ids do not
	 * depend on field order, so a new entry can go anywhere as long as its id string is new.
	 */
	public static final RegistryObject<Block> CLAW_MACHINE = REGISTRY.register("claw_machine", () -> new ClawMachineBlock());
	public static final RegistryObject<Block> CANDYCORN_SKUNK_PLUSHIE = REGISTRY.register("candycorn_skunk_plushie", () -> new CandycornSkunkPlushieBlock());
	public static final RegistryObject<Block> CANDY_OPPOSUM_PLUSHIE = REGISTRY.register("candy_opposum_plushie", () -> new CandyOpposumPlushieBlock());
	public static final RegistryObject<Block> GRIM_PLUSHIE = REGISTRY.register("grim_plushie", () -> new GrimPlushieBlock());
	public static final RegistryObject<Block> JACKALOPE_PLUSHIE = REGISTRY.register("jackalope_plushie", () -> new JackalopePlushieBlock());
	public static final RegistryObject<Block> ROSY_MAPLE_MOTHMAN_PLUSHIE = REGISTRY.register("rosy_maple_mothman_plushie", () -> new RosyMapleMothmanPlushieBlock());
	public static final RegistryObject<Block> MOTHMAN_PLUSHIE = REGISTRY.register("mothman_plushie", () -> new MothmanPlushieBlock());
	/**
	 * The id string, not the field name, is what the game stores and what the block's translation
	 * key (block.the_living_claw_machines.<id>) and block state file are looked up by. Changing it
	 * here also means renaming those resources.
	 */
	public static final RegistryObject<Block> AUTUMN_JOYS_CLAY_MACHINE = REGISTRY.register("autumn_joys_clay_machine", () -> new AutumnJoysClayMachineBlock());
	/**
	 * This plushie, and the ones from perrine_plushie to masquerade_plushie, share names with the
	 * entity types that get the can_sit_down attribute. The two lists are kept separately, so
	 * adding an entry to one does not add it to the other.
	 */
	public static final RegistryObject<Block> TREMPER_LEOPARD_GECKO_PLUSHIE = REGISTRY.register("tremper_leopard_gecko_plushie", () -> new TremperLeopardGeckoPlushieBlock());
	public static final RegistryObject<Block> CATERAPPLEPILLAR_PLUSHIE_2 = REGISTRY.register("caterapplepillar_plushie_2", () -> new CaterapplepillarPlushie2Block());
	public static final RegistryObject<Block> BERRY_BAT_PLUSHIE = REGISTRY.register("berry_bat_plushie", () -> new BerryBatPlushieBlock());
	public static final RegistryObject<Block> OLM_PLUSHIE = REGISTRY.register("olm_plushie", () -> new OlmPlushieBlock());
	public static final RegistryObject<Block> DEATHS_HEAD_HAWK_MOTH_PLUSHIE = REGISTRY.register("deaths_head_hawk_moth_plushie", () -> new DeathsHeadHawkMothPlushieBlock());
	/**
	 * Like every entry, this holder resolves only after block registration. Calling get() from a
	 * static initializer or before the register fires throws, so other classes should keep the
	 * RegistryObject and call get() when the block is needed.
	 */
	public static final RegistryObject<Block> CURIOUS_CRITTERS_CLAW_MACHINE = REGISTRY.register("curious_critters_claw_machine", () -> new CuriousCrittersClawMachineBlock());
	/**
	 * The five Chinese lion plushies differ only by the colour prefix in their ids and by block
	 * class. Each colour is a separate registered block, so each needs its own resource files
	 * under its own id.
	 */
	public static final RegistryObject<Block> ORANGE_CHINESE_LION_PLUSHIE = REGISTRY.register("orange_chinese_lion_plushie", () -> new OrangeChineseLionPlushieBlock());
	public static final RegistryObject<Block> BLUE_CHINESE_LION_PLUSHIE = REGISTRY.register("blue_chinese_lion_plushie", () -> new BlueChineseLionPlushieBlock());
	public static final RegistryObject<Block> YELLOW_CHINESE_LION_PLUSHIE = REGISTRY.register("yellow_chinese_lion_plushie", () -> new YellowChineseLionPlushieBlock());
	public static final RegistryObject<Block> GREEN_CHINESE_LION_PLUSHIE = REGISTRY.register("green_chinese_lion_plushie", () -> new GreenChineseLionPlushieBlock());
	public static final RegistryObject<Block> PINK_CHINESE_LION_PLUSHIE = REGISTRY.register("pink_chinese_lion_plushie", () -> new PinkChineseLionPlushieBlock());
	public static final RegistryObject<Block> LUNAR_NEW_YEAR_MACHINE = REGISTRY.register("lunar_new_year_machine", () -> new LunarNewYearMachineBlock());
	/**
	 * The cole and clementine plushies have no same-named entity in the attribute register's list.
	 */
	public static final RegistryObject<Block> COLE_PLUSHIE = REGISTRY.register("cole_plushie", () -> new ColePlushieBlock());
	public static final RegistryObject<Block> CLEMENTINE_PLUSHIE = REGISTRY.register("clementine_plushie", () -> new ClementinePlushieBlock());
	public static final RegistryObject<Block> PERRINE_PLUSHIE = REGISTRY.register("perrine_plushie", () -> new PerrinePlushieBlock());
	public static final RegistryObject<Block> KINGSLEY_PLUSHIE = REGISTRY.register("kingsley_plushie", () -> new KingsleyPlushieBlock());
	public static final RegistryObject<Block> MISSY_PLUSHIE = REGISTRY.register("missy_plushie", () -> new MissyPlushieBlock());
	public static final RegistryObject<Block> MOURNING_DOVE_PLUSHIE = REGISTRY.register("mourning_dove_plushie", () -> new MourningDovePlushieBlock());
	public static final RegistryObject<Block> RODEO_PLUSHIE = REGISTRY.register("rodeo_plushie", () -> new RodeoPlushieBlock());
	/**
	 * The numbers in the three show pony ids line up with SHOW_PONY_1 to SHOW_PONY_3 in the
	 * attribute register's entity list.
	 */
	public static final RegistryObject<Block> SHOW_PONY_1_PLUSHIE = REGISTRY.register("show_pony_1_plushie", () -> new ShowPony1PlushieBlock());
	public static final RegistryObject<Block> SHOW_PONY_2_PLUSHIE = REGISTRY.register("show_pony_2_plushie", () -> new ShowPony2PlushieBlock());
	public static final RegistryObject<Block> SHOW_PONY_3_PLUSHIE = REGISTRY.register("show_pony_3_plushie", () -> new ShowPony3PlushieBlock());
	public static final RegistryObject<Block> MASQUERADE_PLUSHIE = REGISTRY.register("masquerade_plushie", () -> new MasqueradePlushieBlock());
	/**
	 * To add a block, add another field of this shape with a fresh id and a block class of its
	 * own.
	 */
	public static final RegistryObject<Block> SUNSET_FAIR_MACHINE = REGISTRY.register("sunset_fair_machine", () -> new SunsetFairMachineBlock());
}
