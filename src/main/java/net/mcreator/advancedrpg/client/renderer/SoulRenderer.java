/*
 * Renders the soul mob with the ModelGOMOSEK model baked from its registered layer, drawn at twice
 * normal size with one fixed texture.
 */
package net.mcreator.advancedrpg.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.advancedrpg.client.model.ModelGOMOSEK;
import net.mcreator.advancedrpg.entity.SoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulRenderer extends MobRenderer<SoulEntity, ModelGOMOSEK<SoulEntity>> {

	public SoulRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; baking the layer needs AdvancedRpgModModels to have
		// registered its definition first.
		super(context, new ModelGOMOSEK<>(context.bakeLayer(ModelGOMOSEK.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(SoulEntity entity, PoseStack poseStack, float partialTick) {
		// A uniform factor of 2 doubles the model's height, width and depth.
		poseStack.scale(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(SoulEntity entity) {
		// The entity argument is ignored, so every soul uses the same texture.
		return ResourceLocation.parse("advanced_rpg:textures/entities/texture.png");
	}
}
