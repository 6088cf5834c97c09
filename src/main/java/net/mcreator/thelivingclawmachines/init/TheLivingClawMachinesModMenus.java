/*
 * Declares the mod's menu types and queues them in a Forge deferred register under the
 * "the_living_claw_machines" namespace, so each MenuType object is built only when the registry
 * event fires rather than when this class loads. Each static field pairs a registry path with a
 * supplier that builds a MenuType from a menu constructor. The RegistryObject fields become usable
 * only after REGISTRY has been attached to the mod event bus and registration has run. Code that
 * opens these menus or binds screens to them looks the types up through these fields.
 */
package net.mcreator.thelivingclawmachines.init;

import net.mcreator.thelivingclawmachines.world.inventory.BakedAppleCowLogMenu;
import net.mcreator.thelivingclawmachines.world.inventory.BeachyRaccoonLogMenu;
import net.mcreator.thelivingclawmachines.world.inventory.BerryBatLogMenu;
import net.mcreator.thelivingclawmachines.world.inventory.BerryBunnyLogMenu;
import net.mcreator.thelivingclawmachines.world.inventory.BerryCapybaraModMenu;
import net.mcreator.thelivingclawmachines.world.inventory.CandyOpposumLogMenu;
import net.mcreator.thelivingclawmachines.world.inventory.CandySkunkLogMenu;
import net.mcreator.thelivingclawmachines.world.inventory.CaterapplepillarLogMenu;
import net.mcreator.thelivingclawmachines.world.inventory.ChineseLionLogMenu;
import net.mcreator.thelivingclawmachines.world.inventory.ClemLogMenu;
import net.mcreator.thelivingclawmachines.world.inventory.ColeLogMenu;
import net.mcreator.thelivingclawmachines.world.inventory.GrimLogMenu;
import net.mcreator.thelivingclawmachines.world.inventory.HawkMothLogMenu;
import net.mcreator.thelivingclawmachines.world.inventory.JackalopeLogMenu;
import net.mcreator.thelivingclawmachines.world.inventory.KingsleyLogMenu;
import net.mcreator.thelivingclawmachines.world.inventory.MasqeradeLogMenu;
import net.mcreator.thelivingclawmachines.world.inventory.MissyLogMenu;
import net.mcreator.thelivingclawmachines.world.inventory.MothmanLogMenu;
import net.mcreator.thelivingclawmachines.world.inventory.MourningLogMenu;
import net.mcreator.thelivingclawmachines.world.inventory.OlmLogMenu;
import net.mcreator.thelivingclawmachines.world.inventory.OrangeCapybaraLofMenu;
import net.mcreator.thelivingclawmachines.world.inventory.PenguinLogMenu;
import net.mcreator.thelivingclawmachines.world.inventory.PerrineLogMenu;
import net.mcreator.thelivingclawmachines.world.inventory.RodeoLogMenu;
import net.mcreator.thelivingclawmachines.world.inventory.RosyMothmanLogMenu;
import net.mcreator.thelivingclawmachines.world.inventory.ShowPonyLogMenu;
import net.mcreator.thelivingclawmachines.world.inventory.SirCapyLogMenu;
import net.mcreator.thelivingclawmachines.world.inventory.TeamLog1Menu;
import net.mcreator.thelivingclawmachines.world.inventory.TremperGeckoLogMenu;
import net.mcreator.thelivingclawmachines.world.inventory.TremperGeckosBagMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Referencing REGISTRY loads this class, which runs every register call below in field order, so
 * all entries are queued before REGISTRY is attached to the bus; a DeferredRegister rejects new
 * entries once its registry event has fired.
 */
