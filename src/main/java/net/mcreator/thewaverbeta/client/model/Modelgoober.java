/*
 * Entity model of twelve parts, all direct children of the root. createBodyLayer describes them on
 * a 64×64 texture, and the constructor fetches the same parts by name from the baked root. m_7695_
 * draws each part, and m_6973_ copies yaw and pitch onto the head only, so the other parts never
 * move. ThewaverbetaClientTest checks that every bone named by the run animation exists here.
 */
package net.mcreator.thewaverbeta.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// The bones' box is a placeholder: the model's shape is missing art
public class Modelgoober<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("thewaverbeta", "modelgoober"), "main");
	public final ModelPart Head;
	public final ModelPart Neck;
	public final ModelPart Chest;
	public final ModelPart Hip;
	public final ModelPart RightLeg1;
	public final ModelPart RightLeg2;
	public final ModelPart LeftLeg1;
	public final ModelPart LeftLeg2;
	public final ModelPart RightArm1;
	public final ModelPart RightArm2;
	public final ModelPart LeftArm1;
	public final ModelPart LeftArm2;

	/**
	 * Names must match those in createBodyLayer letter for letter; a name the mesh lacks makes the
	 * lookup fail.
	 */
	public Modelgoober(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Neck = root.m_171324_("Neck");
		this.Chest = root.m_171324_("Chest");
		this.Hip = root.m_171324_("Hip");
		this.RightLeg1 = root.m_171324_("RightLeg1");
		this.RightLeg2 = root.m_171324_("RightLeg2");
		this.LeftLeg1 = root.m_171324_("LeftLeg1");
		this.LeftLeg2 = root.m_171324_("LeftLeg2");
		this.RightArm1 = root.m_171324_("RightArm1");
		this.RightArm2 = root.m_171324_("RightArm2");
		this.LeftArm1 = root.m_171324_("LeftArm1");
		this.LeftArm2 = root.m_171324_("LeftArm2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// One builder serves every part: a 4×4×4 box from -2 to 2 on each axis around the part's
		// pivot, textured from UV 0,0, so all parts share one texture region.
		CubeListBuilder placeholder = CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2F, -2F, -2F, 4F, 4F, 4F, CubeDeformation.f_171458_);
		// Pivots only shift, never rotate, and y grows toward the feet. So Hip at 8 sits below
		// Neck and Chest, which share y 2, and the legs at x ±2 sit inside the arms at ±5.
		partdefinition.m_171599_("Head", placeholder, PartPose.m_171419_(0F, 0F, 0F));
		partdefinition.m_171599_("Neck", placeholder, PartPose.m_171419_(0F, 2F, 0F));
		partdefinition.m_171599_("Chest", placeholder, PartPose.m_171419_(0F, 2F, 0F));
		partdefinition.m_171599_("Hip", placeholder, PartPose.m_171419_(0F, 8F, 0F));
		partdefinition.m_171599_("RightLeg1", placeholder, PartPose.m_171419_(-2F, 12F, 0F));
		partdefinition.m_171599_("RightLeg2", placeholder, PartPose.m_171419_(-2F, 18F, 0F));
		partdefinition.m_171599_("LeftLeg1", placeholder, PartPose.m_171419_(2F, 12F, 0F));
		partdefinition.m_171599_("LeftLeg2", placeholder, PartPose.m_171419_(2F, 18F, 0F));
		partdefinition.m_171599_("RightArm1", placeholder, PartPose.m_171419_(-5F, 2F, 0F));
		partdefinition.m_171599_("RightArm2", placeholder, PartPose.m_171419_(-5F, 8F, 0F));
		partdefinition.m_171599_("LeftArm1", placeholder, PartPose.m_171419_(5F, 2F, 0F));
		partdefinition.m_171599_("LeftArm2", placeholder, PartPose.m_171419_(5F, 8F, 0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// No part is nested in another, so each is drawn on its own with the same light, overlay
		// and colour.
		for (ModelPart bone : new ModelPart[]{Head, Neck, Chest, Hip, RightLeg1, RightLeg2, LeftLeg1, LeftLeg2, RightArm1, RightArm2, LeftArm1, LeftArm2})
			bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians: yaw 90 gives 90 / 57.2958 = π/2, about 1.571, which the client test
		// checks. Limb swing and age are unused, and no other part is touched.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
