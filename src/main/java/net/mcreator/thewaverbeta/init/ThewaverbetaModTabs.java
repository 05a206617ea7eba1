/*
 * Adds the three spawn eggs to one vanilla creative tab while tab contents are built; the deferred
 * tab registry declared here registers no tabs of its own.
 */
package net.mcreator.thewaverbeta.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThewaverbetaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "thewaverbeta");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared by identity, so every other tab is left untouched; the eggs go in
		// the order of the statements below.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ThewaverbetaModItems.THE_WEAPING_WAVER_SPAWN_EGG.get());
			tabData.m_246326_(ThewaverbetaModItems.THE_WEAPING_WAVER_IDLE_SPAWN_EGG.get());
			tabData.m_246326_(ThewaverbetaModItems.THE_WEAPING_WAVER_BETAIDLENIGHT_SPAWN_EGG.get());
		}
	}
}
