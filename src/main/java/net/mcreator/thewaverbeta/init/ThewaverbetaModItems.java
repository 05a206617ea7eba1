/*
 * Registers one spawn egg per entity type in a deferred item registry. Each egg holds the entity's
 * RegistryObject rather than a resolved EntityType, so the egg can be built before the entity
 * registry has been filled.
 */
package net.mcreator.thewaverbeta.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThewaverbetaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "thewaverbeta");
	/**
	 * All three eggs pass the same two int arguments, so they differ only in which entity they
	 * spawn.
	 */
	public static final RegistryObject<Item> THE_WEAPING_WAVER_SPAWN_EGG = REGISTRY.register("the_weaping_waver_spawn_egg", () -> new ForgeSpawnEggItem(ThewaverbetaModEntities.THE_WEAPING_WAVER,
			-10079488, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> THE_WEAPING_WAVER_IDLE_SPAWN_EGG = REGISTRY.register("the_weaping_waver_idle_spawn_egg",
			() -> new ForgeSpawnEggItem(ThewaverbetaModEntities.THE_WEAPING_WAVER_IDLE, -10079488, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> THE_WEAPING_WAVER_BETAIDLENIGHT_SPAWN_EGG = REGISTRY.register("the_weaping_waver_betaidlenight_spawn_egg",
			() -> new ForgeSpawnEggItem(ThewaverbetaModEntities.THE_WEAPING_WAVER_BETAIDLENIGHT, -10079488, -13408768, new Item.Properties()));
}
