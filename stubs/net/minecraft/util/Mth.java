// Host stand-in.
package net.minecraft.util;

public class Mth {
	public static final float PI = (float) Math.PI;

	/**
	 * Exact, unlike Minecraft's table.
	 */
	public static float cos(float value) { return (float) Math.cos(value); }
}
