/*
 * Client-only hook that pairs each particle type with a provider factory. registerSpriteSet hands
 * the SpriteSet loaded for that type to the static provider method, so every particle of a type
 * draws from the same sprites.
 */
package net.mcreator.thewaverbeta.init;

import net.mcreator.thewaverbeta.client.particle.BloodyparticleParticle;
import net.mcreator.thewaverbeta.client.particle.WeapingambParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThewaverbetaModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(ThewaverbetaModParticleTypes.BLOODYPARTICLE.get(), BloodyparticleParticle::provider);
		event.registerSpriteSet(ThewaverbetaModParticleTypes.WEAPINGAMB.get(), WeapingambParticle::provider);
	}
}
