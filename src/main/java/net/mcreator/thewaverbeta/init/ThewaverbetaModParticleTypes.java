/*
 * Holds the two particle types in a deferred registry under the thewaverbeta namespace;
 * ThewaverbetaModParticles pairs each type with the provider that gives it its look.
 */
package net.mcreator.thewaverbeta.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThewaverbetaModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "thewaverbeta");
	/**
	 * Both are SimpleParticleType, so a spawn carries only position and speed, which is all the
	 * providers read.
	 */
	public static final RegistryObject<SimpleParticleType> BLOODYPARTICLE = REGISTRY.register("bloodyparticle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> WEAPINGAMB = REGISTRY.register("weapingamb", () -> new SimpleParticleType(true));
}
