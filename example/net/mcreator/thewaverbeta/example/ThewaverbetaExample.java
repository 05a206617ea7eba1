/*
 * load() builds the mod object and registers each class in the mod's package tree that is
 * annotated as a MOD-bus subscriber. It then posts a RegisterEvent for each registry in
 * REGISTRIES, followed by common setup and the five event objects kept in static fields, which
 * subscribers fill in. main calls load() and reads those fields back. It prints the registered ids
 * and ticks each spawn egg's entity until its "weaperhangry" value is nonzero. It then lists the
 * commands the server received, drives each renderer and particle provider, and runs each tree
 * decorator on a fixed five-block tree.
 */
package net.mcreator.thewaverbeta.example;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.thewaverbeta.ThewaverbetaMod;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

// Plays Forge's part: loads the mod, fires its events and runs a short world
public class ThewaverbetaExample {
	/**
	 * Tick cap for the transform loop. In main the post-increment leaves ticks at MAX_TICKS + 1
	 * when the cap is hit, so ticks > MAX_TICKS means the flag never changed. An entity that
	 * transforms on tick k leaves ticks at k.
	 */
	public static final int MAX_TICKS = 2_000_000;
	/**
	 * load() relies on this being the bus the mod constructor attaches its registers to, so the
	 * RegisterEvents posted below reach them.
	 */
	public static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();
	/**
	 * RegisterEvents are posted in this list's order; the fourth registry is built from a bare
	 * registry key.
	 */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, new IForgeRegistry<>(Registries.f_279569_),
			ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.TREE_DECORATOR_TYPES);
	/**
	 * Kept in fields so that, after load(), main and the tests can read what subscribers added.
	 */
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final BuildCreativeModeTabContentsEvent SPAWN_EGGS = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_);
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();
	private static boolean loaded;

	/**
	 * Synchronized with the flag so the body runs once across both test classes' setup and main.
	 * The flag is set first, so a load that throws part way is not retried.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// Must precede the RegisterEvents: constructing the mod attaches its deferred registers to
		// the bus.
		new ThewaverbetaMod();
		// Root of the compiled classes; Files.walk below needs it to be a directory on disk.
		Path classes = Path.of(ThewaverbetaMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(classes.resolve(ThewaverbetaMod.class.getPackageName().replace('.', '/')))) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				// Turns a relative path such as net/mcreator/thewaverbeta/X.class into the binary
				// name net.mcreator.thewaverbeta.X. The false skips static initialisation, which
				// reading an annotation does not need.
				Class<?> type = Class.forName(classes.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, ThewaverbetaMod.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					BUS.register(type);
			}
		}
		String modId = ThewaverbetaMod.class.getAnnotation(Mod.class).value();
		REGISTRIES.forEach(registry -> BUS.post(new RegisterEvent(registry, modId)));
		// Posted after the registries are filled, in this order; RENDERERS and PARTICLES hold
		// providers that main calls later.
		List.of(new FMLCommonSetupEvent(), ATTRIBUTES, SPAWN_EGGS, LAYERS, RENDERERS, PARTICLES).forEach(BUS::post);
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> registry.getKeys().forEach(id -> System.out.println("registered " + registry.getRegistryKey().location().path() + " " + id)));
		System.out.println("Spawn Eggs tab: " + SPAWN_EGGS.entries().size() + " items");

		MinecraftServer server = new MinecraftServer();
		for (Object egg : SPAWN_EGGS.entries()) {
			// m_43228_ gives the egg's entity type. Each entity gets its own level on one shared
			// server, so all commands collect in one list.
			Entity entity = ((ForgeSpawnEggItem) egg).m_43228_(null).m_20615_(new ServerLevel(server));
			int ticks = 0;
			while (entity.getPersistentData().m_128459_("weaperhangry") == 0 && ticks++ < MAX_TICKS)
				entity.m_6075_();
			System.out.println("egg makes " + entity.m_7755_().getString() + (ticks > MAX_TICKS ? " and stays" : ", transformed after " + ticks + " ticks"));
		}
		// Each performed entry pairs the command source, as key, with the command text.
		server.m_129892_().performed.forEach(command -> System.out.println("  the server is told: " + command.getValue()));

		ClientLevel client = new ClientLevel();
		Method shakes = LivingEntityRenderer.class.getDeclaredMethod("m_5936_", LivingEntity.class);
		shakes.setAccessible(true);
		for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> entry : RENDERERS.renderers.entrySet()) {
			LivingEntityRenderer renderer = (LivingEntityRenderer) entry.getValue().m_174009_(new EntityRendererProvider.Context(LAYERS.layers));
			Entity entity = entry.getKey().m_20615_(client);
			// Head yaw 30: for a Modelgoober this sets the head's y rotation to 30 / (180 / π),
			// about 0.524 radians.
			renderer.m_7200_().m_6973_(entity, 0, 0, 0, 30, 0);
			System.out.println(renderer.getClass().getSimpleName() + ": texture " + renderer.m_5478_(entity) + ", shakes " + shakes.invoke(renderer, entity));
		}
		PARTICLES.providers.forEach((type, provider) -> {
			Particle particle = ((ParticleProvider) provider.apply(random -> new TextureAtlasSprite())).m_6966_(type, client, 0, 0, 0, 0, 0.1, 0);
			System.out.println(particle.getClass().getSimpleName() + ": lifetime " + particle.m_107273_());
		});

		List<BlockPos> logs = List.of(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0)), leaves = List.of(new BlockPos(0, 2, 0), new BlockPos(1, 2, 0), new BlockPos(-1, 2, 0));
		ForgeRegistries.TREE_DECORATOR_TYPES.getKeys().forEach(id -> {
			// A fresh context per decorator, seeded with 1, so each line shows only that
			// decorator's placements.
			TreeDecorator.Context context = new TreeDecorator.Context(logs, leaves, RandomSource.m_216335_(1));
			ForgeRegistries.TREE_DECORATOR_TYPES.getValue(id).codec().decode().m_214187_(context);
			System.out.println(id + " sets mangrove roots at " + context.set().keySet());
		});
	}
}
