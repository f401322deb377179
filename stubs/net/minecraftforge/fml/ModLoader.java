// Stand-in, not the game's own class (README).
package net.minecraftforge.fml;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mod found beside META-INF/mods.toml on one Dist, as FML does, and lists each resource
 * the game would miss. Each load starts from empty registries.
 */
public class ModLoader {
	private static final ClassLoader RESOURCES = ModLoader.class.getClassLoader();
	public final String modId;
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes;
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> particles = new LinkedHashMap<>();
	public final Set<String> missing = new LinkedHashSet<>();

	/**
	 * Gives a fresh loader for one mod per call; the game's ModLoader is a single instance from
	 * ModLoader.get() that loads every mod in stages.
	 */
	public static ModLoader load(Dist dist) throws Exception {
		return new ModLoader(dist);
	}

	private ModLoader(Dist dist) throws Exception {
		ForgeRegistries.BLOCKS.getValues(); // makes the registries in the order they fire: blocks before items
		ForgeRegistry.ALL.values().forEach(ForgeRegistry::clear);
		Path toml = Path.of(RESOURCES.getResource("META-INF/mods.toml").toURI());
		// Only the first modId in mods.toml is read; the game loads every [[mods]] entry there.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		if (!id.find())
			throw new IllegalStateException("no modId in " + toml);
		modId = id.group(1);
		Path root = toml.getParent().getParent();
		// Like FML's scan, only classes whose bytes name a Mod annotation are loaded, none initialised.
		List<Class<?>> annotated = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				if (new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1).contains("Lnet/minecraftforge/fml/common/Mod"))
					annotated.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, RESOURCES));
			}
		}
		Class<?> modClass = annotated.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod(\"" + modId + "\") class"));
		IEventBus bus = new EventBus();
		FMLJavaModLoadingContext.begin(bus);
		modClass.getConstructor().newInstance();
		for (Class<?> c : annotated) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers on the FORGE bus or outside the mod class's package are skipped; the
			// game matches subscribers by their modid and registers FORGE-bus ones on its main
			// event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && c.getName().startsWith(modClass.getPackageName() + ".") && List.of(subscriber.value()).contains(dist))
				bus.register(c);
		}
		for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistry.ALL.values()))
			bus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.runEnqueuedWork();
		EntityAttributeCreationEvent attributeEvent = new EntityAttributeCreationEvent();
		bus.post(attributeEvent);
		attributes = attributeEvent.getAttributes();
		MutableComponent.LANGUAGE.clear();
		JsonObject lang = readJson("assets/" + modId + "/lang/en_us.json");
		if (lang != null)
			lang.entrySet().forEach(e -> MutableComponent.LANGUAGE.put(e.getKey(), e.getValue().getAsString()));
		if (dist == Dist.CLIENT)
			loadClient(bus);
		checkResources(root);
	}

	private void loadClient(IEventBus bus) {
		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		bus.post(layerEvent);
		layerEvent.layers.forEach((location, definition) -> layers.put(location, definition.get()));
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		bus.post(rendererEvent);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		rendererEvent.renderers.forEach((type, provider) -> {
			EntityRenderer<?> renderer = provider.m_174009_(context);
			renderers.put(type, renderer);
			ResourceLocation texture = renderer.m_5478_(null);
			need("assets/" + texture.m_135827_() + "/" + texture.m_135815_());
		});
		RegisterParticleProvidersEvent particleEvent = new RegisterParticleProvidersEvent();
		bus.post(particleEvent);
		particleEvent.providers.forEach((type, registration) -> {
			ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
			JsonObject json = json("assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json");
			List<TextureAtlasSprite> sprites = new ArrayList<>();
			for (JsonElement name : json == null ? List.<JsonElement>of() : json.getAsJsonArray("textures")) {
				ResourceLocation sprite = new ResourceLocation(name.getAsString());
				texture(new ResourceLocation(sprite.m_135827_(), "particle/" + sprite.m_135815_()));
				sprites.add(new TextureAtlasSprite(sprite));
			}
			particles.put(type, registration.m_107419_(random -> sprites.get(random.nextInt(sprites.size()))));
		});
	}

	private void checkResources(Path root) throws IOException {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
			if (mine(id)) {
				lang("entity." + modId + "." + id.m_135815_());
				if (!attributes.containsKey(type) && type.m_20615_(new ServerLevel()) instanceof LivingEntity)
					missing.add("attributes of " + id);
			}
		}
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
			if (!mine(id))
				continue;
			lang("block." + modId + "." + id.m_135815_());
			JsonObject state = json("assets/" + modId + "/blockstates/" + id.m_135815_() + ".json");
			if (state != null)
				for (JsonElement variant : state.getAsJsonObject("variants").asMap().values())
					model(new ResourceLocation(variant.getAsJsonObject().get("model").getAsString()));
			model(new ResourceLocation(modId, "item/" + id.m_135815_()));
		}
		for (MobEffect effect : ForgeRegistries.MOB_EFFECTS.getValues()) {
			ResourceLocation id = ForgeRegistries.MOB_EFFECTS.getKey(effect);
			if (mine(id))
				lang("effect." + modId + "." + id.m_135815_());
		}
		for (CreativeModeTab tab : ForgeRegistry.of(Registries.f_279569_).getValues())
			lang(((MutableComponent) tab.m_40786_()).key);
		JsonObject sounds = readJson("assets/" + modId + "/sounds.json");
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues()) {
			ResourceLocation location = sound.m_11660_();
			JsonObject entry = sounds == null ? null : sounds.getAsJsonObject(location.m_135815_());
			if (!mine(location))
				continue;
			if (entry == null)
				missing.add("sounds.json entry " + location.m_135815_());
			else
				for (JsonElement name : entry.getAsJsonArray("sounds")) {
					ResourceLocation file = new ResourceLocation(name.getAsString());
					need("assets/" + file.m_135827_() + "/sounds/" + file.m_135815_() + ".ogg");
				}
		}
		Path advancements = root.resolve("data/" + modId + "/advancements");
		if (Files.isDirectory(advancements)) {
			try (Stream<Path> files = Files.walk(advancements)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".json"))::iterator) {
					JsonObject display = JsonParser.parseString(Files.readString(file)).getAsJsonObject().getAsJsonObject("display");
					lang(display.getAsJsonObject("title").get("translate").getAsString());
					lang(display.getAsJsonObject("description").get("translate").getAsString());
				}
			}
		}
	}

	/** Reads a JSON file from the classpath; null when there is none. */
	public static JsonObject readJson(String path) {
		try (InputStream in = RESOURCES.getResourceAsStream(path)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private boolean mine(ResourceLocation id) {
		return id.m_135827_().equals(modId);
	}

	private boolean need(String path) {
		if (RESOURCES.getResource(path) != null)
			return true;
		missing.add(path);
		return false;
	}

	private JsonObject json(String path) {
		return need(path) ? readJson(path) : null;
	}

	private void lang(String key) {
		if (!MutableComponent.LANGUAGE.containsKey(key))
			missing.add("lang key " + key);
	}

	private void texture(ResourceLocation id) {
		if (mine(id))
			need("assets/" + id.m_135827_() + "/textures/" + id.m_135815_() + ".png");
	}

	/** A model of the mod, its parents and textures; the game's own models, like block/cube_all, come with it. */
	private void model(ResourceLocation id) {
		JsonObject model = mine(id) ? json("assets/" + modId + "/models/" + id.m_135815_() + ".json") : null;
		if (model == null)
			return;
		if (model.has("parent"))
			model(new ResourceLocation(model.get("parent").getAsString()));
		if (model.has("textures"))
			for (JsonElement texture : model.getAsJsonObject("textures").asMap().values())
				if (!texture.getAsString().startsWith("#"))
					texture(new ResourceLocation(texture.getAsString()));
	}
}
