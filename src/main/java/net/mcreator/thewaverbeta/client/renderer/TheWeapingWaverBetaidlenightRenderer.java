/*
 * Renders TheWeapingWaverBetaidlenightEntity with the plain Modelgoober geometry baked from
 * Modelgoober.LAYER_LOCATION and one fixed texture, with no animation wrapper; 0.5f is passed as
 * MobRenderer's shadow radius.
 */
package net.mcreator.thewaverbeta.client.renderer;

import net.mcreator.thewaverbeta.client.model.Modelgoober;
import net.mcreator.thewaverbeta.entity.TheWeapingWaverBetaidlenightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheWeapingWaverBetaidlenightRenderer extends MobRenderer<TheWeapingWaverBetaidlenightEntity, Modelgoober<TheWeapingWaverBetaidlenightEntity>> {
	public TheWeapingWaverBetaidlenightRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgoober<TheWeapingWaverBetaidlenightEntity>(context.m_174023_(Modelgoober.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheWeapingWaverBetaidlenightEntity entity) {
		// Every entity gets the same texture, which the other two renderers also use.
		return new ResourceLocation("thewaverbeta:textures/entities/gooberaaaaa.png");
	}

	/**
	 * Answers true for every entity, whatever its state; TheWeapingWaverRenderer does not override
	 * this method.
	 */
	@Override
	protected boolean m_5936_(TheWeapingWaverBetaidlenightEntity entity) {
		return true;
	}
}