public class TheLivingClawMachinesModMenus {
	/**
	 * The namespace string must equal the mod id, so every entry's id comes out as
	 * the_living_claw_machines:<path> in the menu registry.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_living_claw_machines");
	/**
	 * IForgeMenuType.create wraps a factory that takes a window id, the player inventory and a
	 * FriendlyByteBuf, so the client-side menu can read extra data the server writes when it opens
	 * the menu. Each constructor referenced here must match that three-argument shape. Calling
	 * get() on this field before registration completes throws.
	 */
	public static final RegistryObject<MenuType<BerryBunnyLogMenu>> BERRY_BUNNY_LOG = REGISTRY.register("berry_bunny_log", () -> IForgeMenuType.create(BerryBunnyLogMenu::new));
	public static final RegistryObject<MenuType<SirCapyLogMenu>> SIR_CAPY_LOG = REGISTRY.register("sir_capy_log", () -> IForgeMenuType.create(SirCapyLogMenu::new));
	public static final RegistryObject<MenuType<BeachyRaccoonLogMenu>> BEACHY_RACCOON_LOG = REGISTRY.register("beachy_raccoon_log", () -> IForgeMenuType.create(BeachyRaccoonLogMenu::new));
	/**
	 * The path string, not the field name, is the registry id: this entry resolves to
	 * the_living_claw_machines:orange_capybara_lof, and changing the string changes the id that
	 * server and client must agree on.
	 */
	public static final RegistryObject<MenuType<OrangeCapybaraLofMenu>> ORANGE_CAPYBARA_LOF = REGISTRY.register("orange_capybara_lof", () -> IForgeMenuType.create(OrangeCapybaraLofMenu::new));
	public static final RegistryObject<MenuType<BerryCapybaraModMenu>> BERRY_CAPYBARA_MOD = REGISTRY.register("berry_capybara_mod", () -> IForgeMenuType.create(BerryCapybaraModMenu::new));
	public static final RegistryObject<MenuType<BakedAppleCowLogMenu>> BAKED_APPLE_COW_LOG = REGISTRY.register("baked_apple_cow_log", () -> IForgeMenuType.create(BakedAppleCowLogMenu::new));
	public static final RegistryObject<MenuType<PenguinLogMenu>> PENGUIN_LOG = REGISTRY.register("penguin_log", () -> IForgeMenuType.create(PenguinLogMenu::new));
	public static final RegistryObject<MenuType<CandySkunkLogMenu>> CANDY_SKUNK_LOG = REGISTRY.register("candy_skunk_log", () -> IForgeMenuType.create(CandySkunkLogMenu::new));
	public static final RegistryObject<MenuType<CandyOpposumLogMenu>> CANDY_OPPOSUM_LOG = REGISTRY.register("candy_opposum_log", () -> IForgeMenuType.create(CandyOpposumLogMenu::new));
	public static final RegistryObject<MenuType<JackalopeLogMenu>> JACKALOPE_LOG = REGISTRY.register("jackalope_log", () -> IForgeMenuType.create(JackalopeLogMenu::new));
	public static final RegistryObject<MenuType<GrimLogMenu>> GRIM_LOG = REGISTRY.register("grim_log", () -> IForgeMenuType.create(GrimLogMenu::new));
	public static final RegistryObject<MenuType<MothmanLogMenu>> MOTHMAN_LOG = REGISTRY.register("mothman_log", () -> IForgeMenuType.create(MothmanLogMenu::new));
	public static final RegistryObject<MenuType<RosyMothmanLogMenu>> ROSY_MOTHMAN_LOG = REGISTRY.register("rosy_mothman_log", () -> IForgeMenuType.create(RosyMothmanLogMenu::new));
	/**
	 * Paths must be unique within this register; registering the same path twice throws at once,
	 * while the class is still loading.
	 */
	public static final RegistryObject<MenuType<TremperGeckosBagMenu>> TREMPER_GECKOS_BAG = REGISTRY.register("tremper_geckos_bag", () -> IForgeMenuType.create(TremperGeckosBagMenu::new));
	public static final RegistryObject<MenuType<CaterapplepillarLogMenu>> CATERAPPLEPILLAR_LOG = REGISTRY.register("caterapplepillar_log", () -> IForgeMenuType.create(CaterapplepillarLogMenu::new));
	public static final RegistryObject<MenuType<BerryBatLogMenu>> BERRY_BAT_LOG = REGISTRY.register("berry_bat_log", () -> IForgeMenuType.create(BerryBatLogMenu::new));
	public static final RegistryObject<MenuType<TremperGeckoLogMenu>> TREMPER_GECKO_LOG = REGISTRY.register("tremper_gecko_log", () -> IForgeMenuType.create(TremperGeckoLogMenu::new));
	public static final RegistryObject<MenuType<OlmLogMenu>> OLM_LOG = REGISTRY.register("olm_log", () -> IForgeMenuType.create(OlmLogMenu::new));
	public static final RegistryObject<MenuType<HawkMothLogMenu>> HAWK_MOTH_LOG = REGISTRY.register("hawk_moth_log", () -> IForgeMenuType.create(HawkMothLogMenu::new));
	public static final RegistryObject<MenuType<ChineseLionLogMenu>> CHINESE_LION_LOG = REGISTRY.register("chinese_lion_log", () -> IForgeMenuType.create(ChineseLionLogMenu::new));
	public static final RegistryObject<MenuType<ColeLogMenu>> COLE_LOG = REGISTRY.register("cole_log", () -> IForgeMenuType.create(ColeLogMenu::new));
	public static final RegistryObject<MenuType<ClemLogMenu>> CLEM_LOG = REGISTRY.register("clem_log", () -> IForgeMenuType.create(ClemLogMenu::new));
	/**
	 * Registry paths may contain only lowercase letters, digits, underscores, hyphens, dots and
	 * slashes, as ResourceLocation requires, so the numbered entry is spelled team_log_1.
	 */
	public static final RegistryObject<MenuType<TeamLog1Menu>> TEAM_LOG_1 = REGISTRY.register("team_log_1", () -> IForgeMenuType.create(TeamLog1Menu::new));
	public static final RegistryObject<MenuType<PerrineLogMenu>> PERRINE_LOG = REGISTRY.register("perrine_log", () -> IForgeMenuType.create(PerrineLogMenu::new));
	public static final RegistryObject<MenuType<KingsleyLogMenu>> KINGSLEY_LOG = REGISTRY.register("kingsley_log", () -> IForgeMenuType.create(KingsleyLogMenu::new));
	public static final RegistryObject<MenuType<MourningLogMenu>> MOURNING_LOG = REGISTRY.register("mourning_log", () -> IForgeMenuType.create(MourningLogMenu::new));
	public static final RegistryObject<MenuType<MissyLogMenu>> MISSY_LOG = REGISTRY.register("missy_log", () -> IForgeMenuType.create(MissyLogMenu::new));
	public static final RegistryObject<MenuType<ShowPonyLogMenu>> SHOW_PONY_LOG = REGISTRY.register("show_pony_log", () -> IForgeMenuType.create(ShowPonyLogMenu::new));
	public static final RegistryObject<MenuType<RodeoLogMenu>> RODEO_LOG = REGISTRY.register("rodeo_log", () -> IForgeMenuType.create(RodeoLogMenu::new));
	/**
	 * Adding a menu means a new field here with a unique path and a menu class whose constructor
	 * fits the same factory shape; the supplier keeps its construction deferred until
	 * registration.
	 */
	public static final RegistryObject<MenuType<MasqeradeLogMenu>> MASQERADE_LOG = REGISTRY.register("masqerade_log", () -> IForgeMenuType.create(MasqeradeLogMenu::new));
}
