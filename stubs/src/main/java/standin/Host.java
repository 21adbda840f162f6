// Stand-in for NeoForge's loader and the game's start: loads the mod, fires its events, runs a world.
// It is not the game; it does only what the mod's jobs pass through.
package standin;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Host {
	public static final List<ResourceLocation> REGISTRY_ORDER = Stream.of("sound_event", "neoforge:fluid_type", "fluid", "mob_effect", "block", "entity_type", "item", "potion",
			"particle_type", "menu", "neoforge:attachment_types", "creative_mode_tab").map(ResourceLocation::parse).toList();
	private static Host instance;
	public final Dist dist;
	public final String modId;
	public final IEventBus modBus = BusBuilder.builder().build();
	public final MinecraftServer server = new MinecraftServer();
	public final Minecraft client;
	private final RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
	private final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public record Drawn(RenderType type, float scale) {
	}
	private final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();

	private Host(Dist dist) throws ReflectiveOperationException, IOException, URISyntaxException {
		this.dist = dist;
		URL toml = Host.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/neoforge.mods.toml on the classpath");
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!matcher.find())
			throw new IllegalStateException("neoforge.mods.toml names no modId");
		this.modId = matcher.group(1);
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Host.class.getClassLoader()));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && modId.equals(c.getAnnotation(Mod.class).value())).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> subscriber : classes) {
			EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
			// Reads only the annotation's dists and bus; FML also skips classes whose modid names
			// a different mod.
			if (annotation == null || !Arrays.asList(annotation.value()).contains(dist))
				continue;
			(annotation.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(subscriber);
		}
		// Only these twelve registries get a RegisterEvent, in this fixed order, so entries for
		// any other registry never reach BuiltInRegistries; NeoForge fires one per registry.
		for (ResourceLocation registry : REGISTRY_ORDER)
			modBus.post(new RegisterEvent(ResourceKey.createRegistryKey(registry)));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			modBus.post(new FMLClientSetupEvent());
			for (Field field : CreativeModeTabs.class.getFields()) {
				@SuppressWarnings("unchecked")
				ResourceKey<CreativeModeTab> tab = (ResourceKey<CreativeModeTab>) field.get(null);
				tabs.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
			}
		}
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(server.getCommands().getDispatcher()));
		client = dist == Dist.CLIENT ? new Minecraft() : null;
		if (client != null)
			startClient();
	}

	private void startClient() {
		Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new LinkedHashMap<>();
		// Only these six vanilla layers exist here, so a renderer that bakes any other vanilla
		// layer hits the exception below instead of getting the game's model.
		for (ModelLayerLocation vanilla : List.of(ModelLayers.VILLAGER, ModelLayers.ZOMBIE, ModelLayers.COW, ModelLayers.PIG, ModelLayers.CAT, ModelLayers.CREEPER))
			definitions.put(vanilla, Host::vanillaLayer);
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(definitions));
		definitions.forEach((location, definition) -> layers.put(location, definition.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(location -> {
			LayerDefinition layer = layers.get(location);
			if (layer == null)
				throw new IllegalArgumentException("No model for layer " + location);
			return layer.bakeRoot();
		});
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(particles);
	}

	/**
	 * Every vanilla layer is this one cube on a 64 by 64 texture, not the game's model for that
	 * layer.
	 */
	private static LayerDefinition vanillaLayer() {
		MeshDefinition mesh = new MeshDefinition();
		mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-4f, -8f, -4f, 8f, 8f, 8f), PartPose.offset(0f, 24f, 0f));
		return LayerDefinition.create(mesh, 64, 64);
	}

	public static synchronized Host start(Dist dist) {
		if (instance == null) {
			try {
				instance = new Host(dist);
			} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
				throw new IllegalStateException("The mod failed to load", e);
			}
		} else if (instance.dist != dist) {
			throw new IllegalStateException("Already started as " + instance.dist);
		}
		return instance;
	}

	public ServerLevel overworld() {
		return server.overworld();
	}

	public ServerPlayer join(boolean operator, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(overworld());
		player.setPos(x, y, z);
		server.getPlayerList().placeNewPlayer(player);
		if (operator)
			server.getPlayerList().op(player);
		return player;
	}

	public InteractionResult useBlock(ServerPlayer player, BlockState state, BlockPos pos) {
		return state.useWithoutItem(player.level(), player, new BlockHitResult(pos));
	}

	public GuiGraphics renderGui() {
		// Fixed 854 by 480 canvas; the game's GuiGraphics takes its size from the scaled window.
		GuiGraphics graphics = new GuiGraphics(854, 480);
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
		return graphics;
	}

	public ParticleProvider<?> particleProvider(ParticleType<?> type) {
		return particles.providers().get(type);
	}

	public int command(CommandSourceStack source, String line) throws CommandSyntaxException {
		return server.getCommands().performPrefixedCommand(source, line);
	}

	public Map<ModelLayerLocation, LayerDefinition> layerDefinitions() {
		return layers;
	}

	public EntityRenderer<?> renderer(EntityType<?> type) {
		return renderers.get(type);
	}

	@SuppressWarnings("unchecked")
	public List<Drawn> render(Entity entity) {
		List<Drawn> drawn = new ArrayList<>();
		((EntityRenderer<Entity>) renderers.get(entity.getType())).render(entity, 0f, 1f, new PoseStack(), type -> scale -> drawn.add(new Drawn(type, scale)), 0xF000F0);
		return drawn;
	}

	public List<Item> tabContents(ResourceKey<CreativeModeTab> tab) {
		return tabs.get(tab);
	}

	public List<ResourceLocation> ids(ResourceLocation registry) {
		return BuiltInRegistries.registry(ResourceKey.createRegistryKey(registry)).keySet().stream().filter(id -> id.getNamespace().equals(modId)).toList();
	}

	public static void main(String[] args) {
		Host host = start(Dist.CLIENT);
		for (ResourceLocation registry : REGISTRY_ORDER) {
			List<ResourceLocation> ids = host.ids(registry);
			System.out.println("registry " + registry + ": " + ids.size() + (ids.isEmpty() ? "" : " " + ids));
		}
		if (host.client != null) {
			MenuScreens.registered().keySet().forEach(menu -> System.out.println("screen for menu " + BuiltInRegistries.registry(Registries.MENU).getKey(menu)));
			host.particles.providers().keySet().forEach(type -> System.out.println("particle provider " + BuiltInRegistries.registry(Registries.PARTICLE_TYPE).getKey(type)));
		}
		host.tabs.forEach((tab, items) -> System.out.println("creative tab " + tab.location() + ": " + items.size()));
		System.out.println("creative tabs: " + host.tabs.values().stream().mapToInt(List::size).sum() + " entries in all");
		host.server.getCommands().getDispatcher().getRoots().forEach(command -> System.out.println("command " + ((LiteralArgumentBuilder<?>) command).getLiteral()));
		host.layers.keySet().forEach(location -> System.out.println("layer definition " + location));
		host.renderers.forEach((type, renderer) -> System.out.println("renderer " + BuiltInRegistries.registry(Registries.ENTITY_TYPE).getKey(type) + " -> " + renderer.getClass().getName()));
		GameRules rules = new GameRules();
		GameRules.types().keySet().forEach(key -> System.out.println("game rule " + key.getId() + " = " + rules.getRule((GameRules.Key) key)));
	}
}
