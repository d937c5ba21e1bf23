// Host stand-in.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

// The loader: it boots the client with the mod, as NeoForge does.
public final class StandInHost {
	public static final Map<ResourceKey<? extends Registry<?>>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static String modId;

	public static void main(String[] args) throws Exception {
		boot();
		REGISTRIES.forEach((key, registry) -> print(key.location().getPath(), registry.keySet().stream().filter(id -> id.getNamespace().equals(modId))));
		REGISTRIES.get(Registries.BLOCK).forEach((id, block) -> {
			ItemStack item = new ItemStack((Block) block);
			System.out.println("block " + id + ": " + ((Block) block).properties() + ", light " + ((Block) block).defaultBlockState().getLightBlock(null, null) + "; item " + item.getMaxStackSize() + " "
					+ item.getRarity() + (item.getOrDefault(DataComponents.FIRE_RESISTANT, null) != null ? " fire resistant" : ""));
		});
		TABS.forEach((key, stacks) -> print("tab " + key.location(), stacks.stream().map(stack -> id(Registries.ITEM, stack.getItem()))));
		print("entity renderers", RENDERERS.entrySet().stream().map(entry -> id(Registries.ENTITY_TYPE, entry.getKey()) + " " + entry.getValue().getClass().getSimpleName()));
		print("layer definitions", EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.keySet().stream());
		print("menu screens", MenuScreens.SCREENS.keySet().stream().map(type -> id(Registries.MENU, type)));
	}

	private static void print(String title, Stream<?> entries) {
		List<String> listed = entries.map(String::valueOf).toList();
		System.out.println(title + " (" + listed.size() + "): " + String.join(", ", listed));
	}

	private static ResourceLocation id(ResourceKey<? extends Registry<?>> registry, Object value) {
		return REGISTRIES.get(registry).entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().orElseThrow().getKey();
	}

	// Once: the mod's registers are static.
	public static synchronized void boot() throws Exception {
		if (modId != null)
			return;
		// Takes only the first modId in the file, while NeoForge parses the TOML and loads every
		// mod it lists.
		Path toml = Path.of(StandInHost.class.getResource("/META-INF/neoforge.mods.toml").toURI());
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(Files.readString(toml));
		modId = modIdLine.find() ? modIdLine.group(1) : null;
		IEventBus modBus = BusBuilder.builder().build();
		Path classes = toml.getParent().getParent();
		Class<?> modClass = null;
		for (Path file : Files.walk(classes).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace('/', '.').replace(".class", ""), false, StandInHost.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				modClass = type;
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// The game bus is left out: every event this mod listens to is a mod bus event.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of("", modId).contains(subscriber.modid()) && List.of(subscriber.value()).contains(Dist.CLIENT))
				modBus.register(type);
		}
		// Only a constructor taking just the bus is looked up, while NeoForge also accepts ones
		// that take the mod container and the dist.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		// RegisterEvent is posted for these eight registries only, while NeoForge posts it for
		// every registry.
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.SOUND_EVENT, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.POTION, Registries.MENU,
				Registries.CREATIVE_MODE_TAB)) {
			REGISTRIES.put(key, new LinkedHashMap<>());
			modBus.post(new RegisterEvent(key, REGISTRIES.get(key)));
		}
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		// Each tab is filled by its own generator, then by the mods through the event.
		CreativeModeTabs.VANILLA.forEach(key -> {
			// Vanilla tabs start empty here, so they list only what mods add, while the game first
			// fills them with its own items.
			TABS.put(key, new ArrayList<>());
			modBus.post(new BuildCreativeModeTabContentsEvent(key, TABS.get(key)));
		});
		REGISTRIES.get(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> {
			ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, id);
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, ((CreativeModeTab) tab).getDisplayItems());
			((CreativeModeTab) tab).buildContents(new CreativeModeTab.ItemDisplayParameters(false), event);
			TABS.put(key, ((CreativeModeTab) tab).getDisplayItems());
			modBus.post(event);
		});
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterMenuScreensEvent());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(EntityRenderersEvent.RegisterLayerDefinitions.LAYERS);
		EntityRenderersEvent.RegisterRenderers.PROVIDERS.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
	}
}
