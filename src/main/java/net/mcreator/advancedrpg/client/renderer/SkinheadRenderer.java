/*
 * Client renderer for the skinhead mob. It uses the shared ModelGOMOSEK model baked from its
 * layer, a 0.5-block shadow, and the fixed texture textures/entities/skinhead.png for every
 * instance.
 */
package net.mcreator.advancedrpg.client.renderer;

import net.mcreator.advancedrpg.client.model.ModelGOMOSEK;
import net.mcreator.advancedrpg.entity.SkinheadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkinheadRenderer extends MobRenderer<SkinheadEntity, ModelGOMOSEK<SkinheadEntity>> {
	public SkinheadRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGOMOSEK<>(context.bakeLayer(ModelGOMOSEK.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SkinheadEntity entity) {
		return ResourceLocation.parse("advanced_rpg:textures/entities/skinhead.png");
	}
}
