/*
 * Checks what load() leaves behind: registry contents, the spawn-egg tab, and the three entities'
 * attributes, spawn placements and goals. It also covers the idle-to-hostile change on server and
 * client levels, the two tree decorators under fixed randomness, and that the configured tree
 * feature names exactly those decorators. Every test reads the shared static state of
 * ThewaverbetaExample, loaded once.
 */
package net.mcreator.thewaverbeta;

import static net.mcreator.thewaverbeta.example.ThewaverbetaExample.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import net.mcreator.thewaverbeta.entity.TheWeapingWaverEntity;
import net.mcreator.thewaverbeta.entity.TheWeapingWaverIdleEntity;
import net.mcreator.thewaverbeta.init.ThewaverbetaModSounds;
import net.mcreator.thewaverbeta.world.features.treedecorators.WavingBiomeLeaveDecorator;
import net.mcreator.thewaverbeta.world.features.treedecorators.WavingBiomeTrunkDecorator;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.IForgeRegistry;

class ThewaverbetaModTest {
	/**
	 * Order matters: tests pick the hostile form as index 0 and the idle one as index 1.
	 */
	static final List<String> WAVERS = List.of("the_weaping_waver", "the_weaping_waver_idle", "the_weaping_waver_betaidlenight");

	@BeforeAll
	static void setUp() throws Exception {
		load();
	}

	static <V> V get(IForgeRegistry<V> registry, String path) {
		return registry.getValue(new ResourceLocation("thewaverbeta", path));
	}

	@Test
	void registersEntitiesEggsSoundsAndParticles() {
		for (int i = 0; i < 3; i++) {
			EntityType<?> type = get(ENTITY_TYPES, WAVERS.get(i));
			// Four properties compared as one list. Index 0 expects MONSTER and false, index 1
			// CREATURE and true, and index 2 MONSTER and true, each with sizes 0.6 and 1.8.
			assertEquals(List.of(i == 1 ? MobCategory.CREATURE : MobCategory.MONSTER, i > 0, 0.6f, 1.8f), List.of(type.m_20674_(), type.m_20672_(), type.m_20678_(), type.m_20679_()));
			assertSame(type, ((ForgeSpawnEggItem) get(ITEMS, WAVERS.get(i) + "_spawn_egg")).m_43228_(null));
		}
		for (String sound : List.of("gooberhurt", "goober_nooooooooooooooo", "goobergooberdoo", "wehhhhhhgoober"))
			assertEquals(new ResourceLocation("thewaverbeta", sound), get(SOUND_EVENTS, sound).m_11660_());
		// List equality, so the registry must yield exactly these two keys in this order.
		assertEquals(List.of("thewaverbeta:bloodyparticle", "thewaverbeta:weapingamb"), PARTICLE_TYPES.getKeys().stream().map(ResourceLocation::toString).toList());
	}

