// Forge stand-in: fired once for each registry
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record RegisterEvent(IForgeRegistry<?> registry, String namespace) {
	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (key.equals(registry.getRegistryKey()))
			consumer.accept(new RegisterHelper<>((IForgeRegistry<T>) registry, namespace));
	}

	public record RegisterHelper<T>(IForgeRegistry<T> registry, String namespace) {
		public void register(String name, T value) { register(new ResourceLocation(namespace, name), value); }
		/**
		 * Map put silently replaces an existing id; Forge's registry rejects duplicate names.
		 */
		public void register(ResourceLocation id, T value) { registry.entries().put(id, value); }
	}
}
