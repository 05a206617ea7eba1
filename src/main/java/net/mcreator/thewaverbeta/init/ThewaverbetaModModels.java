/*
 * Client-only hook that registers Modelgoober's layer definition under Modelgoober.LAYER_LOCATION,
 * the location that all three renderers bake through context.m_174023_.
 */
package net.mcreator.thewaverbeta.init;

import net.mcreator.thewaverbeta.client.model.Modelgoober;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThewaverbetaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelgoober.LAYER_LOCATION, Modelgoober::createBodyLayer);
	}
}
