/*
 * Checks the mod by sending text commands to a StandInGame (summon, give, use, interact, look,
 * tick, attack, list, tab, block) and comparing the replies, and in a few tests also by reading
 * registered objects, the open screen and the player's menu directly. JUnit Jupiter makes a new
 * test instance per method by default, so the game field gives each test its own world, while
 * static state such as ForgeRegistries and Minecraft's single instance with its open screen stays
 * shared. summon returns the level's entity count, which later commands use as the entity's
 * #number. The helpers ids, draw and goals build expected id lists, render one menu screen into a
 * recording GuiGraphics, and read a mob's goal lists.
 */
package net.mcreator.thelivingclawmachines;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import io.netty.buffer.Unpooled;
import net.mcreator.thelivingclawmachines.entity.LivingPlushieEntity;
import net.mcreator.thelivingclawmachines.entity.MourningDoveEntity;
import net.mcreator.thelivingclawmachines.entity.TheKeeperEntity;
import net.mcreator.thelivingclawmachines.init.TheLivingClawMachinesModEntities;
import net.mcreator.thelivingclawmachines.init.TheLivingClawMachinesModSounds;
import net.mcreator.thelivingclawmachines.potion.SittingMobEffect;
import net.mcreator.thelivingclawmachines.procedures.LogsPerrineandKingsleyProcedure;
import net.mcreator.thelivingclawmachines.procedures.ShowPonySittingProcedure;
import net.mcreator.thelivingclawmachines.procedures.SittingTagsProcedure;
import net.mcreator.thelivingclawmachines.world.inventory.LogMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.StandInGame;

/**
 * Each test plays a fresh world of the stand-in game, which has loaded the mod as the start
 * command does.
 */
class TheLivingClawMachinesModTest {
	/**
	 * Prefix that turns a bare path into a full id, e.g. MOD + "soul" gives
	 * "the_living_claw_machines:soul".
	 */
	private static final String MOD = "the_living_claw_machines:";
	/**
	 * The ten entity paths whose look must show can_sit_down at 0.0; every other type must show
	 * none.
	 */
	private static final Set<String> CHARACTERS = Set.of("tremper_leopard_gecko", "perrine", "kingsley", "missy", "mourning_dove", "rodeo", "show_pony_1", "show_pony_2", "show_pony_3", "masquerade");
	private final StandInGame game = new StandInGame();

	private String run(String command) {
		return game.run(command);
	}

	/**
	 * The entity count after summoning is the new entity's number only while summons append to
	 * entities; in a fresh world the first summon returns 1, matching look 1 and entities.get(0).
	 */
	private int summon(String creature) {
		assertTrue(run("summon " + MOD + creature).startsWith("summoned #"));
		return game.level.entities.size();
	}

	/**
	 * Expands space-separated paths into the comma list the tab replies use, e.g. "soul scythe"
	 * gives "the_living_claw_machines:soul, the_living_claw_machines:scythe".
	 */
	private static String ids(String names) {
		return Arrays.stream(names.split(" ")).map(name -> MOD + name).collect(Collectors.joining(", "));
	}