	@Test
	void spawnEggsGoToTheSpawnEggsTabOnly() {
		assertEquals(WAVERS.stream().map(id -> get(ITEMS, id + "_spawn_egg")).toList(), SPAWN_EGGS.entries());
		// An event for another tab key, here combat, must collect no items.
		assertEquals(List.of(), BUS.post(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("combat")))).entries());
	}

	@Test
	void entitiesGetPlacementsAttributesGoalsAndSounds() {
		for (String id : WAVERS) {
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(get(ENTITY_TYPES, id)).placement());
			assertEquals(10, ATTRIBUTES.attributes.get(get(ENTITY_TYPES, id)).m_22245_(Attributes.f_22276_));
		}
		assertEquals(3, ATTRIBUTES.attributes.get(get(ENTITY_TYPES, WAVERS.get(0))).m_22245_(Attributes.f_22281_));
		ServerLevel level = new ServerLevel(new MinecraftServer());
		TheWeapingWaverEntity waver = (TheWeapingWaverEntity) get(ENTITY_TYPES, WAVERS.get(0)).m_20615_(level);
		// The target selector's first goal must be the player goal the hostile form adds.
		assertEquals(Player.class, ((NearestAttackableTargetGoal<?>) waver.f_21346_.goals.get(0)).f_26048_);
		assertSame(ThewaverbetaModSounds.WEHHHHHHGOOBER.get(), waver.m_7515_());
		TheWeapingWaverIdleEntity idle = (TheWeapingWaverIdleEntity) get(ENTITY_TYPES, WAVERS.get(1)).m_20615_(level);
		assertEquals(List.of(), idle.f_21346_.goals);
		assertSame(ThewaverbetaModSounds.GOOBERGOOBERDOO.get(), idle.m_7515_());
	}

	@ParameterizedTest
	@ValueSource(strings = {"the_weaping_waver_idle", "the_weaping_waver_betaidlenight"})
	void idleWaverTellsTheServerToTransformIt(String id) {
		MinecraftServer server = new MinecraftServer();
		Entity waver = get(ENTITY_TYPES, id).m_20615_(new ServerLevel(server));
		// Stops at the first tick that performs any command, so both commands must come from that
		// same tick, in this order.
		for (int ticks = 0; server.m_129892_().performed.isEmpty() && ticks < MAX_TICKS; ticks++)
			waver.m_6075_();
		assertEquals(List.of("/execute at @s run summon thewaverbeta:the_weaping_waver", "kill @s"),
				server.m_129892_().performed.stream().map(Map.Entry::getValue).toList());
		// Both commands run with the waver itself as the source entity.
		server.m_129892_().performed.forEach(command -> assertSame(waver, command.getKey().m_81373_()));
		assertEquals(5, waver.getPersistentData().m_128459_("weaperhangry"));
		// a client level has no server to tell: the same branch runs there and sends nothing
		Entity onClient = get(ENTITY_TYPES, id).m_20615_(new ClientLevel());
		for (int ticks = 0; onClient.getPersistentData().m_128459_("weaperhangry") == 0 && ticks < MAX_TICKS; ticks++)
			onClient.m_6075_();
		assertEquals(5, onClient.getPersistentData().m_128459_("weaperhangry"));
	}

	static Set<BlockPos> decorate(TreeDecorator decorator, List<BlockPos> logs, List<BlockPos> leaves, boolean sidesPass) {
		// Fixed answers instead of randomness. With sidesPass, m_188503_(4) gives 3 and m_188501_
		// gives 0; without it, they give 0 and 0.99. The test expects placements only in the first
		// case.
		TreeDecorator.Context context = new TreeDecorator.Context(logs, leaves, new RandomSource() {
			public int m_188503_(int bound) { return sidesPass ? bound - 1 : 0; }
			public float m_188501_() { return sidesPass ? 0 : 0.99f; }
		});
		decorator.m_214187_(context);
		// Every block placed must be of the one type checked here, wherever it lands.
		context.set().values().forEach(state -> assertSame(Blocks.f_220833_, state.m_60734_()));
		return context.set().keySet();
	}

	@Test
	void decoratorsSetMangroveRootsBesideLeavesAndTrunk() {
		BlockPos origin = new BlockPos(0, 0, 0);
		// One leaf at the origin, with a log one east of it and two below.
		Set<BlockPos> roots = decorate(new WavingBiomeLeaveDecorator(), List.of(new BlockPos(1, -2, 0)), List.of(origin), true);
		// four more hang below the west, north and south ones; the east one stops at the log
		assertEquals(17, roots.size());
		assertTrue(roots.containsAll(List.of(new BlockPos(-1, -4, 0), new BlockPos(0, -4, -1), new BlockPos(0, -4, 1), new BlockPos(1, -1, 0))));
		// The trunk decorator, given a single log, fills exactly its four horizontal neighbours.
		assertEquals(Set.of(origin.m_122024_(), origin.m_122029_(), origin.m_122012_(), origin.m_122019_()), decorate(new WavingBiomeTrunkDecorator(), List.of(origin), List.of(), true));
		// With the failing answers neither decorator places anything.
		assertEquals(Set.of(), decorate(new WavingBiomeLeaveDecorator(), List.of(), List.of(origin), false));
		assertEquals(Set.of(), decorate(new WavingBiomeTrunkDecorator(), List.of(origin), List.of(), false));
	}

	@Test
	void configuredFeatureUsesBothRegisteredDecorators() throws Exception {
		Set<Object> types = new HashSet<>();
		// A missing file makes getResourceAsStream return null and the read throw.
		String feature = new String(getClass().getResourceAsStream("/data/thewaverbeta/worldgen/configured_feature/waving_biome_tree.json").readAllBytes());
		// Collects every quoted thewaverbeta id in the JSON. Any such id that is not a decorator
		// type adds a lookup result the set below does not expect.
		for (Matcher type = Pattern.compile("\"(thewaverbeta:\\w+)\"").matcher(feature); type.find();)
			types.add(TREE_DECORATOR_TYPES.getValue(new ResourceLocation(type.group(1))));
		assertEquals(Set.of(WavingBiomeLeaveDecorator.DECORATOR_TYPE, WavingBiomeTrunkDecorator.DECORATOR_TYPE), types);
	}
}
