// Host stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ThrownItemRenderer<T extends Entity> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) { super(context); }
	// The item is drawn from the block atlas.
	public ResourceLocation getTextureLocation(T entity) { return ResourceLocation.parse("minecraft:textures/atlas/blocks.png"); }
}
