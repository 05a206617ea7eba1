/*
 * Declares the mod's three entity types in a deferred registry under the thewaverbeta namespace,
 * then uses the mod event bus to queue each entity class's static init during common setup and to
 * supply each type's attribute set. Renderers, spawn eggs and the attribute handler resolve these
 * RegistryObject fields later, so their get() calls have to come after the registry has fired. All
 * three builders pass the same 0.6f and 1.8f to m_20699_ and use an update interval of 3.
 */
package net.mcreator.thewaverbeta.init;

import net.mcreator.thewaverbeta.entity.TheWeapingWaverBetaidlenightEntity;
import net.mcreator.thewaverbeta.entity.TheWeapingWaverEntity;
import net.mcreator.thewaverbeta.entity.TheWeapingWaverIdleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThewaverbetaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "thewaverbeta");
	/**
	 * The only type with a tracking range of 100, and the only one built without the m_20719_
	 * call.
	 */
	public static final RegistryObject<EntityType<TheWeapingWaverEntity>> THE_WEAPING_WAVER = register("the_weaping_waver",
			EntityType.Builder.<TheWeapingWaverEntity>m_20704_(TheWeapingWaverEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)

					.setCustomClientFactory(TheWeapingWaverEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only CREATURE type; the other two are MONSTER, and this one tracks within 64.
	 */
	public static final RegistryObject<EntityType<TheWeapingWaverIdleEntity>> THE_WEAPING_WAVER_IDLE = register("the_weaping_waver_idle",
			EntityType.Builder.<TheWeapingWaverIdleEntity>m_20704_(TheWeapingWaverIdleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(TheWeapingWaverIdleEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheWeapingWaverBetaidlenightEntity>> THE_WEAPING_WAVER_BETAIDLENIGHT = register("the_weaping_waver_betaidlenight",
			EntityType.Builder.<TheWeapingWaverBetaidlenightEntity>m_20704_(TheWeapingWaverBetaidlenightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3)

					.setCustomClientFactory(TheWeapingWaverBetaidlenightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and only built inside the supplier, so m_20712_ runs when the
	 * registry fires, with the registry name as its argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls until after the parallel setup phase and runs
		// them one after another on the main thread.
		event.enqueueWork(() -> {
			TheWeapingWaverEntity.init();
			TheWeapingWaverIdleEntity.init();
			TheWeapingWaverBetaidlenightEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because attribute creation comes after entity registration; each
		// createAttributes builder is finished with m_22265_ before it is stored.
		event.put(THE_WEAPING_WAVER.get(), TheWeapingWaverEntity.createAttributes().m_22265_());
		event.put(THE_WEAPING_WAVER_IDLE.get(), TheWeapingWaverIdleEntity.createAttributes().m_22265_());
		event.put(THE_WEAPING_WAVER_BETAIDLENIGHT.get(), TheWeapingWaverBetaidlenightEntity.createAttributes().m_22265_());
	}
}
