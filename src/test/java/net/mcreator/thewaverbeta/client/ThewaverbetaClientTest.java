/*
 * Drives the client side of the loaded mod: the three entity renderers with their texture and
 * shaking flag, the goober model's bones and head turn, and both particle providers. It also
 * checks that every texture, particle definition and sound file the registered ids point to is
 * present.
 */
package net.mcreator.thewaverbeta.client;

import static net.mcreator.thewaverbeta.example.ThewaverbetaExample.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thewaverbeta.client.model.Modelgoober;
import net.mcreator.thewaverbeta.client.model.animations.gooberAnimation;
import net.mcreator.thewaverbeta.init.ThewaverbetaModEntities;
import net.mcreator.thewaverbeta.init.ThewaverbetaModParticleTypes;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

@SuppressWarnings({"rawtypes", "unchecked"})
class ThewaverbetaClientTest {
	// One client level shared by every test here.
	static final ClientLevel LEVEL = new ClientLevel();

	@BeforeAll
	static void setUp() throws Exception {
		load();
	}

	static LivingEntityRenderer renderer(EntityRendererProvider<?> provider) {
		// Each call bakes a new renderer from the layers LAYERS collected.
		return (LivingEntityRenderer) provider.m_174009_(new EntityRendererProvider.Context(LAYERS.layers));
	}

	@Test
	void renderersDrawTheTextureAndTheIdleOnesShake() throws Exception {
		Method shakes = LivingEntityRenderer.class.getDeclaredMethod("m_5936_", LivingEntity.class);
		shakes.setAccessible(true);
		assertEquals(3, RENDERERS.renderers.size());
		for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> entry : RENDERERS.renderers.entrySet()) {
			Entity entity = entry.getKey().m_20615_(LEVEL);
			assertEquals(new ResourceLocation("thewaverbeta", "textures/entities/gooberaaaaa.png"), renderer(entry.getValue()).m_5478_(entity));
			// Shaking must be true for every type except the hostile one.
			assertEquals(entry.getKey() != ThewaverbetaModEntities.THE_WEAPING_WAVER.get(), shakes.invoke(renderer(entry.getValue()), entity));
		}
	}

	@Test
	void modelHasEveryAnimatedBoneAndTurnsItsHead() {
		ModelPart root = new EntityRendererProvider.Context(LAYERS.layers).m_174023_(Modelgoober.LAYER_LOCATION);
		// Looks up each bone the run animation names; a bone missing from the baked model fails
		// the test here.
		gooberAnimation.run.boneAnimations().keySet().forEach(root::m_171324_);
		Modelgoober model = (Modelgoober) renderer(RENDERERS.renderers.get(ThewaverbetaModEntities.THE_WEAPING_WAVER.get())).m_7200_();
		// Yaw 90 degrees must become π/2 radians on the head.
		model.m_6973_(ThewaverbetaModEntities.THE_WEAPING_WAVER.get().m_20615_(LEVEL), 0.5f, 1, 0, 90, 0);
		assertEquals(Math.PI / 2, model.Head.f_104204_, 1e-6);
	}

	@Test
	void particlesHaveNoGravityTheirSpeedAndALifetimeInRange() {
		// Inclusive lifetime bounds per type: 10 to 89 and 2 to 11 ticks.
		Map<Object, int[]> lifetimes = Map.of(ThewaverbetaModParticleTypes.BLOODYPARTICLE.get(), new int[]{10, 89}, ThewaverbetaModParticleTypes.WEAPINGAMB.get(), new int[]{2, 11});
		assertEquals(lifetimes.keySet(), PARTICLES.providers.keySet());
		PARTICLES.providers.forEach((type, registration) -> {
			// 500 draws per type, as the lifetime varies between particles.
			for (int i = 0; i < 500; i++) {
				Particle particle = ((ParticleProvider) registration.apply(random -> new TextureAtlasSprite())).m_6966_(type, LEVEL, 0, 0, 0, 0.1, 0.2, 0.3);
				assertEquals(0, particle.f_107226_);
				// Only the y speed passed in, 0.2, is checked, and it must arrive unchanged;
				// gravity must be 0.
				assertEquals(0.2, particle.f_107216_);
				assertTrue(particle.m_107273_() >= lifetimes.get(type)[0] && particle.m_107273_() <= lifetimes.get(type)[1]);
			}
		});
	}

	@Test
	void everyResourceTheCodeNamesIsOnTheClasspath() throws Exception {
		read("textures/entities/gooberaaaaa.png");
		for (ResourceLocation particle : ForgeRegistries.PARTICLE_TYPES.getKeys())
			for (Matcher texture = Pattern.compile("thewaverbeta:(\\w+)").matcher(read("particles/" + particle.path() + ".json")); texture.find();)
				read("textures/particle/" + texture.group(1) + ".png");
		String sounds = read("sounds.json");
		for (ResourceLocation sound : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertTrue(sounds.contains("\"" + sound.path() + "\": {"), sound.toString());
		// Every thewaverbeta id in sounds.json is taken as an .ogg path under sounds.
		for (Matcher file = Pattern.compile("thewaverbeta:(\\w+)").matcher(sounds); file.find();)
			read("sounds/" + file.group(1) + ".ogg");
	}

	static String read(String asset) throws Exception {
		InputStream in = ThewaverbetaClientTest.class.getResourceAsStream("/assets/thewaverbeta/" + asset);
		// The asset path becomes the failure message.
		assertNotNull(in, asset);
		// Decoded with the platform's default charset.
		return new String(in.readAllBytes());
	}
}
