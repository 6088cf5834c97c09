// The stand-in game (not Minecraft or Forge): loads the mod found beside it as Forge would, then reads
// commands from standard input, one a line, and answers each with one line.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StandInGame {
	private static final Map<String, IForgeRegistry<?>> REGISTRIES = Map.of("blocks", ForgeRegistries.BLOCKS, "items", ForgeRegistries.ITEMS, "entity_types", ForgeRegistries.ENTITY_TYPES, "menu_types",
			ForgeRegistries.MENU_TYPES, "sound_events", ForgeRegistries.SOUND_EVENTS, "mob_effects", ForgeRegistries.MOB_EFFECTS, "attributes", ForgeRegistries.ATTRIBUTES);
	private static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();
	private static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	public static final Set<String> MODS = loadMods();

	public final Level level = new Level(false);
	public final Level clientLevel = new Level(true);
	public final ServerPlayer player = new ServerPlayer(level);

	public static void main(String[] args) throws Exception {
		StandInGame game = new StandInGame();
		System.out.println("stand-in game: loaded " + String.join(", ", MODS));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.println(game.run(line));
	}

	// Forge's part: find the mod's jar (or folder) by its mods.toml, construct its @Mod class, subscribe its
	// @Mod.EventBusSubscriber classes, then fire registration, attributes, setup and the client's events.
	private static Set<String> loadMods() {
		try {
			URI toml = StandInGame.class.getResource("/META-INF/mods.toml").toURI();
			Path root = toml.getScheme().equals("jar") ? FileSystems.newFileSystem(toml, Map.of()).getPath("/") : Path.of(toml).getParent().getParent();
			Set<String> modIds = new HashSet<>();
			String section = "";
			// Forge parses mods.toml as TOML, but this loop reads only modId lines inside [[mods]]
			// sections and keeps the text between the first and last double quote. An unquoted
			// value makes substring throw, and the whole load fails.
			for (String line : Files.readAllLines(root.resolve("META-INF/mods.toml"))) {
				if (line.startsWith("["))
					section = line.trim();
				else if (section.equals("[[mods]]") && line.trim().startsWith("modId"))
					modIds.add(line.substring(line.indexOf('"') + 1, line.lastIndexOf('"')));
			}
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(file -> file.toString().endsWith(".class")).sorted().toList())
					classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, StandInGame.class.getClassLoader()));
			}
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class) && modIds.contains(c.getAnnotation(Mod.class).value()))
					c.getConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Forge subscribes a class only for the side it runs on. Here every class listing
				// Dist.CLIENT is subscribed, so the game acts as a client and server-only
				// subscribers are skipped.
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					subscriber.bus().bus().get().register(c);
			}
			new ForgeRegistry<CreativeModeTab>(Registries.f_279569_);
			for (ForgeRegistry<?> registry : ForgeRegistry.ALL.values())
				MOD_BUS.post(new RegisterEvent(registry));
			MOD_BUS.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
			MOD_BUS.post(new EntityAttributeModificationEvent(DefaultAttributes.SUPPLIERS));
			setup(new FMLCommonSetupEvent());
			MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
			setup(new FMLClientSetupEvent());
			return modIds;
		} catch (Exception e) {
			throw new IllegalStateException("the mod failed to load", e);
		}
	}

	/**
	 * Forge dispatches these events to mods in parallel and runs queued work afterwards on the
	 * main thread. Here the listeners and then the queued work run one after another on the
	 * caller's thread.
	 */
	private static void setup(ParallelDispatchEvent event) {
		MOD_BUS.post(event);
		event.runEnqueuedWork();
	}

	public String run(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			String answer = switch (words[0]) {
				case "list" -> list(words[1]);
				case "tab" -> tab(words[1]);
				case "give" -> give(words[1]);
				case "use" -> use(pos(words, 1));
				case "block" -> block(pos(words, 1));
				case "summon" -> summon(words[1], words.length > 2 ? pos(words, 2) : new BlockPos(0, 64, 0));
				case "interact" -> interact(entity(words[1]));
				case "tick" -> tick(words.length > 1 ? Integer.parseInt(words[1]) : 1);
				case "look" -> look(words[1]);
				case "attack" -> attack(words[1]);
				default -> throw new IllegalArgumentException("unknown command " + words[0]);
			};
			if (!level.sounds.isEmpty())
				answer += "; sounds " + level.sounds.stream().map(sound -> sound.m_11660_().toString()).collect(Collectors.joining(", "));
			level.sounds.clear();
			return answer;
		} catch (Exception e) {
			return "error: " + (e instanceof ArrayIndexOutOfBoundsException ? "missing argument" : e.getMessage());
		}
	}

	@SuppressWarnings("unchecked")
	private static <V> String key(IForgeRegistry<V> registry, Object value) {
		return String.valueOf(registry.getKey((V) value));
	}

	private static BlockPos pos(String[] words, int from) {
		return new BlockPos(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2]));
	}

	private Entity entity(String number) {
		int n = Integer.parseInt(number);
		if (n < 1 || n > level.entities.size())
			throw new IllegalArgumentException("no entity " + number);
		return level.entities.get(n - 1);
	}

	private String list(String name) {
		IForgeRegistry<?> registry = REGISTRIES.get(name);
		if (registry == null)
			throw new IllegalArgumentException("unknown registry " + name);
		return registry.getKeys().size() + " " + name + ": " + registry.getKeys().stream().map(ResourceLocation::toString).collect(Collectors.joining(", "));
	}

	@SuppressWarnings("unchecked")
	private String tab(String name) throws IllegalAccessException {
		for (Field field : CreativeModeTabs.class.getFields()) {
			ResourceKey<CreativeModeTab> tab = (ResourceKey<CreativeModeTab>) field.get(null);
			if (tab.m_135782_().m_135815_().equals(name)) {
				BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
				MOD_BUS.post(event);
				return event.getEntries().size() + " in " + name + ": " + event.getEntries().stream().map(item -> key(ForgeRegistries.ITEMS, item)).collect(Collectors.joining(", "));
			}
		}
		throw new IllegalArgumentException("unknown tab " + name);
	}

	private String give(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("unknown item " + id);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return "holding " + key(ForgeRegistries.ITEMS, item);
	}

	private String use(BlockPos pos) {
		Item item = player.m_21205_().m_41720_();
		if (item == null)
			return "nothing in hand";
		int entities = level.entities.size();
		BlockState above = level.m_8055_(pos.m_7494_());
		item.m_6225_(new UseOnContext(level, pos));
		if (level.entities.size() > entities)
			return "spawned " + spawned(level.entities.get(level.entities.size() - 1));
		if (level.m_8055_(pos.m_7494_()) != above)
			return "placed " + block(pos.m_7494_());
		return "nothing happened";
	}

	private String block(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		return state == null ? "air at " + pos : key(ForgeRegistries.BLOCKS, state.m_60734_()) + " at " + pos + " (" + state.m_60734_().f_60439_ + ")";
	}

	private String summon(String id, BlockPos pos) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id));
		if (type == null)
			throw new IllegalArgumentException("unknown entity " + id);
		Entity entity = type.m_20615_(level);
		entity.m_6034_(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
		level.m_7967_(entity);
		return "summoned " + spawned(entity);
	}

	// The server sends each new entity to the client, which builds its copy from the spawn packet.
	private String spawned(Entity entity) {
		String copy = entity.m_5654_() instanceof PlayMessages.SpawnEntity packet ? describe(PlayMessages.SpawnEntity.handle(packet, clientLevel)) : "none";
		return "#" + (level.entities.indexOf(entity) + 1) + " " + describe(entity) + " at " + entity.m_20183_() + "; client copy " + copy;
	}

	private static String describe(Entity entity) {
		return key(ForgeRegistries.ENTITY_TYPES, entity.m_6095_()) + " (" + entity.getClass().getSimpleName() + ")";
	}

	private String interact(Entity target) {
		Minecraft.m_91087_().m_91152_(null);
		// Minecraft stops after the first hand whose interaction succeeds. Here both hands are
		// always posted, so a listener that ignores the hand can act twice.
		for (InteractionHand hand : InteractionHand.values())
			MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, hand, target));
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen == null)
			return "no screen opened";
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		return "opened " + screen.getClass().getSimpleName() + " \"" + screen.m_96636_().getString() + "\", menu " + key(ForgeRegistries.MENU_TYPES, ((AbstractContainerScreen<?>) screen).m_6262_().m_6772_())
				+ " at " + target.m_20183_() + "; drew " + String.join(", ", graphics.drawn);
	}

	private String tick(int count) {
		for (int i = 0; i < count; i++)
			for (Entity entity : Stream.concat(Stream.of(player), level.entities.stream()).toList())
				if (entity instanceof LivingEntity living)
					MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(living));
		return "ticked " + count;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private String look(String number) {
		Entity entity = entity(number);
		StringBuilder answer = new StringBuilder("#" + number + " " + describe(entity) + ": Sitting " + entity.getPersistentData().m_128471_("Sitting"));
		if (entity instanceof LivingEntity living) {
			ForgeRegistries.ATTRIBUTES.getKeys().forEach(id -> answer.append(", " + id.m_135815_() + " "
					+ (living.m_21204_().m_22171_(ForgeRegistries.ATTRIBUTES.getValue(id)) ? living.m_21133_(ForgeRegistries.ATTRIBUTES.getValue(id)) : "none")));
			answer.append(", health " + living.m_21223_() + "/" + living.m_21233_());
		}
		EntityRendererProvider provider = RENDERERS.get(entity.m_6095_());
		if (provider == null)
			return answer + ", no renderer";
		EntityRenderer renderer = provider.create(new EntityRendererProvider.Context());
		renderer.render(entity);
		answer.append(", renderer " + renderer.getClass().getSimpleName() + ", texture " + renderer.m_5478_(entity));
		if (renderer instanceof GeoEntityRenderer geo && entity instanceof GeoEntity animatable) {
			answer.append(", model " + geo.getGeoModel().getModelResource(animatable) + ", animations " + geo.getGeoModel().getAnimationResource(animatable));
			Map<String, AnimationController<?>> controllers = animatable.getAnimatableInstanceCache().getManagerForId(entity.m_19879_()).getAnimationControllers();
			controllers.forEach((name, controller) -> answer.append(", " + name + " plays "
					+ (controller.getAnimationState() == AnimationController.State.RUNNING ? controller.getCurrentRawAnimation() : "nothing")));
		}
		return answer.toString();
	}

	private String attack(String number) {
		if (!(entity(number) instanceof LivingEntity target))
			throw new IllegalArgumentException("#" + number + " cannot be hurt");
		float health = target.m_21223_();
		player.m_5706_(target);
		return "hit #" + number + " for " + (health - target.m_21223_()) + ", health left " + target.m_21223_() + "/" + target.m_21233_();
	}
}
