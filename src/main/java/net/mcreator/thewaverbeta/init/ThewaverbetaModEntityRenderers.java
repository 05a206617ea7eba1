/*
 * Client-only hook that binds each of the three entity types to its renderer when the renderer
 * registration event fires. The constructor references act as factories and are called with a
 * renderer context later, not during this event.
 */
package net.mcreator.thewaverbeta.init;

import net.mcreator.thewaverbeta.client.renderer.TheWeapingWaverBetaidlenightRenderer;
import net.mcreator.thewaverbeta.client.renderer.TheWeapingWaverIdleRenderer;
import net.mcreator.thewaverbeta.client.renderer.TheWeapingWaverRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThewaverbetaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Only this type gets the animated renderer; the other two use Modelgoober without any
		// animation.
		event.registerEntityRenderer(ThewaverbetaModEntities.THE_WEAPING_WAVER.get(), TheWeapingWaverRenderer::new);
		event.registerEntityRenderer(ThewaverbetaModEntities.THE_WEAPING_WAVER_IDLE.get(), TheWeapingWaverIdleRenderer::new);
		event.registerEntityRenderer(ThewaverbetaModEntities.THE_WEAPING_WAVER_BETAIDLENIGHT.get(), TheWeapingWaverBetaidlenightRenderer::new);
	}
}
