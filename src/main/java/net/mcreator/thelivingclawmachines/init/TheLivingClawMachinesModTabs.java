/*
 * Puts the mod's plush blocks, living items, claw machine blocks and two single items into five
 * existing creative mode tabs, and declares a creative tab deferred register under the mod id
 * the_living_claw_machines. The class annotation puts the static handler on the Forge mod event
 * bus, which calls it as each tab's contents are built. The handler compares the tab's key with
 * five constants and adds entries only when one matches. Block entries come from
 * TheLivingClawMachinesModBlocks and pass through m_5456_, while item entries come straight from
 * TheLivingClawMachinesModItems, so both registers must already be filled when tabs are built.
 */
package net.mcreator.thelivingclawmachines.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Only static methods marked with SubscribeEvent are picked up through this annotation, so the
 * handler below must stay static for Forge to call it on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheLivingClawMachinesModTabs {
	/**
	 * No tab is added to this register in the code shown; anything that is added takes effect only
	 * once the register is itself registered with the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_living_claw_machines");

	/**
	 * Runs once for every creative tab being built, including tabs this class ignores, so each
	 * call must first check which tab it is filling.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are resource keys, which are interned, so comparing with == matches by
		// identity. The else-if chain means a key goes into at most one branch, and a key not
		// listed here gets nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			// Each plush is registered as a block, so m_5456_ is called on the block before it is
			// passed to m_246326_. The get call needs the block to be registered already, which
			// holds by the time tab contents are built. Entries are added in the order of these
			// calls, and the item branch below follows much the same creature order.
			tabData.m_246326_(TheLivingClawMachinesModBlocks.BERRY_BUNNY_PLUSH.get().m_5456_());
			tabData.m_246326_(TheLivingClawMachinesModBlocks.BEACHY_RACCOON_PLUSHIE.get().m_5456_());
			tabData.m_246326_(TheLivingClawMachinesModBlocks.SIR_CAPYBARA_PLUSHIE.get().m_5456_());
			tabData.m_246326_(TheLivingClawMachinesModBlocks.PENGUIN_BALLOON_PLUSHIE.get().m_5456_());
			tabData.m_246326_(TheLivingClawMachinesModBlocks.BERRY_CAPYBARA_PLUSHIE.get().m_5456_());
			tabData.m_246326_(TheLivingClawMachinesModBlocks.ORANGE_CAPYBARA_PLUSHIE.get().m_5456_());
			tabData.m_246326_(TheLivingClawMachinesModBlocks.BAKED_APPLE_COW_PLUSHIE.get().m_5456_());
			tabData.m_246326_(TheLivingClawMachinesModBlocks.CANDYCORN_SKUNK_PLUSHIE.get().m_5456_());
			tabData.m_246326_(TheLivingClawMachinesModBlocks.CANDY_OPPOSUM_PLUSHIE.get().m_5456_());
			tabData.m_246326_(TheLivingClawMachinesModBlocks.GRIM_PLUSHIE.get().m_5456_());
			tabData.m_246326_(TheLivingClawMachinesModBlocks.JACKALOPE_PLUSHIE.get().m_5456_());
			tabData.m_246326_(TheLivingClawMachinesModBlocks.ROSY_MAPLE_MOTHMAN_PLUSHIE.get().m_5456_());
			tabData.m_246326_(TheLivingClawMachinesModBlocks.MOTHMAN_PLUSHIE.get().m_5456_());
			tabData.m_246326_(TheLivingClawMachinesModBlocks.TREMPER_LEOPARD_GECKO_PLUSHIE.get().m_5456_());
			tabData.m_246326_(TheLivingClawMachinesModBlocks.CATERAPPLEPILLAR_PLUSHIE_2.get().m_5456_());
			tabData.m_246326_(TheLivingClawMachinesModBlocks.BERRY_BAT_PLUSHIE.get().m_5456_());
			tabData.m_246326_(TheLivingClawMachinesModBlocks.OLM_PLUSHIE.get().m_5456_());
			tabData.m_246326_(TheLivingClawMachinesModBlocks.DEATHS_HEAD_HAWK_MOTH_PLUSHIE.get().m_5456_());
			tabData.m_246326_(TheLivingClawMachinesModBlocks.ORANGE_CHINESE_LION_PLUSHIE.get().m_5456_());
			tabData.m_246326_(TheLivingClawMachinesModBlocks.BLUE_CHINESE_LION_PLUSHIE.get().m_5456_());
			tabData.m_246326_(TheLivingClawMachinesModBlocks.YELLOW_CHINESE_LION_PLUSHIE.get().m_5456_());
			tabData.m_246326_(TheLivingClawMachinesModBlocks.GREEN_CHINESE_LION_PLUSHIE.get().m_5456_());
			tabData.m_246326_(TheLivingClawMachinesModBlocks.PINK_CHINESE_LION_PLUSHIE.get().m_5456_());
			tabData.m_246326_(TheLivingClawMachinesModBlocks.COLE_PLUSHIE.get().m_5456_());
			tabData.m_246326_(TheLivingClawMachinesModBlocks.CLEMENTINE_PLUSHIE.get().m_5456_());
			tabData.m_246326_(TheLivingClawMachinesModBlocks.PERRINE_PLUSHIE.get().m_5456_());
			tabData.m_246326_(TheLivingClawMachinesModBlocks.KINGSLEY_PLUSHIE.get().m_5456_());
			tabData.m_246326_(TheLivingClawMachinesModBlocks.MISSY_PLUSHIE.get().m_5456_());
			tabData.m_246326_(TheLivingClawMachinesModBlocks.MOURNING_DOVE_PLUSHIE.get().m_5456_());
			tabData.m_246326_(TheLivingClawMachinesModBlocks.RODEO_PLUSHIE.get().m_5456_());
			tabData.m_246326_(TheLivingClawMachinesModBlocks.SHOW_PONY_1_PLUSHIE.get().m_5456_());
			tabData.m_246326_(TheLivingClawMachinesModBlocks.SHOW_PONY_2_PLUSHIE.get().m_5456_());
			tabData.m_246326_(TheLivingClawMachinesModBlocks.SHOW_PONY_3_PLUSHIE.get().m_5456_());
			tabData.m_246326_(TheLivingClawMachinesModBlocks.MASQUERADE_PLUSHIE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// These are item registry objects, so they are passed to m_246326_ directly without
			// the m_5456_ step. Besides the LIVING entries, this tab also gets a combined team
			// item, a spawn egg and a spawner.
			tabData.m_246326_(TheLivingClawMachinesModItems.LIVING_BERRY_BUNNY.get());
			tabData.m_246326_(TheLivingClawMachinesModItems.LIVING_BEACHY_RACCOON.get());
			tabData.m_246326_(TheLivingClawMachinesModItems.LIVING_SIR_CAPYBARA.get());
			tabData.m_246326_(TheLivingClawMachinesModItems.LIVING_PENGUIN_BALLOON.get());
			tabData.m_246326_(TheLivingClawMachinesModItems.LIVING_BERRY_CAPYBARA.get());
			tabData.m_246326_(TheLivingClawMachinesModItems.LIVING_ORANGE_CAPYBARA.get());
			tabData.m_246326_(TheLivingClawMachinesModItems.LIVING_BAKED_APPLE_COW.get());
			tabData.m_246326_(TheLivingClawMachinesModItems.LIVING_CANDYCORN_SKUNK.get());
			tabData.m_246326_(TheLivingClawMachinesModItems.LIVING_CANDY_OPPOSUM.get());
			tabData.m_246326_(TheLivingClawMachinesModItems.LIVING_GRIM_PLUSHIE.get());
			tabData.m_246326_(TheLivingClawMachinesModItems.LIVING_JACKALOPE.get());
			tabData.m_246326_(TheLivingClawMachinesModItems.LIVING_MOTHMAN.get());
			tabData.m_246326_(TheLivingClawMachinesModItems.LIVING_ROSY_MAPLE_MOTHMAN.get());
			tabData.m_246326_(TheLivingClawMachinesModItems.LIVING_TREMPER_LEOPARD_GECKO.get());
			tabData.m_246326_(TheLivingClawMachinesModItems.LIVING_CATERAPPLEPILLAR.get());
			tabData.m_246326_(TheLivingClawMachinesModItems.LIVING_BERRY_BAT.get());
			tabData.m_246326_(TheLivingClawMachinesModItems.LIVING_OLM.get());
			tabData.m_246326_(TheLivingClawMachinesModItems.LIVING_DEATHS_HEAD_HAWK_MOTH.get());
			tabData.m_246326_(TheLivingClawMachinesModItems.LIVING_ORANGE_CHINESE_LION.get());
			tabData.m_246326_(TheLivingClawMachinesModItems.LIVING_BLUE_CHINESE_LION.get());
			tabData.m_246326_(TheLivingClawMachinesModItems.LIVING_YELLOW_CHINESE_LION.get());
			tabData.m_246326_(TheLivingClawMachinesModItems.LIVING_PINK_CHINESE_LION.get());
			tabData.m_246326_(TheLivingClawMachinesModItems.LIVING_GREEN_CHINESE_LION.get());
			tabData.m_246326_(TheLivingClawMachinesModItems.LIVING_COLE_PLUSHIE.get());
			tabData.m_246326_(TheLivingClawMachinesModItems.LIVING_CLEMENTINE_PLUSHIE.get());
			tabData.m_246326_(TheLivingClawMachinesModItems.LIVING_COLEAND_CLEMENTINE_TEAM.get());
			tabData.m_246326_(TheLivingClawMachinesModItems.THE_KEEPER_SPAWN_EGG.get());
			tabData.m_246326_(TheLivingClawMachinesModItems.PERRINE_SPAWNER.get());
			tabData.m_246326_(TheLivingClawMachinesModItems.LIVING_KINGSLEY.get());
			tabData.m_246326_(TheLivingClawMachinesModItems.LIVING_MISSY.get());
			tabData.m_246326_(TheLivingClawMachinesModItems.LIVING_MOURNING_DOVE.get());
			tabData.m_246326_(TheLivingClawMachinesModItems.LIVING_RODEO.get());
			tabData.m_246326_(TheLivingClawMachinesModItems.LIVING_SHOW_PONY_1.get());
			tabData.m_246326_(TheLivingClawMachinesModItems.LIVING_SHOW_PONY_2.get());
			tabData.m_246326_(TheLivingClawMachinesModItems.LIVING_SHOW_PONY_3.get());
			tabData.m_246326_(TheLivingClawMachinesModItems.LIVING_MASQUERADE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// This branch mixes the two registers: THE_PLUSHIE_CATALOG is an item and goes in
			// without m_5456_, placed second among the claw machine blocks.
			tabData.m_246326_(TheLivingClawMachinesModBlocks.CLAW_MACHINE.get().m_5456_());
			tabData.m_246326_(TheLivingClawMachinesModItems.THE_PLUSHIE_CATALOG.get());
			tabData.m_246326_(TheLivingClawMachinesModBlocks.AUTUMN_JOYS_CLAY_MACHINE.get().m_5456_());
			tabData.m_246326_(TheLivingClawMachinesModBlocks.CURIOUS_CRITTERS_CLAW_MACHINE.get().m_5456_());
			tabData.m_246326_(TheLivingClawMachinesModBlocks.LUNAR_NEW_YEAR_MACHINE.get().m_5456_());
			tabData.m_246326_(TheLivingClawMachinesModBlocks.SUNSET_FAIR_MACHINE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// A tab that gets only one entry still needs its own key branch, because each key is
			// tested separately.
			tabData.m_246326_(TheLivingClawMachinesModItems.SOUL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// This is the last key tested; when none of the five keys match, the handler returns
			// without adding anything.
			tabData.m_246326_(TheLivingClawMachinesModItems.SCYTHE.get());
		}
	}
}
