/*
 * Ties each menu type of the mod to the client screen that draws it, so that opening one of the
 * log or bag menus shows the matching GUI. Forge finds the class through its annotation and calls
 * clientLoad once during client setup. The work is queued inside the setup event, and each queued
 * step pairs a menu type from TheLivingClawMachinesModMenus with a screen constructor reference
 * and passes both to MenuScreens.m_96206_. The menu registry objects have to be filled before this
 * runs, which is the case by the time client setup fires.
 */
package net.mcreator.thelivingclawmachines.init;

import net.mcreator.thelivingclawmachines.client.gui.BakedAppleCowLogScreen;
import net.mcreator.thelivingclawmachines.client.gui.BeachyRaccoonLogScreen;
import net.mcreator.thelivingclawmachines.client.gui.BerryBatLogScreen;
import net.mcreator.thelivingclawmachines.client.gui.BerryBunnyLogScreen;
import net.mcreator.thelivingclawmachines.client.gui.BerryCapybaraModScreen;
import net.mcreator.thelivingclawmachines.client.gui.CandyOpposumLogScreen;
import net.mcreator.thelivingclawmachines.client.gui.CandySkunkLogScreen;
import net.mcreator.thelivingclawmachines.client.gui.CaterapplepillarLogScreen;
import net.mcreator.thelivingclawmachines.client.gui.ChineseLionLogScreen;
import net.mcreator.thelivingclawmachines.client.gui.ClemLogScreen;
import net.mcreator.thelivingclawmachines.client.gui.ColeLogScreen;
import net.mcreator.thelivingclawmachines.client.gui.GrimLogScreen;
import net.mcreator.thelivingclawmachines.client.gui.HawkMothLogScreen;
import net.mcreator.thelivingclawmachines.client.gui.JackalopeLogScreen;
import net.mcreator.thelivingclawmachines.client.gui.KingsleyLogScreen;
import net.mcreator.thelivingclawmachines.client.gui.MasqeradeLogScreen;
import net.mcreator.thelivingclawmachines.client.gui.MissyLogScreen;
import net.mcreator.thelivingclawmachines.client.gui.MothmanLogScreen;
import net.mcreator.thelivingclawmachines.client.gui.MourningLogScreen;
import net.mcreator.thelivingclawmachines.client.gui.OlmLogScreen;
import net.mcreator.thelivingclawmachines.client.gui.OrangeCapybaraLofScreen;
import net.mcreator.thelivingclawmachines.client.gui.PenguinLogScreen;
import net.mcreator.thelivingclawmachines.client.gui.PerrineLogScreen;
import net.mcreator.thelivingclawmachines.client.gui.RodeoLogScreen;
import net.mcreator.thelivingclawmachines.client.gui.RosyMothmanLogScreen;
import net.mcreator.thelivingclawmachines.client.gui.ShowPonyLogScreen;
import net.mcreator.thelivingclawmachines.client.gui.SirCapyLogScreen;
import net.mcreator.thelivingclawmachines.client.gui.TeamLog1Screen;
import net.mcreator.thelivingclawmachines.client.gui.TremperGeckoLogScreen;
import net.mcreator.thelivingclawmachines.client.gui.TremperGeckosBagScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The MOD bus is where lifecycle events such as FMLClientSetupEvent are posted, and Dist.CLIENT
 * keeps this class from being loaded on a dedicated server, where the screen classes it imports do
 * not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheLivingClawMachinesModScreens {
	/**
	 * The method must stay static, because the annotation registers the class itself and not an
	 * instance.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup can run in parallel with other mods' setup, so the pairing is queued to run
		// later on the main thread instead of on a worker thread.
		event.enqueueWork(() -> {
			// Each call reads the menu type with get(), which throws if the registry object has
			// not been filled yet. The constructor reference has to match a factory that takes the
			// menu, the player's inventory and a title.
			MenuScreens.m_96206_(TheLivingClawMachinesModMenus.BERRY_BUNNY_LOG.get(), BerryBunnyLogScreen::new);
			MenuScreens.m_96206_(TheLivingClawMachinesModMenus.SIR_CAPY_LOG.get(), SirCapyLogScreen::new);
			MenuScreens.m_96206_(TheLivingClawMachinesModMenus.BEACHY_RACCOON_LOG.get(), BeachyRaccoonLogScreen::new);
			MenuScreens.m_96206_(TheLivingClawMachinesModMenus.ORANGE_CAPYBARA_LOF.get(), OrangeCapybaraLofScreen::new);
			MenuScreens.m_96206_(TheLivingClawMachinesModMenus.BERRY_CAPYBARA_MOD.get(), BerryCapybaraModScreen::new);
			MenuScreens.m_96206_(TheLivingClawMachinesModMenus.BAKED_APPLE_COW_LOG.get(), BakedAppleCowLogScreen::new);
			MenuScreens.m_96206_(TheLivingClawMachinesModMenus.PENGUIN_LOG.get(), PenguinLogScreen::new);
			MenuScreens.m_96206_(TheLivingClawMachinesModMenus.CANDY_SKUNK_LOG.get(), CandySkunkLogScreen::new);
			MenuScreens.m_96206_(TheLivingClawMachinesModMenus.CANDY_OPPOSUM_LOG.get(), CandyOpposumLogScreen::new);
			MenuScreens.m_96206_(TheLivingClawMachinesModMenus.JACKALOPE_LOG.get(), JackalopeLogScreen::new);
			MenuScreens.m_96206_(TheLivingClawMachinesModMenus.GRIM_LOG.get(), GrimLogScreen::new);
			MenuScreens.m_96206_(TheLivingClawMachinesModMenus.MOTHMAN_LOG.get(), MothmanLogScreen::new);
			MenuScreens.m_96206_(TheLivingClawMachinesModMenus.ROSY_MOTHMAN_LOG.get(), RosyMothmanLogScreen::new);
			// TREMPER_GECKOS_BAG and TREMPER_GECKO_LOG (further down) are separate menu types,
			// each with its own screen class. Swapping the two references would open the wrong GUI
			// for each.
			MenuScreens.m_96206_(TheLivingClawMachinesModMenus.TREMPER_GECKOS_BAG.get(), TremperGeckosBagScreen::new);
			MenuScreens.m_96206_(TheLivingClawMachinesModMenus.CATERAPPLEPILLAR_LOG.get(), CaterapplepillarLogScreen::new);
			MenuScreens.m_96206_(TheLivingClawMachinesModMenus.BERRY_BAT_LOG.get(), BerryBatLogScreen::new);
			MenuScreens.m_96206_(TheLivingClawMachinesModMenus.TREMPER_GECKO_LOG.get(), TremperGeckoLogScreen::new);
			MenuScreens.m_96206_(TheLivingClawMachinesModMenus.OLM_LOG.get(), OlmLogScreen::new);
			MenuScreens.m_96206_(TheLivingClawMachinesModMenus.HAWK_MOTH_LOG.get(), HawkMothLogScreen::new);
			MenuScreens.m_96206_(TheLivingClawMachinesModMenus.CHINESE_LION_LOG.get(), ChineseLionLogScreen::new);
			MenuScreens.m_96206_(TheLivingClawMachinesModMenus.COLE_LOG.get(), ColeLogScreen::new);
			MenuScreens.m_96206_(TheLivingClawMachinesModMenus.CLEM_LOG.get(), ClemLogScreen::new);
			MenuScreens.m_96206_(TheLivingClawMachinesModMenus.TEAM_LOG_1.get(), TeamLog1Screen::new);
			MenuScreens.m_96206_(TheLivingClawMachinesModMenus.PERRINE_LOG.get(), PerrineLogScreen::new);
			MenuScreens.m_96206_(TheLivingClawMachinesModMenus.KINGSLEY_LOG.get(), KingsleyLogScreen::new);
			MenuScreens.m_96206_(TheLivingClawMachinesModMenus.MOURNING_LOG.get(), MourningLogScreen::new);
			MenuScreens.m_96206_(TheLivingClawMachinesModMenus.MISSY_LOG.get(), MissyLogScreen::new);
			MenuScreens.m_96206_(TheLivingClawMachinesModMenus.SHOW_PONY_LOG.get(), ShowPonyLogScreen::new);
			MenuScreens.m_96206_(TheLivingClawMachinesModMenus.RODEO_LOG.get(), RodeoLogScreen::new);
			// A menu type added to TheLivingClawMachinesModMenus needs its own line in this block,
			// or the client has no screen to show when that menu opens.
			MenuScreens.m_96206_(TheLivingClawMachinesModMenus.MASQERADE_LOG.get(), MasqeradeLogScreen::new);
		});
	}
}
