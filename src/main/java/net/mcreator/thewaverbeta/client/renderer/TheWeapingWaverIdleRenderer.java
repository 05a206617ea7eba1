/*
 * Renders TheWeapingWaverIdleEntity with the plain Modelgoober geometry from
 * Modelgoober.LAYER_LOCATION, the shared texture and a 0.5f shadow radius, with no animation
 * layered on.
 */
package net.mcreator.thewaverbeta.client.renderer;

import net.mcreator.thewaverbeta.client.model.Modelgoober;
import net.mcreator.thewaverbeta.entity.TheWeapingWaverIdleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheWeapingWaverIdleRenderer extends MobRenderer<TheWeapingWaverIdleEntity, Modelgoober<TheWeapingWaverIdleEntity>> {
	public TheWeapingWaverIdleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgoober<TheWeapingWaverIdleEntity>(context.m_174023_(Modelgoober.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheWeapingWaverIdleEntity entity) {
		// The same texture path as the other two renderers, so all three variants look alike.
		return new ResourceLocation("thewaverbeta:textures/entities/gooberaaaaa.png");
	}

	/**
	 * Returns true for every entity, matching the night variant's renderer.
	 */
	@Override
	protected boolean m_5936_(TheWeapingWaverIdleEntity entity) {
		return true;
	}
}
