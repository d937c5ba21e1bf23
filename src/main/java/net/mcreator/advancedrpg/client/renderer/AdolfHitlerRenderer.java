/*
 * Client renderer for the adolf_hitler mob. It draws the shared ModelGOMOSEK model baked from its
 * layer, casts a 0.5-block shadow, and always uses textures/entities/adolf_hitler.png whatever the
 * entity's state.
 */
package net.mcreator.advancedrpg.client.renderer;

import net.mcreator.advancedrpg.client.model.ModelGOMOSEK;
import net.mcreator.advancedrpg.entity.AdolfHitlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AdolfHitlerRenderer extends MobRenderer<AdolfHitlerEntity, ModelGOMOSEK<AdolfHitlerEntity>> {
	public AdolfHitlerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGOMOSEK<>(context.bakeLayer(ModelGOMOSEK.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AdolfHitlerEntity entity) {
		return ResourceLocation.parse("advanced_rpg:textures/entities/adolf_hitler.png");
	}
}
