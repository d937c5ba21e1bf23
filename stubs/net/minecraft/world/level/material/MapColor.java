// Host stand-in.
package net.minecraft.world.level.material;

public enum MapColor {
	NETHER, CRIMSON_NYLIUM
}
