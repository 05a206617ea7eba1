/*
 * Renders TheWeapingWaverEntity with a Modelgoober subclass that layers a keyframe animation over
 * the base model. AnimatedModel keeps the same root ModelPart it passes to Modelgoober and exposes
 * it through an anonymous HierarchicalModel, so the animation moves the very parts Modelgoober
 * draws. On each pose update the animation runs first and Modelgoober's own pose code runs after
 * it.
 */
package net.mcreator.thewaverbeta.client.renderer;

import net.mcreator.thewaverbeta.client.model.Modelgoober;
import net.mcreator.thewaverbeta.client.model.animations.gooberAnimation;
import net.mcreator.thewaverbeta.entity.TheWeapingWaverEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheWeapingWaverRenderer extends MobRenderer<TheWeapingWaverEntity, Modelgoober<TheWeapingWaverEntity>> {
	public TheWeapingWaverRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelgoober.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheWeapingWaverEntity entity) {
		return new ResourceLocation("thewaverbeta:textures/entities/gooberaaaaa.png");
	}

	/**
	 * Wraps Modelgoober so that a HierarchicalModel's animation helper can drive the same
	 * ModelPart tree.
	 */
	private static final class AnimatedModel extends Modelgoober<TheWeapingWaverEntity> {
		private final ModelPart root;
		/**
		 * The anonymous HierarchicalModel is used only for its animation helper; its m_142109_
		 * returns the outer root, so both models share one part tree.
		 */
		private final HierarchicalModel<TheWeapingWaverEntity> animator = new HierarchicalModel<TheWeapingWaverEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(TheWeapingWaverEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part from m_171331_ passes through m_233569_ before gooberAnimation.run is
				// applied, with limbSwing and limbSwingAmount driving it and 3f and 1f passed as
				// given.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(gooberAnimation.run, limbSwing, limbSwingAmount, 3f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// animator is created during field initialisation, before this line runs, but it reads
			// root only when called, so it sees the value set here.
			this.root = root;
		}

		@Override
		public void m_6973_(TheWeapingWaverEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Order matters: the animation is applied first and Modelgoober's m_6973_ after it, so
			// anything the parent writes to a part comes later than the animation.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
