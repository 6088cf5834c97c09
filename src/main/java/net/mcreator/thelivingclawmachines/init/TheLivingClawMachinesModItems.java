/*
 * Declares the items of the the_living_claw_machines namespace as static RegistryObject handles,
 * all queued on one Forge DeferredRegister for items. Most entries are either a custom item built
 * by a no-argument constructor or a BlockItem made by the private block helper from a block held
 * in TheLivingClawMachinesModBlocks. One ForgeSpawnEggItem is bound to an entity from
 * TheLivingClawMachinesModEntities. Loading the class only queues names and suppliers. The
 * suppliers run once REGISTRY has been attached to the mod event bus and the item registry event
 * fires, and calling get() on any of these fields before then fails.
 */
package net.mcreator.thelivingclawmachines.init;

import net.mcreator.thelivingclawmachines.item.LivingBakedAppleCowItem;
import net.mcreator.thelivingclawmachines.item.LivingBeachyRaccoonItem;
import net.mcreator.thelivingclawmachines.item.LivingBerryBatItem;
import net.mcreator.thelivingclawmachines.item.LivingBerryBunnyItem;
import net.mcreator.thelivingclawmachines.item.LivingBerryCapybaraItem;
import net.mcreator.thelivingclawmachines.item.LivingBlueChineseLionItem;
import net.mcreator.thelivingclawmachines.item.LivingCandyOpposumItem;
import net.mcreator.thelivingclawmachines.item.LivingCandycornSkunkItem;
import net.mcreator.thelivingclawmachines.item.LivingCaterapplepillarItem;
import net.mcreator.thelivingclawmachines.item.LivingClementinePlushieItem;
import net.mcreator.thelivingclawmachines.item.LivingColePlushieItem;
import net.mcreator.thelivingclawmachines.item.LivingColeandClementineTeamItem;
import net.mcreator.thelivingclawmachines.item.LivingDeathsHeadHawkMothItem;
import net.mcreator.thelivingclawmachines.item.LivingGreenChineseLionItem;
import net.mcreator.thelivingclawmachines.item.LivingGrimPlushieItem;
import net.mcreator.thelivingclawmachines.item.LivingJackalopeItem;
import net.mcreator.thelivingclawmachines.item.LivingKingsleyItem;
import net.mcreator.thelivingclawmachines.item.LivingMasqueradeItem;
import net.mcreator.thelivingclawmachines.item.LivingMissyItem;
import net.mcreator.thelivingclawmachines.item.LivingMothmanItem;
import net.mcreator.thelivingclawmachines.item.LivingMourningDoveItem;
import net.mcreator.thelivingclawmachines.item.LivingOlmItem;
import net.mcreator.thelivingclawmachines.item.LivingOrangeCapybaraItem;
import net.mcreator.thelivingclawmachines.item.LivingOrangeChineseLionItem;
import net.mcreator.thelivingclawmachines.item.LivingPenguinBalloonItem;
import net.mcreator.thelivingclawmachines.item.LivingPinkChineseLionItem;
import net.mcreator.thelivingclawmachines.item.LivingRodeoItem;
import net.mcreator.thelivingclawmachines.item.LivingRosyMapleMothmanItem;
import net.mcreator.thelivingclawmachines.item.LivingShowPony1Item;
import net.mcreator.thelivingclawmachines.item.LivingShowPony2Item;
import net.mcreator.thelivingclawmachines.item.LivingShowPony3Item;
import net.mcreator.thelivingclawmachines.item.LivingSirCapybaraItem;
import net.mcreator.thelivingclawmachines.item.LivingTremperLeopardGeckoItem;
import net.mcreator.thelivingclawmachines.item.LivingYellowChineseLionItem;
import net.mcreator.thelivingclawmachines.item.PerrineSpawnerItem;
import net.mcreator.thelivingclawmachines.item.ScytheItem;
import net.mcreator.thelivingclawmachines.item.SoulItem;
import net.mcreator.thelivingclawmachines.item.ThePlushieCatalogItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state. Every field is a public static final handle that other classes use to
 * reach an item. The register calls run in the static initializer, so this class must be loaded
 * before the item registry event or none of its entries will exist.
 */
