/*
 * Builds and animates a seven-part humanoid entity model on a 64×64 texture. createBodyLayer
 * defines the part tree: one root group, BUM, holds head, body, two legs and two arms. Most of
 * these are empty pivot groups whose visible boxes are rotated child cubes. The constructor looks
 * up the same part names, so both methods must agree on naming. Rendering draws only BUM, which
 * carries every part with it. setupAnim swings the limb groups around their pivots each frame.
 */
package net.mcreator.advancedrpg.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelGOMOSEK<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer key under which createBodyLayer's definition is registered, and from which the
	 * root part passed to the constructor is baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("advanced_rpg", "model_gomosek"), "main");
	public final ModelPart BUM;
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart LLeg;
	public final ModelPart Rleg;
	public final ModelPart Larm;
	public final ModelPart Rarm;

	/**
	 * Each getChild name must match a name used in createBodyLayer. If a part is renamed in only
	 * one place, the lookup fails when the model is constructed.
	 */
	public ModelGOMOSEK(ModelPart root) {
		this.BUM = root.getChild("BUM");
		this.head = this.BUM.getChild("head");
		this.body = this.BUM.getChild("body");
		this.LLeg = this.BUM.getChild("LLeg");
		this.Rleg = this.BUM.getChild("Rleg");
		this.Larm = this.BUM.getChild("Larm");
		this.Rarm = this.BUM.getChild("Rarm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Child offsets are added to this root pivot. For example, the head pivot sits at y 17.5 +
		// (−20.5) = −3.0.
		PartDefinition BUM = partdefinition.addOrReplaceChild("BUM", CubeListBuilder.create(), PartPose.offset(-0.5F, 17.5F, -1.0F));

		BUM.addOrReplaceChild("head",
				CubeListBuilder.create().texOffs(26, 0).addBox(-1.75F, -2.0F, -4.0F, 3.5F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.25F, -20.5F, -2.0F));

		// Body, legs and arms get empty cube lists, so they act only as pivot points. The tilted
		// cubes beneath them make up the visible shape.
		PartDefinition body = BUM.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(-0.25F, -20.0F, -2.5F));

		// The rotations are in radians: 0.3927 is about 22.5° and 0.7854 about 45°. The odd box
		// origins line the tilted cubes up against each other.
		body.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(42, 0).addBox(-2.5F, -0.7706F, -1.3467F, 6.0F, 2.5F, 2.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.25F, 10.0F, 4.0F, 0.3927F, 0.0F, 0.0F));

		body.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(24, 10).addBox(-3.0F, -0.6173F, -0.9375F, 6.5F, 8.5F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.25F, 3.0F, 6.0F, -0.3927F, 0.0F, 0.0F));

		body.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(0, 0).addBox(-4.75F, -0.4289F, -0.7071F, 9.5F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.5F, 0.5F, 0.7854F, 0.0F, 0.0F));

		// The leg and arm pivots are the points setupAnim rotates around. Moving these offsets
		// changes where each limb hinges.
		PartDefinition LLeg = BUM.addOrReplaceChild("LLeg", CubeListBuilder.create(), PartPose.offset(3.0F, -10.5F, 1.5F));

		LLeg.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(24, 22).addBox(-1.25F, -0.1544F, -1.2514F, 2.5F, 10.0F, 2.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.25F, 8.0F, 3.0F, -0.3927F, 0.0F, 0.0F));

		LLeg.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(12, 34).addBox(-1.0F, -0.0751F, -1.3639F, 2.5F, 10.0F, 2.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, -0.5F, 0.3927F, 0.0F, 0.0F));

		PartDefinition Rleg = BUM.addOrReplaceChild("Rleg", CubeListBuilder.create(), PartPose.offset(-3.5F, -10.0F, 1.5F));

		Rleg.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(0, 34).addBox(-1.25F, -0.1544F, -1.2514F, 2.5F, 10.0F, 2.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.25F, 8.0F, 3.0F, -0.3927F, 0.0F, 0.0F));

		Rleg.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(36, 22).addBox(-1.5F, -0.2664F, -1.8258F, 2.5F, 10.0F, 2.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.5F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition Larm = BUM.addOrReplaceChild("Larm", CubeListBuilder.create(), PartPose.offset(4.5F, -20.25F, -0.75F));

		Larm.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(2, 12).addBox(-1.5F, -1.2916F, -8.3944F, 2.5F, 2.5F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.5F, 5.25F, 5.5F, 0.7854F, 0.0F, 0.0F));

		Larm.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(36, 35).addBox(0.0F, -1.1612F, -1.2071F, 2.5F, 10.0F, 2.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition Rarm = BUM.addOrReplaceChild("Rarm", CubeListBuilder.create(), PartPose.offset(-5.0F, -20.25F, -0.75F));

		// Uses the same box shape and texture offset (2, 12) as cube_r8, so both arms sample the
		// same texture region. Only the x offset differs, −1.0 here against 1.5.
		Rarm.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(2, 12).addBox(-1.5F, -1.2916F, -8.3944F, 2.5F, 2.5F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 5.25F, 5.5F, 0.7854F, 0.0F, 0.0F));

		Rarm.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(24, 37).addBox(-2.5F, -1.5147F, -1.2071F, 2.5F, 10.0F, 2.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.25F, 0.25F, 0.7854F, 0.0F, 0.0F));
		// 64 by 64 is the texture size that every texOffs above is measured against.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Only the root is rendered, and ModelPart renders its children recursively, so every part
		// is drawn through BUM.
		BUM.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	/**
	 * Only xRot of the four limb groups is set, and the head and body stay still. The angle is
	 * scaled by limbSwingAmount, so a standing entity with amount 0 holds every limb at 0.
	 */
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs use cos(limbSwing) with opposite signs, so they swing in opposite directions.
		// At limbSwing 0 and amount 1, LLeg is at −1 rad and Rleg at 1 rad.
		this.LLeg.xRot = -Mth.cos(limbSwing) * limbSwingAmount;
		// The arms swing at 0.6662 times the leg rate, so their phase relative to the legs drifts
		// as limbSwing grows.
		this.Larm.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.Rleg.xRot = Mth.cos(limbSwing) * limbSwingAmount;
		// Adding PI puts the right arm half a cycle behind the left. At limbSwing 0 and amount 1,
		// Larm is at 1 rad and Rarm at cos(PI) = −1 rad.
		this.Rarm.xRot = Mth.cos(limbSwing * 0.6662F + Mth.PI) * limbSwingAmount;
	}
}