	@Test
	void loadingFillsEveryRegister() {
		assertEquals(Set.of("the_living_claw_machines"), StandInGame.MODS);
		// Map.of has no fixed iteration order, which does not matter since each registry is
		// checked alone; the reply must open with count, name and a mod id, e.g. "6 sound_events:
		// the_living_claw_machines:", and the registry name is the failure message.
		Map.of("blocks", 39, "items", 78, "entity_types", 62, "menu_types", 30, "sound_events", 6, "mob_effects", 1, "attributes", 1)
				.forEach((registry, count) -> assertTrue(run("list " + registry).startsWith(count + " " + registry + ": " + MOD), registry));
		assertInstanceOf(SittingMobEffect.class, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(MOD + "sitting")));
		// can_sit_down must be the last attribute listed.
		assertTrue(run("list attributes").endsWith(MOD + "can_sit_down"));
	}

	@Test
	void theFiveVanillaTabsGetTheModsEntriesInOrder() {
		// Exact equality checks membership and order of all 34 entries.
		assertEquals("34 in colored_blocks: " + ids("berry_bunny_plush beachy_raccoon_plushie sir_capybara_plushie penguin_balloon_plushie berry_capybara_plushie orange_capybara_plushie "
				+ "baked_apple_cow_plushie candycorn_skunk_plushie candy_opposum_plushie grim_plushie jackalope_plushie rosy_maple_mothman_plushie mothman_plushie tremper_leopard_gecko_plushie "
				+ "caterapplepillar_plushie_2 berry_bat_plushie olm_plushie deaths_head_hawk_moth_plushie orange_chinese_lion_plushie blue_chinese_lion_plushie yellow_chinese_lion_plushie "
				+ "green_chinese_lion_plushie pink_chinese_lion_plushie cole_plushie clementine_plushie perrine_plushie kingsley_plushie missy_plushie mourning_dove_plushie rodeo_plushie "
				+ "show_pony_1_plushie show_pony_2_plushie show_pony_3_plushie masquerade_plushie"), run("tab colored_blocks"));
		assertEquals("36 in spawn_eggs: " + ids("living_berry_bunny living_beachy_raccoon living_sir_capybara living_penguin_balloon living_berry_capybara living_orange_capybara "
				+ "living_baked_apple_cow living_candycorn_skunk living_candy_opposum living_grim_plushie living_jackalope living_mothman living_rosy_maple_mothman living_tremper_leopard_gecko "
				+ "living_caterapplepillar living_berry_bat living_olm living_deaths_head_hawk_moth living_orange_chinese_lion living_blue_chinese_lion living_yellow_chinese_lion "
				+ "living_pink_chinese_lion living_green_chinese_lion living_cole_plushie living_clementine_plushie living_coleand_clementine_team the_keeper_spawn_egg perrine_spawner "
				+ "living_kingsley living_missy living_mourning_dove living_rodeo living_show_pony_1 living_show_pony_2 living_show_pony_3 living_masquerade"), run("tab spawn_eggs"));
		assertEquals("6 in functional_blocks: " + ids("claw_machine the_plushie_catalog autumn_joys_clay_machine curious_critters_claw_machine lunar_new_year_machine sunset_fair_machine"),
				run("tab functional_blocks"));
		assertEquals("1 in ingredients: " + MOD + "soul", run("tab ingredients"));
		assertEquals("1 in tools_and_utilities: " + MOD + "scythe", run("tab tools_and_utilities"));
	}

	@Test
	void everyTypeHasItsAttributesAndOnlyTheTenCharactersCanSitDown() {
		// summon puts MOD in front of the bare path, so this passes only if every registered
		// entity type is in the mod's namespace.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			String look = run("look " + summon(id.m_135815_()));
			assertTrue(look.contains(", health 10.0/10.0"), look);
			// Only the ten CHARACTERS may carry the attribute, at base 0.0.
			assertTrue(look.contains(CHARACTERS.contains(id.m_135815_()) ? "can_sit_down 0.0" : "can_sit_down none"), look);
		}
	}

	@Test
	void spawnItemsUsedOnABlockSpawnTheirCreature() {
		// Four items whose spawned type does not follow the prefix and suffix rule, e.g.
		// perrine_spawner must spawn perrine.
		Map<String, String> renamed = Map.of("rosy_maple_mothman", "rosy_mothman", "coleand_clementine_team", "coleand_clementine", "perrine_spawner", "perrine", "the_keeper_spawn_egg", "the_keeper");
		for (ResourceLocation item : ForgeRegistries.ITEMS.getKeys()) {
			if (!(ForgeRegistries.ITEMS.getValue(item) instanceof ForgeSpawnEggItem))
				continue;
			// Strips a leading living_ and a trailing _plushie, e.g. living_grim_plushie becomes
			// grim and living_mothman stays mothman.
			String creature = item.m_135815_().replaceFirst("^living_", "").replaceFirst("_plushie$", "");
			run("give " + item);
			// Using the item on 0 64 0 must spawn the creature one block up, with the reply's #
			// equal to the new entity count.
			String answer = run("use 0 64 0");
			assertTrue(answer.startsWith("spawned #" + game.level.entities.size() + " " + MOD + renamed.getOrDefault(creature, creature) + " (") && answer.contains(" at 0 65 0;"), answer);
		}
		// One entity per spawn-egg item, 36 in all, the same count as the spawn_eggs tab.
		assertEquals(36, game.level.entities.size());
	}

	@Test
	void plushiesAndClawMachinesArePlacedFromTheirBlockItems() {
		int x = 0;
		// Each block goes to its own column: the expected text reads x before x++ in the run
		// argument, because Java evaluates arguments left to right, so both name the same x.
		for (ResourceLocation block : ForgeRegistries.BLOCKS.getKeys()) {
			run("give " + block);
			// A path containing machine expects metal sound and strength 5.0; any other, such as
			// berry_bunny_plush, expects wool sound, 0.5 and no occlusion.
			assertEquals("placed " + block + " at " + x + " 65 0 (" + (block.m_135815_().contains("machine") ? "metal sound, strength 5.0)" : "wool sound, strength 0.5, no occlusion)"),
					run("use " + x++ + " 64 0"));
		}
		run("give " + MOD + "soul");
		// A soul used on 0 70 0 must do nothing.
		assertEquals("nothing happened", run("use 0 70 0"));
		run("give " + MOD + "claw_machine");
		// Column 0 already holds the first placed block at 0 65 0, so this must do nothing and
		// leave berry_bunny_plush there, which therefore has to be the first block key.
		assertEquals("nothing happened", run("use 0 64 0"));
		assertTrue(run("block 0 65 0").startsWith(MOD + "berry_bunny_plush at"));
	}

	@Test
	void oneRightClickFlipsSittingOnlyOnCharactersThatCanSitDown() {
		// perrine is in CHARACTERS and berry_bunny is not; each interact toggles perrine's
		// Sitting, while the bunny's stays false.
		int perrine = summon("perrine"), bunny = summon("berry_bunny");
		run("interact " + perrine);
		assertTrue(run("look " + perrine).contains("Sitting true"));
		run("interact " + perrine);
		assertTrue(run("look " + perrine).contains("Sitting false"));
		run("interact " + bunny);
		assertTrue(run("look " + bunny).contains("Sitting false"));
	}

	@Test
	void aSittingShowPonyPlaysSitAndAStandingOneNothing() {
		for (String pony : List.of("show_pony_1", "show_pony_2", "show_pony_3")) {
			// Starting from standing, interact must make the pony sit and two ticks later look
			// must end with the Sit loop; a second interact and two ticks must leave nothing
			// playing.
			int n = summon(pony);
			run("interact " + n);
			run("tick 2");
			assertTrue(run("look " + n).endsWith("procedure plays Sit (loop)"), pony);
			run("interact " + n);
			run("tick 2");
			assertTrue(run("look " + n).endsWith("procedure plays nothing"), pony);
		}
	}

	@Test
	void withTheCatalogEachCharacterOpensItsOwnLogOnceAtItsPosition() {
		// Nine characters and their log titles; the three show ponies share ShowPonyLog.
		Map<String, String> titles = Map.of("perrine", "PerrineLog", "kingsley", "KingsleyLog", "show_pony_1", "ShowPonyLog", "show_pony_2", "ShowPonyLog", "show_pony_3", "ShowPonyLog", "missy",
				"MissyLog", "rodeo", "RodeoLog", "mourning_dove", "MourningLog", "masquerade", "MasqeradeLog");
		// Summoned first, so it is entity 1 and no loop summon takes its number.
		int bunny = summon("berry_bunny");
		// Two coordinates are rejected, so the loop's summons give all three.
		assertEquals("error: missing argument", run("summon " + MOD + "perrine 1 2"));
		int clicks = 0;
		for (String creature : titles.keySet()) {
			// Menu path from the title, with an underscore between a lowercase and an uppercase
			// letter, e.g. ShowPonyLog gives show_pony_log.
			String title = titles.get(creature), menu = title.replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase();
			// z is the loop count, so each creature stands at its own position, 1 2 0, 1 2 1 and
			// so on.
			run("summon " + MOD + creature + " 1 2 " + clicks);
			run("give " + MOD + "soul");
			// With a soul held, interacting with the just summoned creature must open nothing.
			assertEquals("no screen opened", run("interact " + game.level.entities.size()));
			run("give " + MOD + "the_plushie_catalog");
			assertEquals("opened " + title + "Screen \"" + title + "\", menu " + MOD + menu + " at 1 2 " + clicks + "; drew texture " + MOD + "textures/screens/" + menu
					+ ".png at 0,0 size 176x166, text \"" + title + "\" at 6,6", run("interact " + game.level.entities.size()));
			// The client menu comes from the screen Minecraft now shows and the server menu from
			// the player's f_36096_; both must carry the creature's position.
			LogMenu client = (LogMenu) ((AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_).m_6262_(), server = (LogMenu) game.player.f_36096_;
			assertEquals(new BlockPos(1, 2, clicks), client.pos);
			assertEquals(new BlockPos(1, 2, clicks), server.pos);
			// f_38840_ must be 1 on the first loop, 2 on the second and so on; keySet order is
			// unspecified, but only the loop count matters.
			assertEquals(++clicks, server.f_38840_);
		}
		// The catalog is still held, yet berry_bunny must open nothing.
		assertEquals("no screen opened", run("interact " + bunny));
	}

	@Test
	void everyEntityTypeHasItsRendererAndEveryMenuTypeItsScreen() {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			String answer = run("summon " + id);
			// The newest entity is the one just summoned; its simple class name gives the expected
			// renderer, e.g. TheKeeperEntity gives TheKeeperRenderer.
			String look = run("look " + game.level.entities.size()), entityClass = game.level.entities.get(game.level.entities.size() - 1).getClass().getSimpleName();
			// Summoning must also report a client copy of the same class.
			assertTrue(answer.endsWith("; client copy " + id + " (" + entityClass + ")"), answer);
			assertTrue(look.contains(", renderer " + entityClass.replace("Entity", "Renderer") + ", texture " + MOD + "textures/entities/" + id.m_135815_() + ".png, "), look);
		}
		// draw returns only the first recorded entry, so a texture absent from the classpath,
		// which GuiGraphics marks (missing), fails this equality.
		for (ResourceLocation id : ForgeRegistries.MENU_TYPES.getKeys())
			assertEquals("texture " + MOD + "textures/screens/" + id.m_135815_() + ".png at 0,0 size 176x166", draw(ForgeRegistries.MENU_TYPES.getValue(id)));
	}

	/**
	 * Builds a menu with id 1 and extra data holding 0 0 0, opens its registered screen titled
	 * Log, renders once at mouse 0,0 and returns the first recorded draw; orElseThrow throws
	 * NoSuchElementException when the type has no screen.
	 */
	private <T extends AbstractContainerMenu> String draw(MenuType<T> type) {
		GuiGraphics graphics = new GuiGraphics();
		MenuScreens.getScreenFactory(type).orElseThrow()
				.m_96214_(type.create(1, game.player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BlockPos.m_274561_(0, 0, 0))), game.player.m_150109_(), Component.m_237113_("Log"))
				.m_88315_(graphics, 0, 0, 0);
		return graphics.drawn.get(0);
	}

	@Test
	void theKeeperIsAFireImmuneMeleeHunterWithItsSoundsAndTheScytheHitsHarder() throws ReflectiveOperationException {
		// The keeper's type must answer true to m_20672_ and belong to MobCategory.MONSTER.
		assertTrue(TheLivingClawMachinesModEntities.THE_KEEPER.get().m_20672_());
		assertEquals(MobCategory.MONSTER, TheLivingClawMachinesModEntities.THE_KEEPER.get().m_20674_());
		int n = summon("the_keeper");
		TheKeeperEntity keeper = (TheKeeperEntity) game.level.entities.get(n - 1);
		// The two GoalSelector fields of Mob are read by reflection; a MeleeAttackGoal must be in
		// f_21345_ and a NearestAttackableTargetGoal aimed at Player in f_21346_.
		assertTrue(goals(keeper, "f_21345_").stream().anyMatch(MeleeAttackGoal.class::isInstance));
		assertTrue(goals(keeper, "f_21346_").stream().anyMatch(goal -> goal instanceof NearestAttackableTargetGoal<?> target && target.targetType == Player.class));
		assertEquals(TheLivingClawMachinesModSounds.IDLE_KEEPER.get(), keeper.m_7515_());
		// A step call with a null block state, then an attack on the player, must record the step
		// sound and then the attack sound, in that order.
		keeper.m_7355_(keeper.m_20183_(), null);
		keeper.m_7327_(game.player);
		assertEquals(List.of(TheLivingClawMachinesModSounds.STEP_KEEPER.get(), TheLivingClawMachinesModSounds.ATTACK_KEEPER.get()), game.level.sounds);
		// That one attack must leave the player at 17 health.
		assertEquals(17, game.player.m_21223_());
		game.level.sounds.clear();
		// Health goes from 10 to 9 bare-handed, then from 9 to 3 with the scythe's 6.0; the third
		// attack's reply is not checked, and the fourth must report 0.0 damage, 0.0 health and no
		// hurt sound.
		assertEquals("hit #" + n + " for 1.0, health left 9.0/10.0; sounds " + MOD + "hurt_keeper", run("attack " + n));
		run("give " + MOD + "scythe");
		assertEquals("hit #" + n + " for 6.0, health left 3.0/10.0; sounds " + MOD + "hurt_keeper", run("attack " + n));
		run("attack " + n);
		assertEquals("hit #" + n + " for 0.0, health left 0.0/10.0", run("attack " + n));
		MourningDoveEntity dove = (MourningDoveEntity) game.level.entities.get(summon("mourning_dove") - 1);
		assertEquals(TheLivingClawMachinesModSounds.FIXEDMOURN.get(), dove.m_7515_());
	}

	/**
	 * Reads a named GoalSelector field declared on Mob itself; a name not declared there throws
	 * NoSuchFieldException, a ReflectiveOperationException.
	 */
	private static List<?> goals(Mob mob, String selector) throws ReflectiveOperationException {
		Field field = Mob.class.getDeclaredField(selector);
		field.setAccessible(true);
		return ((GoalSelector) field.get(mob)).goals();
	}

	@Test
	void theProceduresPublicOverloadsDoNothingWithoutAnEntity() {
		LivingPlushieEntity pony = (LivingPlushieEntity) game.level.entities.get(summon("show_pony_1") - 1);
		run("give " + MOD + "the_plushie_catalog");
		// With the catalog held and no screen open, the calls with a null entity or null player
		// must open no screen and leave the pony's synced animation undefined.
		Minecraft.m_91087_().m_91152_(null);
		SittingTagsProcedure.execute(null);
		ShowPonySittingProcedure.execute(null);
		LogsPerrineandKingsleyProcedure.execute(game.level, 0, 64, 0, null, game.player);
		LogsPerrineandKingsleyProcedure.execute(game.level, 0, 64, 0, pony, null);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertEquals("undefined", pony.getSyncedAnimation());
	}

	@Test
	void theAnimationFactoryHandsOnOnlyAPendingAnimation() {
		LivingPlushieEntity perrine = (LivingPlushieEntity) game.level.entities.get(summon("perrine") - 1);
		// Set directly, Wave must survive a tick; setAnimation("Sit") must replace it after the
		// next tick while the synced value stays undefined, and perrine is entity 1 in this fresh
		// world.
		perrine.animationprocedure = "Wave";
		run("tick 1");
		assertEquals("Wave", perrine.animationprocedure);
		perrine.setAnimation("Sit");
		run("tick 1");
		assertEquals("Sit", perrine.animationprocedure);
		assertEquals("undefined", perrine.getSyncedAnimation());
		assertTrue(run("look 1").endsWith("procedure plays Sit (loop)"));
	}
}
