/*
 * Client renderer for the zomboss mob. It uses the shared ModelGOMOSEK model baked from its layer,
 * a 0.5-block shadow, and always the texture textures/entities/zomboss.png, whatever the entity's
 * state.
 */
package net.mcreator.advancedrpg.client.renderer;

import net.mcreator.advancedrpg.client.model.ModelGOMOSEK;
import net.mcreator.advancedrpg.entity.ZombossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombossRenderer extends MobRenderer<ZombossEntity, ModelGOMOSEK<ZombossEntity>> {
	public ZombossRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGOMOSEK<>(context.bakeLayer(ModelGOMOSEK.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZombossEntity entity) {
		return ResourceLocation.parse("advanced_rpg:textures/entities/zomboss.png");
	}
}
