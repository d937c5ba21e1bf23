/*
 * Client renderer for the devil mob. It uses the shared ModelGOMOSEK model baked from its layer, a
 * 0.5-block shadow, and always the texture textures/entities/devil.png, whatever the entity's
 * state.
 */
package net.mcreator.advancedrpg.client.renderer;

import net.mcreator.advancedrpg.client.model.ModelGOMOSEK;
import net.mcreator.advancedrpg.entity.DevilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DevilRenderer extends MobRenderer<DevilEntity, ModelGOMOSEK<DevilEntity>> {
	public DevilRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGOMOSEK<>(context.bakeLayer(ModelGOMOSEK.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DevilEntity entity) {
		return ResourceLocation.parse("advanced_rpg:textures/entities/devil.png");
	}
}
