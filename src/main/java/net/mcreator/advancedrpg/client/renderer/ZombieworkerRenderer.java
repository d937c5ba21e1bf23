/*
 * Client renderer for the zombieworker mob. It draws the shared ModelGOMOSEK model baked from its
 * layer, casts a 0.5-block shadow, and always uses textures/entities/zombieworker.png whatever the
 * entity's state.
 */
package net.mcreator.advancedrpg.client.renderer;

import net.mcreator.advancedrpg.client.model.ModelGOMOSEK;
import net.mcreator.advancedrpg.entity.ZombieworkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieworkerRenderer extends MobRenderer<ZombieworkerEntity, ModelGOMOSEK<ZombieworkerEntity>> {
	public ZombieworkerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGOMOSEK<>(context.bakeLayer(ModelGOMOSEK.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZombieworkerEntity entity) {
		return ResourceLocation.parse("advanced_rpg:textures/entities/zombieworker.png");
	}
}
