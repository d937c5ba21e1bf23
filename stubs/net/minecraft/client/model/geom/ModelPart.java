// Host stand-in.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import org.joml.Quaternionf;

public final class ModelPart {
	// Each cube as two opposite corners in pixels: minX, minY, minZ, maxX, maxY, maxZ.
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;
	public float x, y, z, xRot, yRot, zRot;
	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		x = pose.x();
		y = pose.y();
		z = pose.z();
		xRot = pose.xRot();
		yRot = pose.yRot();
		zRot = pose.zRot();
	}
	public ModelPart getChild(String name) { return Optional.ofNullable(children.get(name)).orElseThrow(() -> new NoSuchElementException("Can't find part " + name)); }
	/**
	 * Has no visibility check; Minecraft skips parts whose visible flag is false.
	 */
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		poseStack.pushPose();
		poseStack.translate(x / 16, y / 16, z / 16);
		poseStack.mulPose(new Quaternionf().rotationZYX(zRot, yRot, xRot));
		for (float[] cube : cubes)
			for (int corner = 0; corner < 8; corner++)
				buffer.addVertex(poseStack.last(), cube[corner % 2 * 3] / 16, cube[1 + corner / 2 % 2 * 3] / 16, cube[2 + corner / 4 * 3] / 16);
		children.values().forEach(child -> child.render(poseStack, buffer, packedLight, packedOverlay, color));
		poseStack.popPose();
	}
}
