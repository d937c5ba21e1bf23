/*
 * Client renderer for the s_apstain mob. It uses the shared ModelGOMOSEK model baked from its
 * layer, a 0.5-block shadow, and the fixed texture textures/entities/s_apstain.png for every
 * instance.
 */
package net.mcreator.advancedrpg.client.renderer;

import net.mcreator.advancedrpg.client.model.ModelGOMOSEK;
import net.mcreator.advancedrpg.entity.SApstainEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SApstainRenderer extends MobRenderer<SApstainEntity, ModelGOMOSEK<SApstainEntity>> {
	public SApstainRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGOMOSEK<>(context.bakeLayer(ModelGOMOSEK.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SApstainEntity entity) {
		return ResourceLocation.parse("advanced_rpg:textures/entities/s_apstain.png");
	}
}
