/*
 * Binds each of the mod's entity types to the renderer class that draws it on the client. Forge
 * finds the class through its annotation and, during client setup, posts a renderer-registration
 * event on the mod bus. The one static handler answers that event by pairing every entity type
 * held in TheLivingClawMachinesModEntities with a constructor reference to its renderer. No
 * renderer is built here: each constructor reference is stored as a factory, which the game calls
 * later with a renderer context when it builds its set of renderers. The entity types must already
 * be registered when the event fires, because each line resolves its registry entry with get().
 */
package net.mcreator.thelivingclawmachines.init;

import net.mcreator.thelivingclawmachines.client.renderer.BakedAppleCowRenderer;
import net.mcreator.thelivingclawmachines.client.renderer.BeachyRaccoonRenderer;
import net.mcreator.thelivingclawmachines.client.renderer.BerryBatRenderer;
import net.mcreator.thelivingclawmachines.client.renderer.BerryBunnyRenderer;
import net.mcreator.thelivingclawmachines.client.renderer.BerryCapybaraRenderer;
import net.mcreator.thelivingclawmachines.client.renderer.BlueChineseLionRenderer;
import net.mcreator.thelivingclawmachines.client.renderer.CandyOpposumRenderer;
import net.mcreator.thelivingclawmachines.client.renderer.CandycornSkunkRenderer;
import net.mcreator.thelivingclawmachines.client.renderer.CaterapplepillarRenderer;
import net.mcreator.thelivingclawmachines.client.renderer.ClementineRenderer;
import net.mcreator.thelivingclawmachines.client.renderer.ColeRenderer;
import net.mcreator.thelivingclawmachines.client.renderer.ColeandClementineRenderer;
import net.mcreator.thelivingclawmachines.client.renderer.DeathsHeadHawkMothRenderer;
import net.mcreator.thelivingclawmachines.client.renderer.GreenChineseLionRenderer;
import net.mcreator.thelivingclawmachines.client.renderer.GrimRenderer;
import net.mcreator.thelivingclawmachines.client.renderer.JackalopeRenderer;
import net.mcreator.thelivingclawmachines.client.renderer.KingsleyRenderer;
import net.mcreator.thelivingclawmachines.client.renderer.MasqueradeRenderer;
import net.mcreator.thelivingclawmachines.client.renderer.MissyRenderer;
import net.mcreator.thelivingclawmachines.client.renderer.MothmanRenderer;
import net.mcreator.thelivingclawmachines.client.renderer.MourningDoveRenderer;
import net.mcreator.thelivingclawmachines.client.renderer.OlmRenderer;
import net.mcreator.thelivingclawmachines.client.renderer.OrangeCapybaraRenderer;
import net.mcreator.thelivingclawmachines.client.renderer.OrangeChineseLionRenderer;
import net.mcreator.thelivingclawmachines.client.renderer.PenguinBalloonRenderer;
import net.mcreator.thelivingclawmachines.client.renderer.PerrineRenderer;
import net.mcreator.thelivingclawmachines.client.renderer.PinkChineseLionRenderer;
import net.mcreator.thelivingclawmachines.client.renderer.RodeoRenderer;
import net.mcreator.thelivingclawmachines.client.renderer.RosyMothmanRenderer;
import net.mcreator.thelivingclawmachines.client.renderer.ShowPony1Renderer;
import net.mcreator.thelivingclawmachines.client.renderer.ShowPony2Renderer;
import net.mcreator.thelivingclawmachines.client.renderer.ShowPony3Renderer;
import net.mcreator.thelivingclawmachines.client.renderer.SirCapybaraRenderer;
import net.mcreator.thelivingclawmachines.client.renderer.SittingBakedAppleCowRenderer;
import net.mcreator.thelivingclawmachines.client.renderer.SittingBeachyRaccoonRenderer;
import net.mcreator.thelivingclawmachines.client.renderer.SittingBerryBatRenderer;
import net.mcreator.thelivingclawmachines.client.renderer.SittingBerryBunnyRenderer;
import net.mcreator.thelivingclawmachines.client.renderer.SittingBerryCapybaraRenderer;
import net.mcreator.thelivingclawmachines.client.renderer.SittingBlueChineseLionRenderer;
import net.mcreator.thelivingclawmachines.client.renderer.SittingCandyOpposumRenderer;
import net.mcreator.thelivingclawmachines.client.renderer.SittingCandycornSkunkRenderer;
import net.mcreator.thelivingclawmachines.client.renderer.SittingCaterapplepillarRenderer;
import net.mcreator.thelivingclawmachines.client.renderer.SittingClemRenderer;
import net.mcreator.thelivingclawmachines.client.renderer.SittingColeRenderer;
import net.mcreator.thelivingclawmachines.client.renderer.SittingGreenChineseLionRenderer;
import net.mcreator.thelivingclawmachines.client.renderer.SittingGrimRenderer;
import net.mcreator.thelivingclawmachines.client.renderer.SittingHawkMothRenderer;
import net.mcreator.thelivingclawmachines.client.renderer.SittingJackalopeRenderer;
import net.mcreator.thelivingclawmachines.client.renderer.SittingMothmanRenderer;
import net.mcreator.thelivingclawmachines.client.renderer.SittingOlmRenderer;
import net.mcreator.thelivingclawmachines.client.renderer.SittingOrangeCapybaraRenderer;
import net.mcreator.thelivingclawmachines.client.renderer.SittingOrangeChineseLionRenderer;
import net.mcreator.thelivingclawmachines.client.renderer.SittingPenguinBalloonRenderer;
import net.mcreator.thelivingclawmachines.client.renderer.SittingPinkChineseLionRenderer;
import net.mcreator.thelivingclawmachines.client.renderer.SittingRosyMothmanRenderer;
import net.mcreator.thelivingclawmachines.client.renderer.SittingSirCapybaraRenderer;
import net.mcreator.thelivingclawmachines.client.renderer.SittingTeamRenderer;
import net.mcreator.thelivingclawmachines.client.renderer.SittingTremperGeckoRenderer;
import net.mcreator.thelivingclawmachines.client.renderer.SittingYellowChineseLionRenderer;
import net.mcreator.thelivingclawmachines.client.renderer.TheKeeperRenderer;
import net.mcreator.thelivingclawmachines.client.renderer.TremperLeopardGeckoRenderer;
import net.mcreator.thelivingclawmachines.client.renderer.YellowChineseLionRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps Forge from loading this class on a dedicated server, where the renderer
 * classes and this client event are not present. Bus.MOD is required because
 * EntityRenderersEvent.RegisterRenderers is posted on the mod event bus, so a subscriber on the
 * game bus would never receive it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheLivingClawMachinesModEntityRenderers {
	/**
	 * This method must stay static, because a class-level EventBusSubscriber registers only static
	 * handler methods. The event type in the parameter is what routes the renderer-registration
	 * event to this method. No entity type below appears twice, so each call adds one independent
	 * type-to-factory pair, and reordering the lines changes nothing.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Lines in this block come in pairs: the free-moving entity first, then its SITTING_
		// counterpart, each with its own renderer class. A creature added the same way needs both
		// lines, or its sitting form will have no renderer. get() resolves the RegistryObject,
		// which only succeeds once entity registration has run, so calling it earlier, for example
		// from a static initializer, would throw.
		event.registerEntityRenderer(TheLivingClawMachinesModEntities.BERRY_BUNNY.get(), BerryBunnyRenderer::new);
		// The sitting form is a separate entity type rather than a state of BERRY_BUNNY. That is
		// why it needs its own registration and its own renderer class.
		event.registerEntityRenderer(TheLivingClawMachinesModEntities.SITTING_BERRY_BUNNY.get(), SittingBerryBunnyRenderer::new);
		event.registerEntityRenderer(TheLivingClawMachinesModEntities.BEACHY_RACCOON.get(), BeachyRaccoonRenderer::new);
		event.registerEntityRenderer(TheLivingClawMachinesModEntities.SITTING_BEACHY_RACCOON.get(), SittingBeachyRaccoonRenderer::new);
		event.registerEntityRenderer(TheLivingClawMachinesModEntities.SIR_CAPYBARA.get(), SirCapybaraRenderer::new);
		event.registerEntityRenderer(TheLivingClawMachinesModEntities.SITTING_SIR_CAPYBARA.get(), SittingSirCapybaraRenderer::new);
		event.registerEntityRenderer(TheLivingClawMachinesModEntities.PENGUIN_BALLOON.get(), PenguinBalloonRenderer::new);
		event.registerEntityRenderer(TheLivingClawMachinesModEntities.SITTING_PENGUIN_BALLOON.get(), SittingPenguinBalloonRenderer::new);
		event.registerEntityRenderer(TheLivingClawMachinesModEntities.BERRY_CAPYBARA.get(), BerryCapybaraRenderer::new);
		event.registerEntityRenderer(TheLivingClawMachinesModEntities.SITTING_BERRY_CAPYBARA.get(), SittingBerryCapybaraRenderer::new);
		event.registerEntityRenderer(TheLivingClawMachinesModEntities.ORANGE_CAPYBARA.get(), OrangeCapybaraRenderer::new);
		event.registerEntityRenderer(TheLivingClawMachinesModEntities.SITTING_ORANGE_CAPYBARA.get(), SittingOrangeCapybaraRenderer::new);
		event.registerEntityRenderer(TheLivingClawMachinesModEntities.BAKED_APPLE_COW.get(), BakedAppleCowRenderer::new);
		event.registerEntityRenderer(TheLivingClawMachinesModEntities.SITTING_BAKED_APPLE_COW.get(), SittingBakedAppleCowRenderer::new);
		event.registerEntityRenderer(TheLivingClawMachinesModEntities.CANDYCORN_SKUNK.get(), CandycornSkunkRenderer::new);
		event.registerEntityRenderer(TheLivingClawMachinesModEntities.SITTING_CANDYCORN_SKUNK.get(), SittingCandycornSkunkRenderer::new);
		event.registerEntityRenderer(TheLivingClawMachinesModEntities.CANDY_OPPOSUM.get(), CandyOpposumRenderer::new);
		event.registerEntityRenderer(TheLivingClawMachinesModEntities.SITTING_CANDY_OPPOSUM.get(), SittingCandyOpposumRenderer::new);
		event.registerEntityRenderer(TheLivingClawMachinesModEntities.GRIM.get(), GrimRenderer::new);
		event.registerEntityRenderer(TheLivingClawMachinesModEntities.SITTING_GRIM.get(), SittingGrimRenderer::new);
		event.registerEntityRenderer(TheLivingClawMachinesModEntities.JACKALOPE.get(), JackalopeRenderer::new);
		event.registerEntityRenderer(TheLivingClawMachinesModEntities.SITTING_JACKALOPE.get(), SittingJackalopeRenderer::new);
		event.registerEntityRenderer(TheLivingClawMachinesModEntities.MOTHMAN.get(), MothmanRenderer::new);
		event.registerEntityRenderer(TheLivingClawMachinesModEntities.SITTING_MOTHMAN.get(), SittingMothmanRenderer::new);
		event.registerEntityRenderer(TheLivingClawMachinesModEntities.ROSY_MOTHMAN.get(), RosyMothmanRenderer::new);
		event.registerEntityRenderer(TheLivingClawMachinesModEntities.SITTING_ROSY_MOTHMAN.get(), SittingRosyMothmanRenderer::new);
		event.registerEntityRenderer(TheLivingClawMachinesModEntities.TREMPER_LEOPARD_GECKO.get(), TremperLeopardGeckoRenderer::new);
		// The sitting entry's name drops LEOPARD, unlike its standing counterpart. The two are
		// linked here only by their position and their renderer classes, not by a shared name.
		event.registerEntityRenderer(TheLivingClawMachinesModEntities.SITTING_TREMPER_GECKO.get(), SittingTremperGeckoRenderer::new);
		event.registerEntityRenderer(TheLivingClawMachinesModEntities.CATERAPPLEPILLAR.get(), CaterapplepillarRenderer::new);
		event.registerEntityRenderer(TheLivingClawMachinesModEntities.SITTING_CATERAPPLEPILLAR.get(), SittingCaterapplepillarRenderer::new);
		event.registerEntityRenderer(TheLivingClawMachinesModEntities.BERRY_BAT.get(), BerryBatRenderer::new);
		event.registerEntityRenderer(TheLivingClawMachinesModEntities.SITTING_BERRY_BAT.get(), SittingBerryBatRenderer::new);
		event.registerEntityRenderer(TheLivingClawMachinesModEntities.OLM.get(), OlmRenderer::new);
		event.registerEntityRenderer(TheLivingClawMachinesModEntities.SITTING_OLM.get(), SittingOlmRenderer::new);
		event.registerEntityRenderer(TheLivingClawMachinesModEntities.DEATHS_HEAD_HAWK_MOTH.get(), DeathsHeadHawkMothRenderer::new);
		// As with the gecko pair, the sitting name SITTING_HAWK_MOTH is shorter than
		// DEATHS_HEAD_HAWK_MOTH. A search for the standing name alone will miss this line.
		event.registerEntityRenderer(TheLivingClawMachinesModEntities.SITTING_HAWK_MOTH.get(), SittingHawkMothRenderer::new);
		// Five colour variants follow, each standing type paired with its own sitting type and
		// renderer. Registration is per entity type, so a variant would still need its own line
		// even if it shared a renderer class with another.
		event.registerEntityRenderer(TheLivingClawMachinesModEntities.ORANGE_CHINESE_LION.get(), OrangeChineseLionRenderer::new);
		event.registerEntityRenderer(TheLivingClawMachinesModEntities.SITTING_ORANGE_CHINESE_LION.get(), SittingOrangeChineseLionRenderer::new);
		event.registerEntityRenderer(TheLivingClawMachinesModEntities.BLUE_CHINESE_LION.get(), BlueChineseLionRenderer::new);
		event.registerEntityRenderer(TheLivingClawMachinesModEntities.SITTING_BLUE_CHINESE_LION.get(), SittingBlueChineseLionRenderer::new);
		event.registerEntityRenderer(TheLivingClawMachinesModEntities.YELLOW_CHINESE_LION.get(), YellowChineseLionRenderer::new);
		event.registerEntityRenderer(TheLivingClawMachinesModEntities.SITTING_YELLOW_CHINESE_LION.get(), SittingYellowChineseLionRenderer::new);
		event.registerEntityRenderer(TheLivingClawMachinesModEntities.PINK_CHINESE_LION.get(), PinkChineseLionRenderer::new);
		event.registerEntityRenderer(TheLivingClawMachinesModEntities.SITTING_PINK_CHINESE_LION.get(), SittingPinkChineseLionRenderer::new);
		event.registerEntityRenderer(TheLivingClawMachinesModEntities.GREEN_CHINESE_LION.get(), GreenChineseLionRenderer::new);
		event.registerEntityRenderer(TheLivingClawMachinesModEntities.SITTING_GREEN_CHINESE_LION.get(), SittingGreenChineseLionRenderer::new);
		// The pairing changes here. The two single entities and the combined COLEAND_CLEMENTINE
		// entity are registered first, and their three sitting entries follow as a separate group
		// instead of being interleaved.
		event.registerEntityRenderer(TheLivingClawMachinesModEntities.CLEMENTINE.get(), ClementineRenderer::new);
		event.registerEntityRenderer(TheLivingClawMachinesModEntities.COLE.get(), ColeRenderer::new);
		event.registerEntityRenderer(TheLivingClawMachinesModEntities.COLEAND_CLEMENTINE.get(), ColeandClementineRenderer::new);
		event.registerEntityRenderer(TheLivingClawMachinesModEntities.SITTING_CLEM.get(), SittingClemRenderer::new);
		event.registerEntityRenderer(TheLivingClawMachinesModEntities.SITTING_COLE.get(), SittingColeRenderer::new);
		event.registerEntityRenderer(TheLivingClawMachinesModEntities.SITTING_TEAM.get(), SittingTeamRenderer::new);
		// The remaining ten entity types have no sitting counterpart registered in this method.
		// Each still needs exactly this one line, because an entity type with no renderer factory
		// cannot be drawn.
		event.registerEntityRenderer(TheLivingClawMachinesModEntities.THE_KEEPER.get(), TheKeeperRenderer::new);
		event.registerEntityRenderer(TheLivingClawMachinesModEntities.PERRINE.get(), PerrineRenderer::new);
		event.registerEntityRenderer(TheLivingClawMachinesModEntities.KINGSLEY.get(), KingsleyRenderer::new);
		event.registerEntityRenderer(TheLivingClawMachinesModEntities.MISSY.get(), MissyRenderer::new);
		event.registerEntityRenderer(TheLivingClawMachinesModEntities.MOURNING_DOVE.get(), MourningDoveRenderer::new);
		event.registerEntityRenderer(TheLivingClawMachinesModEntities.RODEO.get(), RodeoRenderer::new);
		event.registerEntityRenderer(TheLivingClawMachinesModEntities.SHOW_PONY_1.get(), ShowPony1Renderer::new);
		event.registerEntityRenderer(TheLivingClawMachinesModEntities.SHOW_PONY_2.get(), ShowPony2Renderer::new);
		event.registerEntityRenderer(TheLivingClawMachinesModEntities.SHOW_PONY_3.get(), ShowPony3Renderer::new);
		// This is the last registration. A new entity type added to
		// TheLivingClawMachinesModEntities must also get a line here. Its renderer needs a
		// constructor that takes the renderer context, because ::new is accepted as a factory only
		// when such a constructor exists.
		event.registerEntityRenderer(TheLivingClawMachinesModEntities.MASQUERADE.get(), MasqueradeRenderer::new);
	}
}
