/*
 * Turns a pending animation name held on each listed entity class into the public
 * animationprocedure field on that entity. A single static handler runs on every living-entity
 * tick and tests the ticking entity against each entity class in turn. On a match it reads the
 * synced animation name. If that name is anything but the "undefined" sentinel, it writes the
 * sentinel back through setAnimation and copies the name into animationprocedure. The handler
 * holds no state of its own: everything read or written lives on the entity. Every class gets the
 * same three-step block, so they all behave alike.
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
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	/**
	 * Forge posts LivingTickEvent once per tick for each living entity. This method therefore runs
	 * very often, and its cost per call is the chain of instanceof tests plus the string reads of
	 * whichever blocks match. It returns nothing and never cancels the event.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Nothing runs when the event or its entity is null. instanceof already yields false for a
		// null operand, so the entity check mainly skips the whole chain of tests at once.
		if (event != null && event.getEntity() != null) {
			// Each class has its own if rather than an else-if. If one listed class extends
			// another, both blocks would run on the same entity, and the later block would read
			// the synced value only after the earlier block had already reset it.
			if (event.getEntity() instanceof BerryBunnyEntity berryBunny) {
				// The pattern variable binds the entity already cast to this concrete class. That
				// lets getSyncedAnimation, setAnimation and the animationprocedure field be
				// reached without a separate cast, and the binding is only in scope inside this
				// if.
				String animation = berryBunny.getSyncedAnimation();
				// equals is called on the returned string, so this code relies on
				// getSyncedAnimation never yielding null. The comparison is exact and
				// case-sensitive: "Undefined" or " undefined" would be treated as a real animation
				// name. Example: a synced value of "idle" passes this test, while "undefined"
				// skips the block and leaves animationprocedure untouched.
				if (!animation.equals("undefined")) {
					// Writing the sentinel back makes each request one-shot. If getSyncedAnimation
					// then reports "undefined" on the next tick, this block is skipped and the
					// same name is not copied again. Without the reset, a pending name would be
					// re-copied on every tick for as long as it stayed set.
					berryBunny.setAnimation("undefined");
					// Nothing in this handler clears animationprocedure, so the copied name stays
					// until a new non-sentinel synced value replaces it. Example: a synced "wave"
					// on tick 1 sets animationprocedure to "wave". On tick 2 the synced value
					// reads "undefined", provided the reset took effect, so the block is skipped
					// and animationprocedure still holds "wave".
					berryBunny.animationprocedure = animation;
				}
			}
			// The sitting variant is a separate class from its standing counterpart, so it needs
			// its own block. A standing instance fails this test unless its class extends the
			// sitting class, and the reverse holds for the standing test above.
			if (event.getEntity() instanceof SittingBerryBunnyEntity sittingBerryBunny) {
				String animation = sittingBerryBunny.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					sittingBerryBunny.setAnimation("undefined");
					sittingBerryBunny.animationprocedure = animation;
				}
			}
			// Each block reads and writes only the entity it matched. One entity's pending name
			// therefore never reaches another entity's animationprocedure, even when many
			// instances of the same class tick within the same world tick.
			if (event.getEntity() instanceof BeachyRaccoonEntity beachyRaccoon) {
				String animation = beachyRaccoon.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					beachyRaccoon.setAnimation("undefined");
					beachyRaccoon.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SittingBeachyRaccoonEntity sittingBeachyRaccoon) {
				String animation = sittingBeachyRaccoon.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					sittingBeachyRaccoon.setAnimation("undefined");
					sittingBeachyRaccoon.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SirCapybaraEntity sirCapybara) {
				String animation = sirCapybara.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					sirCapybara.setAnimation("undefined");
					sirCapybara.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SittingSirCapybaraEntity sittingSirCapybara) {
				String animation = sittingSirCapybara.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					sittingSirCapybara.setAnimation("undefined");
					sittingSirCapybara.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PenguinBalloonEntity penguinBalloon) {
				String animation = penguinBalloon.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					penguinBalloon.setAnimation("undefined");
					penguinBalloon.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SittingPenguinBalloonEntity sittingPenguinBalloon) {
				String animation = sittingPenguinBalloon.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					sittingPenguinBalloon.setAnimation("undefined");
					sittingPenguinBalloon.animationprocedure = animation;
				}
			}
			// The sentinel is compared with equals rather than ==. A synced value built at
			// runtime, such as one read back from network data, therefore still matches
			// "undefined" even when it is a different String object from the literal.
			if (event.getEntity() instanceof BerryCapybaraEntity berryCapybara) {
				String animation = berryCapybara.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					berryCapybara.setAnimation("undefined");
					berryCapybara.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SittingBerryCapybaraEntity sittingBerryCapybara) {
				String animation = sittingBerryCapybara.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					sittingBerryCapybara.setAnimation("undefined");
					sittingBerryCapybara.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof OrangeCapybaraEntity orangeCapybara) {
				String animation = orangeCapybara.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					orangeCapybara.setAnimation("undefined");
					orangeCapybara.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SittingOrangeCapybaraEntity sittingOrangeCapybara) {
				String animation = sittingOrangeCapybara.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					sittingOrangeCapybara.setAnimation("undefined");
					sittingOrangeCapybara.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BakedAppleCowEntity bakedAppleCow) {
				String animation = bakedAppleCow.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					bakedAppleCow.setAnimation("undefined");
					bakedAppleCow.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SittingBakedAppleCowEntity sittingBakedAppleCow) {
				String animation = sittingBakedAppleCow.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					sittingBakedAppleCow.setAnimation("undefined");
					sittingBakedAppleCow.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CandycornSkunkEntity candycornSkunk) {
				// The name is captured in a local before setAnimation runs, so the value copied
				// below is the pending request rather than the sentinel just written. If the read
				// came after the reset, and the setter updates what the getter returns,
				// animationprocedure would receive "undefined" instead.
				String animation = candycornSkunk.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					candycornSkunk.setAnimation("undefined");
					candycornSkunk.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SittingCandycornSkunkEntity sittingCandycornSkunk) {
				String animation = sittingCandycornSkunk.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					sittingCandycornSkunk.setAnimation("undefined");
					sittingCandycornSkunk.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CandyOpposumEntity candyOpposum) {
				String animation = candyOpposum.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					candyOpposum.setAnimation("undefined");
					candyOpposum.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SittingCandyOpposumEntity sittingCandyOpposum) {
				String animation = sittingCandyOpposum.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					sittingCandyOpposum.setAnimation("undefined");
					sittingCandyOpposum.animationprocedure = animation;
				}
			}
			// Forge ticks living entities on both logical sides, so this reset and copy run
			// separately on the client's and the server's copy of the entity. Each side fills its
			// own animationprocedure from the synced value it sees.
			if (event.getEntity() instanceof GrimEntity grim) {
				String animation = grim.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					grim.setAnimation("undefined");
					grim.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SittingGrimEntity sittingGrim) {
				String animation = sittingGrim.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					sittingGrim.setAnimation("undefined");
					sittingGrim.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof JackalopeEntity jackalope) {
				String animation = jackalope.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					jackalope.setAnimation("undefined");
					jackalope.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SittingJackalopeEntity sittingJackalope) {
				String animation = sittingJackalope.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					sittingJackalope.setAnimation("undefined");
					sittingJackalope.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MothmanEntity mothman) {
				String animation = mothman.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mothman.setAnimation("undefined");
					mothman.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SittingMothmanEntity sittingMothman) {
				String animation = sittingMothman.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					sittingMothman.setAnimation("undefined");
					sittingMothman.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RosyMothmanEntity rosyMothman) {
				String animation = rosyMothman.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					rosyMothman.setAnimation("undefined");
					rosyMothman.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SittingRosyMothmanEntity sittingRosyMothman) {
				String animation = sittingRosyMothman.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					sittingRosyMothman.setAnimation("undefined");
					sittingRosyMothman.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TremperLeopardGeckoEntity tremperLeopardGecko) {
				String animation = tremperLeopardGecko.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					tremperLeopardGecko.setAnimation("undefined");
					tremperLeopardGecko.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SittingTremperGeckoEntity sittingTremperGecko) {
				String animation = sittingTremperGecko.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					sittingTremperGecko.setAnimation("undefined");
					sittingTremperGecko.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CaterapplepillarEntity caterapplepillar) {
				String animation = caterapplepillar.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					caterapplepillar.setAnimation("undefined");
					caterapplepillar.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SittingCaterapplepillarEntity sittingCaterapplepillar) {
				String animation = sittingCaterapplepillar.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					sittingCaterapplepillar.setAnimation("undefined");
					sittingCaterapplepillar.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BerryBatEntity berryBat) {
				String animation = berryBat.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					berryBat.setAnimation("undefined");
					berryBat.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SittingBerryBatEntity sittingBerryBat) {
				String animation = sittingBerryBat.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					sittingBerryBat.setAnimation("undefined");
					sittingBerryBat.animationprocedure = animation;
				}
			}
			// A class with no block here never has its synced value copied by this handler, and
			// its animationprocedure is never filled from it. Bringing another entity class into
			// this scheme takes both an import and a block of this same shape.
			if (event.getEntity() instanceof OlmEntity olm) {
				String animation = olm.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					olm.setAnimation("undefined");
					olm.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SittingOlmEntity sittingOlm) {
				String animation = sittingOlm.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					sittingOlm.setAnimation("undefined");
					sittingOlm.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DeathsHeadHawkMothEntity deathsHeadHawkMoth) {
				String animation = deathsHeadHawkMoth.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					deathsHeadHawkMoth.setAnimation("undefined");
					deathsHeadHawkMoth.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SittingHawkMothEntity sittingHawkMoth) {
				String animation = sittingHawkMoth.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					sittingHawkMoth.setAnimation("undefined");
					sittingHawkMoth.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof OrangeChineseLionEntity orangeChineseLion) {
				String animation = orangeChineseLion.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					orangeChineseLion.setAnimation("undefined");
					orangeChineseLion.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SittingOrangeChineseLionEntity sittingOrangeChineseLion) {
				String animation = sittingOrangeChineseLion.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					sittingOrangeChineseLion.setAnimation("undefined");
					sittingOrangeChineseLion.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BlueChineseLionEntity blueChineseLion) {
				String animation = blueChineseLion.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					blueChineseLion.setAnimation("undefined");
					blueChineseLion.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SittingBlueChineseLionEntity sittingBlueChineseLion) {
				String animation = sittingBlueChineseLion.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					sittingBlueChineseLion.setAnimation("undefined");
					sittingBlueChineseLion.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof YellowChineseLionEntity yellowChineseLion) {
				String animation = yellowChineseLion.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					yellowChineseLion.setAnimation("undefined");
					yellowChineseLion.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SittingYellowChineseLionEntity sittingYellowChineseLion) {
				String animation = sittingYellowChineseLion.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					sittingYellowChineseLion.setAnimation("undefined");
					sittingYellowChineseLion.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PinkChineseLionEntity pinkChineseLion) {
				String animation = pinkChineseLion.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					pinkChineseLion.setAnimation("undefined");
					pinkChineseLion.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SittingPinkChineseLionEntity sittingPinkChineseLion) {
				String animation = sittingPinkChineseLion.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					sittingPinkChineseLion.setAnimation("undefined");
					sittingPinkChineseLion.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GreenChineseLionEntity greenChineseLion) {
				String animation = greenChineseLion.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					greenChineseLion.setAnimation("undefined");
					greenChineseLion.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SittingGreenChineseLionEntity sittingGreenChineseLion) {
				String animation = sittingGreenChineseLion.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					sittingGreenChineseLion.setAnimation("undefined");
					sittingGreenChineseLion.animationprocedure = animation;
				}
			}
			// From here the entries no longer alternate standing then sitting. Three standing
			// classes come first, followed by SittingClemEntity, SittingColeEntity and
			// SittingTeamEntity, each tested independently like the rest.
			if (event.getEntity() instanceof ClementineEntity clementine) {
				String animation = clementine.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					clementine.setAnimation("undefined");
					clementine.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ColeEntity cole) {
				String animation = cole.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					cole.setAnimation("undefined");
					cole.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ColeandClementineEntity coleAndClementine) {
				String animation = coleAndClementine.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					coleAndClementine.setAnimation("undefined");
					coleAndClementine.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SittingClemEntity sittingClem) {
				String animation = sittingClem.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					sittingClem.setAnimation("undefined");
					sittingClem.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SittingColeEntity sittingCole) {
				String animation = sittingCole.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					sittingCole.setAnimation("undefined");
					sittingCole.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SittingTeamEntity sittingTeam) {
				String animation = sittingTeam.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					sittingTeam.setAnimation("undefined");
					sittingTeam.animationprocedure = animation;
				}
			}
			// The remaining classes have no sitting counterpart among the imported types, so each
			// appears only once. Their blocks otherwise follow exactly the same read, reset and
			// copy steps as the paired ones.
			if (event.getEntity() instanceof TheKeeperEntity theKeeper) {
				String animation = theKeeper.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					theKeeper.setAnimation("undefined");
					theKeeper.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PerrineEntity perrine) {
				String animation = perrine.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					perrine.setAnimation("undefined");
					perrine.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof KingsleyEntity kingsley) {
				String animation = kingsley.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					kingsley.setAnimation("undefined");
					kingsley.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MissyEntity missy) {
				String animation = missy.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					missy.setAnimation("undefined");
					missy.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MourningDoveEntity mourningDove) {
				String animation = mourningDove.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mourningDove.setAnimation("undefined");
					mourningDove.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RodeoEntity rodeo) {
				String animation = rodeo.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					rodeo.setAnimation("undefined");
					rodeo.animationprocedure = animation;
				}
			}
			// ShowPony1Entity, ShowPony2Entity and ShowPony3Entity are distinct classes in this
			// chain. Each needs its own instanceof test, and a match on one does not reset or copy
			// anything on the others.
			if (event.getEntity() instanceof ShowPony1Entity showPony1) {
				String animation = showPony1.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					showPony1.setAnimation("undefined");
					showPony1.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ShowPony2Entity showPony2) {
				String animation = showPony2.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					showPony2.setAnimation("undefined");
					showPony2.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ShowPony3Entity showPony3) {
				String animation = showPony3.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					showPony3.setAnimation("undefined");
					showPony3.animationprocedure = animation;
				}
			}
			// This is the last test in the chain. After it the handler simply returns, leaving the
			// event unchanged, so any entity matched by none of the blocks keeps both its synced
			// value and its animationprocedure as they were.
			if (event.getEntity() instanceof MasqueradeEntity masquerade) {
				String animation = masquerade.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					masquerade.setAnimation("undefined");
					masquerade.animationprocedure = animation;
				}
			}
		}
	}
}