public class TheLivingClawMachinesModItems {
	/**
	 * Must stay the first field. Static fields initialize in textual order, so if it were moved
	 * below any register or block call it would still be null when that call ran, and class
	 * initialization would fail. The string is the namespace, so each entry ends up as
	 * the_living_claw_machines:<name>.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"the_living_claw_machines");
	/**
	 * Block items and living items come in pairs. A block item takes its name from its block, so
	 * that name must differ from the literal living_ name beside it. DeferredRegister rejects a
	 * duplicate name as soon as register is called, which would abort loading this class.
	 */
	public static final RegistryObject<Item> BERRY_BUNNY_PLUSH = block(TheLivingClawMachinesModBlocks.BERRY_BUNNY_PLUSH);
	/**
	 * The lambda defers constructing LivingBerryBunnyItem until the registry event. Until then the
	 * field is only a handle; afterwards its get() returns the single instance the supplier
	 * created.
	 */
	public static final RegistryObject<Item> LIVING_BERRY_BUNNY = REGISTRY.register("living_berry_bunny",
			() -> new LivingBerryBunnyItem());
	public static final RegistryObject<Item> BEACHY_RACCOON_PLUSHIE = block(
			TheLivingClawMachinesModBlocks.BEACHY_RACCOON_PLUSHIE);
	public static final RegistryObject<Item> LIVING_BEACHY_RACCOON = REGISTRY.register("living_beachy_raccoon",
			() -> new LivingBeachyRaccoonItem());
	public static final RegistryObject<Item> SIR_CAPYBARA_PLUSHIE = block(
			TheLivingClawMachinesModBlocks.SIR_CAPYBARA_PLUSHIE);
	public static final RegistryObject<Item> LIVING_SIR_CAPYBARA = REGISTRY.register("living_sir_capybara",
			() -> new LivingSirCapybaraItem());
	public static final RegistryObject<Item> PENGUIN_BALLOON_PLUSHIE = block(
			TheLivingClawMachinesModBlocks.PENGUIN_BALLOON_PLUSHIE);
	public static final RegistryObject<Item> LIVING_PENGUIN_BALLOON = REGISTRY.register("living_penguin_balloon",
			() -> new LivingPenguinBalloonItem());
	public static final RegistryObject<Item> BERRY_CAPYBARA_PLUSHIE = block(
			TheLivingClawMachinesModBlocks.BERRY_CAPYBARA_PLUSHIE);
	public static final RegistryObject<Item> LIVING_BERRY_CAPYBARA = REGISTRY.register("living_berry_capybara",
			() -> new LivingBerryCapybaraItem());
	public static final RegistryObject<Item> ORANGE_CAPYBARA_PLUSHIE = block(
			TheLivingClawMachinesModBlocks.ORANGE_CAPYBARA_PLUSHIE);
	public static final RegistryObject<Item> LIVING_ORANGE_CAPYBARA = REGISTRY.register("living_orange_capybara",
			() -> new LivingOrangeCapybaraItem());
	public static final RegistryObject<Item> BAKED_APPLE_COW_PLUSHIE = block(
			TheLivingClawMachinesModBlocks.BAKED_APPLE_COW_PLUSHIE);
	public static final RegistryObject<Item> LIVING_BAKED_APPLE_COW = REGISTRY.register("living_baked_apple_cow",
			() -> new LivingBakedAppleCowItem());
	/**
	 * The machine blocks get the same default BlockItem as the plushies. This file gives them no
	 * extra properties, so any difference in how they behave comes from their block classes.
	 */
	public static final RegistryObject<Item> CLAW_MACHINE = block(TheLivingClawMachinesModBlocks.CLAW_MACHINE);
	/**
	 * SOUL, SCYTHE and THE_PLUSHIE_CATALOG have no paired block. Their names are written literally
	 * and must not clash with any block-derived name in this register.
	 */
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	public static final RegistryObject<Item> SCYTHE = REGISTRY.register("scythe", () -> new ScytheItem());
	public static final RegistryObject<Item> THE_PLUSHIE_CATALOG = REGISTRY.register("the_plushie_catalog",
			() -> new ThePlushieCatalogItem());
	public static final RegistryObject<Item> LIVING_CANDYCORN_SKUNK = REGISTRY.register("living_candycorn_skunk",
			() -> new LivingCandycornSkunkItem());
	public static final RegistryObject<Item> CANDYCORN_SKUNK_PLUSHIE = block(
			TheLivingClawMachinesModBlocks.CANDYCORN_SKUNK_PLUSHIE);
	public static final RegistryObject<Item> LIVING_CANDY_OPPOSUM = REGISTRY.register("living_candy_opposum",
			() -> new LivingCandyOpposumItem());
	public static final RegistryObject<Item> CANDY_OPPOSUM_PLUSHIE = block(
			TheLivingClawMachinesModBlocks.CANDY_OPPOSUM_PLUSHIE);
	public static final RegistryObject<Item> LIVING_GRIM_PLUSHIE = REGISTRY.register("living_grim_plushie",
			() -> new LivingGrimPlushieItem());
	public static final RegistryObject<Item> GRIM_PLUSHIE = block(TheLivingClawMachinesModBlocks.GRIM_PLUSHIE);
	public static final RegistryObject<Item> LIVING_JACKALOPE = REGISTRY.register("living_jackalope",
			() -> new LivingJackalopeItem());
	public static final RegistryObject<Item> JACKALOPE_PLUSHIE = block(
			TheLivingClawMachinesModBlocks.JACKALOPE_PLUSHIE);
	public static final RegistryObject<Item> LIVING_MOTHMAN = REGISTRY.register("living_mothman",
			() -> new LivingMothmanItem());
	public static final RegistryObject<Item> LIVING_ROSY_MAPLE_MOTHMAN = REGISTRY.register(
			"living_rosy_maple_mothman", () -> new LivingRosyMapleMothmanItem());
	public static final RegistryObject<Item> ROSY_MAPLE_MOTHMAN_PLUSHIE = block(
			TheLivingClawMachinesModBlocks.ROSY_MAPLE_MOTHMAN_PLUSHIE);
	public static final RegistryObject<Item> MOTHMAN_PLUSHIE = block(TheLivingClawMachinesModBlocks.MOTHMAN_PLUSHIE);
	/**
	 * The registry name comes from the block entry, not from this field name. Renaming the field
	 * changes no saved data, but changing the block's id would change this item's id too, and
	 * stacks already saved under the old id would no longer resolve.
	 */
	public static final RegistryObject<Item> AUTUMN_JOYS_CLAY_MACHINE = block(
			TheLivingClawMachinesModBlocks.AUTUMN_JOYS_CLAY_MACHINE);
	public static final RegistryObject<Item> LIVING_TREMPER_LEOPARD_GECKO = REGISTRY
			.register("living_tremper_leopard_gecko", () -> new LivingTremperLeopardGeckoItem());
	public static final RegistryObject<Item> TREMPER_LEOPARD_GECKO_PLUSHIE = block(
			TheLivingClawMachinesModBlocks.TREMPER_LEOPARD_GECKO_PLUSHIE);
	public static final RegistryObject<Item> LIVING_CATERAPPLEPILLAR = REGISTRY.register("living_caterapplepillar",
			() -> new LivingCaterapplepillarItem());
	/**
	 * The _2 suffix is part of the block reference as it stands. No other caterapplepillar block
	 * item is declared in this file.
	 */
	public static final RegistryObject<Item> CATERAPPLEPILLAR_PLUSHIE_2 = block(
			TheLivingClawMachinesModBlocks.CATERAPPLEPILLAR_PLUSHIE_2);
	public static final RegistryObject<Item> LIVING_BERRY_BAT = REGISTRY.register("living_berry_bat",
			() -> new LivingBerryBatItem());
	public static final RegistryObject<Item> BERRY_BAT_PLUSHIE = block(TheLivingClawMachinesModBlocks.BERRY_BAT_PLUSHIE);
	public static final RegistryObject<Item> LIVING_OLM = REGISTRY.register("living_olm", () -> new LivingOlmItem());
	public static final RegistryObject<Item> OLM_PLUSHIE = block(TheLivingClawMachinesModBlocks.OLM_PLUSHIE);
	public static final RegistryObject<Item> LIVING_DEATHS_HEAD_HAWK_MOTH = REGISTRY
			.register("living_deaths_head_hawk_moth", () -> new LivingDeathsHeadHawkMothItem());
	public static final RegistryObject<Item> DEATHS_HEAD_HAWK_MOTH_PLUSHIE = block(
			TheLivingClawMachinesModBlocks.DEATHS_HEAD_HAWK_MOTH_PLUSHIE);
	public static final RegistryObject<Item> CURIOUS_CRITTERS_CLAW_MACHINE = block(
			TheLivingClawMachinesModBlocks.CURIOUS_CRITTERS_CLAW_MACHINE);
	/**
	 * The five living Chinese lion colours and their five plushie block items are declared in
	 * mixed order. Nothing in the code links a colour's living item to its plushie; each handle is
	 * independent.
	 */
	public static final RegistryObject<Item> LIVING_ORANGE_CHINESE_LION = REGISTRY
			.register("living_orange_chinese_lion", () -> new LivingOrangeChineseLionItem());
	public static final RegistryObject<Item> ORANGE_CHINESE_LION_PLUSHIE = block(
			TheLivingClawMachinesModBlocks.ORANGE_CHINESE_LION_PLUSHIE);
	public static final RegistryObject<Item> BLUE_CHINESE_LION_PLUSHIE = block(
			TheLivingClawMachinesModBlocks.BLUE_CHINESE_LION_PLUSHIE);
	public static final RegistryObject<Item> LIVING_BLUE_CHINESE_LION = REGISTRY
			.register("living_blue_chinese_lion", () -> new LivingBlueChineseLionItem());
	public static final RegistryObject<Item> LIVING_YELLOW_CHINESE_LION = REGISTRY
			.register("living_yellow_chinese_lion", () -> new LivingYellowChineseLionItem());
	public static final RegistryObject<Item> LIVING_PINK_CHINESE_LION = REGISTRY
			.register("living_pink_chinese_lion", () -> new LivingPinkChineseLionItem());
	public static final RegistryObject<Item> LIVING_GREEN_CHINESE_LION = REGISTRY
			.register("living_green_chinese_lion", () -> new LivingGreenChineseLionItem());
	public static final RegistryObject<Item> YELLOW_CHINESE_LION_PLUSHIE = block(
			TheLivingClawMachinesModBlocks.YELLOW_CHINESE_LION_PLUSHIE);
	public static final RegistryObject<Item> GREEN_CHINESE_LION_PLUSHIE = block(
			TheLivingClawMachinesModBlocks.GREEN_CHINESE_LION_PLUSHIE);
	public static final RegistryObject<Item> PINK_CHINESE_LION_PLUSHIE = block(
			TheLivingClawMachinesModBlocks.PINK_CHINESE_LION_PLUSHIE);
	public static final RegistryObject<Item> LUNAR_NEW_YEAR_MACHINE = block(
			TheLivingClawMachinesModBlocks.LUNAR_NEW_YEAR_MACHINE);
	public static final RegistryObject<Item> COLE_PLUSHIE = block(TheLivingClawMachinesModBlocks.COLE_PLUSHIE);
	public static final RegistryObject<Item> CLEMENTINE_PLUSHIE = block(
			TheLivingClawMachinesModBlocks.CLEMENTINE_PLUSHIE);
	public static final RegistryObject<Item> LIVING_COLE_PLUSHIE = REGISTRY.register("living_cole_plushie",
			() -> new LivingColePlushieItem());
	public static final RegistryObject<Item> LIVING_CLEMENTINE_PLUSHIE = REGISTRY
			.register("living_clementine_plushie", () -> new LivingClementinePlushieItem());
	/**
	 * The string living_coleand_clementine_team is the saved id of this item, so it has to stay
	 * exactly as written even if the class or field is renamed.
	 */
	public static final RegistryObject<Item> LIVING_COLEAND_CLEMENTINE_TEAM = REGISTRY
			.register("living_coleand_clementine_team", () -> new LivingColeandClementineTeamItem());
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier. Passing the RegistryObject THE_KEEPER lets
	 * the egg look up the entity type later instead of requiring it to exist when this item is
	 * built. The two int arguments are the egg's base and spot colours, written as signed ints.
	 */
	public static final RegistryObject<Item> THE_KEEPER_SPAWN_EGG = REGISTRY.register("the_keeper_spawn_egg",
			() -> new ForgeSpawnEggItem(TheLivingClawMachinesModEntities.THE_KEEPER, -13108, -13159,
					new Item.Properties()));
	/**
	 * This is a custom item rather than a ForgeSpawnEggItem. Whatever it does when used is defined
	 * in PerrineSpawnerItem, while PERRINE_PLUSHIE below is an ordinary block item.
	 */
	public static final RegistryObject<Item> PERRINE_SPAWNER = REGISTRY.register("perrine_spawner",
			() -> new PerrineSpawnerItem());
	public static final RegistryObject<Item> PERRINE_PLUSHIE = block(TheLivingClawMachinesModBlocks.PERRINE_PLUSHIE);
	public static final RegistryObject<Item> LIVING_KINGSLEY = REGISTRY.register("living_kingsley",
			() -> new LivingKingsleyItem());
	public static final RegistryObject<Item> KINGSLEY_PLUSHIE = block(TheLivingClawMachinesModBlocks.KINGSLEY_PLUSHIE);
	public static final RegistryObject<Item> LIVING_MISSY = REGISTRY.register("living_missy",
			() -> new LivingMissyItem());
	public static final RegistryObject<Item> MISSY_PLUSHIE = block(TheLivingClawMachinesModBlocks.MISSY_PLUSHIE);
	public static final RegistryObject<Item> LIVING_MOURNING_DOVE = REGISTRY.register("living_mourning_dove",
			() -> new LivingMourningDoveItem());
	public static final RegistryObject<Item> MOURNING_DOVE_PLUSHIE = block(
			TheLivingClawMachinesModBlocks.MOURNING_DOVE_PLUSHIE);
	public static final RegistryObject<Item> LIVING_RODEO = REGISTRY.register("living_rodeo",
			() -> new LivingRodeoItem());
	public static final RegistryObject<Item> RODEO_PLUSHIE = block(TheLivingClawMachinesModBlocks.RODEO_PLUSHIE);
	/**
	 * The three show pony living items are declared before their three plushie block items.
	 * Pairing is by name only, and declaration order plays no part. Adding a new critter means
	 * adding both lines here and the block in TheLivingClawMachinesModBlocks.
	 */
	public static final RegistryObject<Item> LIVING_SHOW_PONY_1 = REGISTRY.register("living_show_pony_1",
			() -> new LivingShowPony1Item());
	public static final RegistryObject<Item> LIVING_SHOW_PONY_2 = REGISTRY.register("living_show_pony_2",
			() -> new LivingShowPony2Item());
	public static final RegistryObject<Item> LIVING_SHOW_PONY_3 = REGISTRY.register("living_show_pony_3",
			() -> new LivingShowPony3Item());
	public static final RegistryObject<Item> SHOW_PONY_1_PLUSHIE = block(
			TheLivingClawMachinesModBlocks.SHOW_PONY_1_PLUSHIE);
	public static final RegistryObject<Item> SHOW_PONY_2_PLUSHIE = block(
			TheLivingClawMachinesModBlocks.SHOW_PONY_2_PLUSHIE);
	public static final RegistryObject<Item> SHOW_PONY_3_PLUSHIE = block(
			TheLivingClawMachinesModBlocks.SHOW_PONY_3_PLUSHIE);
	public static final RegistryObject<Item> LIVING_MASQUERADE = REGISTRY.register("living_masquerade",
			() -> new LivingMasqueradeItem());
	public static final RegistryObject<Item> MASQUERADE_PLUSHIE = block(
			TheLivingClawMachinesModBlocks.MASQUERADE_PLUSHIE);
	/**
	 * Last entry. New entries can go anywhere after REGISTRY. A new block item needs its block
	 * already declared in TheLivingClawMachinesModBlocks, because block() reads that block's id
	 * while this class initializes.
	 */
	public static final RegistryObject<Item> SUNSET_FAIR_MACHINE = block(
			TheLivingClawMachinesModBlocks.SUNSET_FAIR_MACHINE);

	// Registers a BlockItem under the same registry path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read immediately, during class initialization. This works because a
		// RegistryObject's id is fixed when it is created, and the call also forces
		// TheLivingClawMachinesModBlocks to load. block.get() stays inside the supplier because
		// the block exists only once the block registry has been filled, which Forge does before
		// items. For example, a block with id the_living_claw_machines:x yields an item
		// the_living_claw_machines:x, whose name string is taken from the id through m_135815_.
		// The new Item.Properties gives default settings, so each block item stacks to 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
