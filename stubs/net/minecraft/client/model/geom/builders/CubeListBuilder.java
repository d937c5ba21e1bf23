// Host stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.*;

public class CubeListBuilder {
	final List<float[]> cubes = new ArrayList<>();
	public static CubeListBuilder create() { return new CubeListBuilder(); }
	// Nothing is painted, so where a cube takes its texture from does not matter.
	public CubeListBuilder texOffs(int xTexOffs, int yTexOffs) { return this; }
	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		float g = deformation.grow();
		cubes.add(new float[] { x - g, y - g, z - g, x + width + g, y + height + g, z + depth + g });
		return this;
	}
}
