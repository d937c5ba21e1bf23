/*
 * Client renderer for the nullskinhead mob. It draws the shared ModelGOMOSEK model baked from its
 * layer, casts a 0.5-block shadow, and always uses textures/entities/nullskinhead.png whatever the
 * entity's state.
 */
package net.mcreator.advancedrpg.client.renderer;

import net.mcreator.advancedrpg.client.model.ModelGOMOSEK;
import net.mcreator.advancedrpg.entity.NullskinheadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NullskinheadRenderer extends MobRenderer<NullskinheadEntity, ModelGOMOSEK<NullskinheadEntity>> {
	public NullskinheadRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGOMOSEK<>(context.bakeLayer(ModelGOMOSEK.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NullskinheadEntity entity) {
		return ResourceLocation.parse("advanced_rpg:textures/entities/nullskinhead.png");
	}
}
