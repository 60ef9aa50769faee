// Stand-in
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.dimension.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.registries.*;
/**
 * Replaces FML's loading with one pass: scan class files beside META-INF, construct mods, register
 * subscribers, then post registry, setup and tab events in a fixed order.
 */
public class StandInHost {
	static IEventBus MOD_BUS;
	public static Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	static List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.FEATURE, BuiltInRegistries.CREATIVE_MODE_TAB);
	public static void main(String[] args) throws Exception {
		start();
		REGISTRIES.forEach(registry -> System.out.println(registry.key.location().getPath() + ": " + registry.entries.keySet().stream().filter(id -> id.getNamespace().equals("arboromancy")).map(id -> id.getPath()).toList()));
	}
	public static void start() throws Exception {
		if (MOD_BUS != null)
			return;
		MOD_BUS = BusBuilder.builder().build();
		Path root = Path.of(StandInHost.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path path : Files.walk(root).toList())
			if (path.toString().endsWith(".class")) {
				Class<?> type = Class.forName(root.relativize(path).toString().replace(".class", "").replace('/', '.'), false, StandInHost.class.getClassLoader());
				// Requires a constructor taking only the event bus; FML also passes a ModContainer
				// or Dist.
				if (type.isAnnotationPresent(Mod.class) && ModList.LOADED.add(type.getAnnotation(Mod.class).value()))
					type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
				// Ignores the subscriber's Dist list, so client-only subscribers register too,
				// unlike FML.
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					(type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(type);
			}
		REGISTRIES.forEach(registry -> MOD_BUS.post(new RegisterEvent(registry.key)));
		for (Event event : List.of(new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent(), new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent(), new net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent(), new RegisterMenuScreensEvent(), new EntityRenderersEvent.RegisterRenderers(), new EntityRenderersEvent.RegisterLayerDefinitions()))
			MOD_BUS.post(event);
		CreativeModeTabs.VANILLA.forEach(key -> MOD_BUS.post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(key, TAB_CONTENTS.computeIfAbsent(key, k -> new ArrayList<>()))));
		BuiltInRegistries.CREATIVE_MODE_TAB.entries.forEach((id, tab) -> tab.buildContents(TAB_CONTENTS.computeIfAbsent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), k -> new ArrayList<>())));
		MOD_BUS.post(new net.neoforged.fml.event.lifecycle.FMLClientSetupEvent());
		Registry<LevelStem> stems = new Registry<>(Registries.LEVEL_STEM);
		stems.register(ResourceLocation.withDefaultNamespace("overworld"), new LevelStem(null, null));
		for (Path path : Files.walk(root.resolve("data")).toList())
			if (path.getParent().endsWith("dimension"))
				stems.register(ResourceLocation.fromNamespaceAndPath(path.getName(path.getNameCount() - 3).toString(), path.getFileName().toString().replace(".json", "")), new LevelStem(null, null));
		MinecraftServer server = new MinecraftServer();
		NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.server.ServerAboutToStartEvent(server));
		Minecraft.getInstance().serverPlayer = new net.minecraft.server.level.ServerPlayer(server.overworld());
		Minecraft.getInstance().player = new net.minecraft.client.player.LocalPlayer(new Level(Level.OVERWORLD));
	}
}
