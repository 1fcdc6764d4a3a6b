// Stand-in for the game's start: loads the mod, then plays a short session.
package net.minecraft.client.main;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class Main {
	public static final Map<ResourceLocation, List<Item>> TABS = new HashMap<>();
	public static void main(String[] args) throws Exception {
		load();
		Level server = new Level(false);
		Minecraft.m_91087_().f_91074_ = new Player(new Level(true));
		server.m_7967_(new ServerPlayer(server));
		for (int slime = 0; slime < 3; slime++) server.m_7967_(EntityType.SLIME.m_20615_(server));
		for (int tick = 0; tick < 5; tick++) server.tick();
		System.out.println("3 vanilla slimes joined the server level; after 5 ticks it holds:");
		for (Entity entity : server.entities) System.out.println(entity.m_6095_().id + " " + entity.m_20240_(new CompoundTag()));
	}
	public static synchronized void load() throws Exception {
		if (!TABS.isEmpty()) return;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Path toml = Path.of(loader.getResource("META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		// The mod id comes from plain string splitting on modId=, not from a TOML parser as in
		// Forge.
		String id = Files.readString(toml).split("modId=\"")[1].split("\"")[0];
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> subscribers = new ArrayList<>();
		// Unlike Forge's mod discovery, this scans every class file under the mods.toml root,
		// builds the @Mod class whose value matches the id, and registers each
		// @Mod.EventBusSubscriber class on its bus itself.
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, loader);
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) subscribers.add(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(id))
				type.getConstructor().newInstance();
		}
		for (Class<?> type : subscribers)
			(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		System.out.println("Loaded " + id + ":");
		for (DeferredRegister<?> register : modBus.registers)
			for (RegistryObject<?> object : register.getEntries())
				System.out.println(object.getId() + " " + object.get().getClass().getSimpleName());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		renderers.providers.forEach((type, provider) -> Minecraft.m_91087_().renderers.put(type, provider.create(new EntityRendererProvider.Context())));
		modBus.post(new RegisterColorHandlersEvent.Item(Minecraft.m_91087_().itemColors));
		for (ResourceLocation tab : CreativeModeTabs.VANILLA)
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, TABS.computeIfAbsent(tab, key -> new ArrayList<>())));
	}
}
