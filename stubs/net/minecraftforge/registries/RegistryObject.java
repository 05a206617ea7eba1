// Forge stand-in: holds its value once RegisterEvent for its registry has run
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> factory;
	private T value;

	RegistryObject(ResourceLocation id, Supplier<? extends T> factory) { this.id = id; this.factory = factory; }
	/**
	 * Null before registration; Forge throws instead.
	 */
	public T get() { return value; }
	public ResourceLocation getId() { return id; }
	T create() { return value = factory.get(); }
}
