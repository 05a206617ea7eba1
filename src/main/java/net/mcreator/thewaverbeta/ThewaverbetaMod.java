/*
 * Mod entry class for the id "thewaverbeta". Constructing it attaches five deferred registers to
 * the mod event bus, so their entries are created once that bus posts the matching RegisterEvents,
 * as ThewaverbetaExample.load does right after constructing it.
 */
package net.mcreator.thewaverbeta;

import net.mcreator.thewaverbeta.init.ThewaverbetaModEntities;
import net.mcreator.thewaverbeta.init.ThewaverbetaModItems;
import net.mcreator.thewaverbeta.init.ThewaverbetaModParticleTypes;
import net.mcreator.thewaverbeta.init.ThewaverbetaModSounds;
import net.mcreator.thewaverbeta.init.ThewaverbetaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("thewaverbeta")
public class ThewaverbetaMod {
	public ThewaverbetaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThewaverbetaModSounds.REGISTRY.register(bus);
		ThewaverbetaModEntities.REGISTRY.register(bus);
		ThewaverbetaModItems.REGISTRY.register(bus);
		ThewaverbetaModTabs.REGISTRY.register(bus);
		ThewaverbetaModParticleTypes.REGISTRY.register(bus);
	}
}
